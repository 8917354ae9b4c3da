/*
 * Bridges OkHttp's background callbacks back to DeviceInfoReporter. A connection failure forces a
 * retry at once. Any response, successful or not, is read to a string and posted to the owner's
 * handler as a CheckTask.
 */
package calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import calviRen.polymorphismArgumentCom.device.FileLogger;

/**
 * The answer of one switch request: the body is checked on the main thread (CheckTask); a
 * failed connection is tried again.
 */
final class HttpResponseCallback implements Callback {
    final DeviceInfoReporter owner;
    /**
     * Taken when the callback is built, just before the call is enqueued, and included in the
     * failure log.
     */
    final long requestStart;

    HttpResponseCallback(DeviceInfoReporter owner) {
        this.owner = owner;
        this.requestStart = System.currentTimeMillis();
    }

    @Override
    public void onFailure(Call call, IOException e) {
        FileLogger.logWarning(StringDecoder.decode(""), StringDecoder.decode("") + requestStart + (e.getMessage() == null ? "" : e.getMessage()));
        owner.retryWithBackoff(true);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // A non-success status yields empty text, which then goes the same way as a real body.
        String responseText = response.isSuccessful() ? response.body().string() : "";
        response.close();
        owner.owner.handler.post(new CheckTask(this, responseText, response));
    }
}
