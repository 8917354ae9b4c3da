package calviRen.recoParseEnca.prPrefixEnum;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.Callback;

import java.util.Map;

class TenjinResultCallback implements Callback {
    final ResumeTrackingTask this$0;

    TenjinResultCallback(ResumeTrackingTask resumeTrackingTask) {
        this.this$0 = resumeTrackingTask;
    }

    @Override
    public void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> map) {
        if (clickedTenjinLink && isFirstSession) {
            // The lookup result is not used.
            map.containsKey(StringDecoder.decode(""));
        }
    }
}
