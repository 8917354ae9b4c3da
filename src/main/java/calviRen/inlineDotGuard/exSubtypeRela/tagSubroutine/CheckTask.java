package calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine;

import com.seltenix.template.StringDecoder;

import okhttp3.Response;

import calviRen.polymorphismArgumentCom.device.FileLogger;

class CheckTask implements Runnable {
    final HttpResponseCallback owner;
    final String key;
    final Response response;

    CheckTask(HttpResponseCallback response, String key, Response owner) {
        this.owner = response;
        this.key = key;
        this.response = owner;
    }

    // On a rejected response, logs the status and retries on a new thread.
    @Override
    public void run() {
        boolean success = this.owner.owner.handleResponse(this.key);
        if (!success) {
            FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + this.owner.requestStart + StringDecoder.decode("") + this.response.code());
            RefreshThread thread = new RefreshThread(this);
            thread.start();
        }

    }
}
