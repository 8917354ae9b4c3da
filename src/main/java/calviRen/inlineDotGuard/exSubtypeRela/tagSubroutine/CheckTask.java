/*
 * A Runnable that hands a response body to the object behind its HttpResponseCallback. When that
 * object's handleResponse returns false, it logs the request start time and the HTTP status code.
 * It then starts a RefreshThread, which asks the same object to retry with backoff.
 */
package calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine;

import com.seltenix.template.StringDecoder;

import okhttp3.Response;

import calviRen.polymorphismArgumentCom.device.FileLogger;

class CheckTask implements Runnable {
    final HttpResponseCallback owner;
    final String responseText;
    final Response response;

    CheckTask(HttpResponseCallback owner, String responseText, Response response) {
        this.owner = owner;
        this.responseText = responseText;
        this.response = response;
    }

    // On a rejected response, logs the status and retries on a new thread.
    @Override
    public void run() {
        boolean success = this.owner.owner.handleResponse(this.responseText);
        if (!success) {
            FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + this.owner.requestStart + StringDecoder.decode("") + this.response.code());
            // The retry runs on its own thread, so run returns as soon as the thread has started.
            RefreshThread thread = new RefreshThread(this);
            thread.start();
        }

    }
}
