/*
 * Watches the whole process rather than one activity. Each move to foreground or background
 * becomes a start or stop time check posted through recoAssociativeComputer.
 */
package calviRen.recoParseEnca.prPrefixEnum;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

class LifecycleForegroundObserver implements LifecycleObserver {
    LifecycleForegroundObserver() {
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
    void onForeground() {
        FileLogger.logDebug(StringDecoder.decode(""),
                StringDecoder.decode(""));
        recoAssociativeComputer.postStartTimeCheck();
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
    void onBackground() {
        FileLogger.logDebug(StringDecoder.decode(""),
                StringDecoder.decode(""));
        // The same stop check is also posted by AppExitHandler when the app exits.
        recoAssociativeComputer.postStopTimeCheck();
    }
}
