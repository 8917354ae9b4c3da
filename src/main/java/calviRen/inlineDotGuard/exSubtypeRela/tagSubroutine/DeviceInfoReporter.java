/*
 * Sends one switch request and routes its outcome. report builds a form body from the owner's
 * parameters and posts it without blocking. HttpResponseCallback then carries the answer to
 * handleResponse, or a connection failure to retryWithBackoff. Valid JSON goes to
 * refresher.dispatchRequest with the current time and version name, and any other text returns
 * false to the caller. Retries go through refresher's counter and startCheck, so the count is
 * shared by every reporter built for the same refresher. After disable, all three entry points
 * return at once, and handleResponse answers true.
 */
package calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONObject;

import calviRen.inlineDotGuard.exSubtypeRela.symbStl;
import calviRen.polymorphismArgumentCom.device.FileLogger;

/**
 * Posts the device parameters of {@link compositionCompiler} to the switch server and hands a
 * valid answer on to the owner, which parses it and sets the switches. A failed request is tried
 * again through {@link compositionCompiler#startCheck}, at most {@link #MAX_RETRIES} times.
 */
final class DeviceInfoReporter {
    private static final String logTag = StringDecoder.decode("");
    /**
     * The cap is compared with refresher's counter after it is incremented. With 10, the failure
     * that brings the counter to 11 stops the retries.
     */
    private static final int MAX_RETRIES = 10;

    final compositionCompiler owner;
    final compositionCompiler refresher;
    final Context context;
    /**
     * Set only by disable and never cleared, so a disabled reporter stays inert for the rest of
     * its life.
     */
    private boolean disabled = false;

    DeviceInfoReporter(compositionCompiler owner, compositionCompiler refresher, Context context) {
        this.owner = owner;
        this.refresher = refresher;
        this.context = context;
    }

    // Posts the parameters; the answer comes back through HttpResponseCallback.
    void report() {
        if (disabled) {
            return;
        }
        // A null map means there is nothing to send. The error is logged, and no retry is
        // scheduled from here.
        Map<String, String> params = owner.getParams();
        if (params == null) {
            FileLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }
        try {
            // The client is created lazily and stored on the owner, so later reporters for the
            // same owner reuse one OkHttpClient.
            if (owner.httpClient == null) {
                owner.httpClient = new OkHttpClient();
            }
            FormBody.Builder formBody = new FormBody.Builder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // Null values are skipped before they reach FormBody.Builder.add, so a key with a
                // null value drops out of the body.
                if (entry.getValue() != null) {
                    formBody.add(entry.getKey(), entry.getValue());
                }
            }
            // The target address comes from a stored setting. If the address is missing or
            // malformed, Request.Builder.url throws, the catch below takes it, and it counts as a
            // failed attempt.
            String address = symbStl.getSetting(StringDecoder.decode(""), context);
            Request request = new Request.Builder().url(address).post(formBody.build()).build();
            owner.httpClient.newCall(request).enqueue(new HttpResponseCallback(this));
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(logTag, e.getMessage() == null ? "" : e.getMessage());
            // false: no request went out, so the check is not forced.
            retryWithBackoff(false);
        }
    }

    void disable() {
        disabled = true;
    }

    // A JSON object is a valid answer: it goes to the owner to be applied.
    boolean handleResponse(String responseText) {
        if (disabled) {
            // true keeps the caller from retrying, since a disabled reporter ignores the answer
            // anyway.
            return true;
        }
        try {
            // The text is parsed only to validate it. The object is discarded, and the raw text is
            // passed on.
            new JSONObject(responseText);
        } catch (Exception e) {
            FileLogger.logError(logTag, StringDecoder.decode("") + responseText);
            return false;
        }
        // The answer is stamped with the current time in milliseconds, passed as a decimal string.
        refresher.dispatchRequest(context, responseText, String.valueOf(System.currentTimeMillis()), true,
                refresher.getVersionName(context));
        return true;
    }

    // force: a request was made and failed, so a new check runs even after the first one.
    void retryWithBackoff(boolean force) {
        if (disabled) {
            return;
        }
        // The counter is incremented before it is compared, so it includes this attempt.
        refresher.incrementCounter();
        if (refresher.getCounter() > MAX_RETRIES) {
            FileLogger.logError(logTag, StringDecoder.decode("") + refresher.getCounter());
            return;
        }
        refresher.startCheck(context, force);
    }
}
