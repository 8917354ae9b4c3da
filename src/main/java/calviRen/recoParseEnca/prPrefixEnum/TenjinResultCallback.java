/*
 * Receives the attribution result from the Tenjin SDK for a ResumeTrackingTask. Only a first
 * session that arrived through a Tenjin link is examined, and nothing is stored or reported.
 */
package calviRen.recoParseEnca.prPrefixEnum;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.Callback;

import java.util.Map;

class TenjinResultCallback implements Callback {
    final ResumeTrackingTask task;

    TenjinResultCallback(ResumeTrackingTask resumeTrackingTask) {
        this.task = resumeTrackingTask;
    }

    @Override
    public void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> map) {
        if (clickedTenjinLink && isFirstSession) {
            // The lookup result is not used.
            map.containsKey(StringDecoder.decode(""));
        }
    }
}
