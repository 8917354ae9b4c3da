/*
 * Sets the app up once, at process start. The native library is loaded first, then the package
 * name is published and the singletons are set up in a fixed order, and only then is the tracking
 * flag raised. Revenue from shown ads is summed in memory and logged with the running total. It is
 * not saved, so it starts again at zero in each new process.
 */
package calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine;

import android.app.Application;

import calviRen.inlineDotGuard.exSubtypeRela.deviceReport.ConfigManager;
import calviRen.inlineDotGuard.exSubtypeRela.popDebu;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.polymorphismArgumentCom.memberSupBracket.HuaweiGameSignInManager;
import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.suspendHardMain;

/**
 * The app's Application: loads the engine's library, starts following the activities and the
 * app's own reports, and keeps the ad revenue earned.
 */
public class SdkApplication extends Application {
    private static final String TAG = "SdkApplication";

    private boolean trackingStarted;
    private double revenue;

    @Override
    public void onCreate() {
        super.onCreate();
        // the game engine's native side (here its stand-in, stubs/engine)
        System.loadLibrary("engine");
        popDebu.packageName = getPackageName();
        suspendHardMain.init(this);
        PreferenceStore.getInstance(this);
        ConfigManager.getInstance().init(this);
        compositionCompiler.getInstance().initialize(this);
        HuaweiGameSignInManager.getInstance().onFlagChanged(this, true);
        // Set last, so isTrackingStarted stays false if any step above throws.
        trackingStarted = true;
    }

    public boolean isTrackingStarted() {
        return trackingStarted;
    }

    /** Adds the revenue of one shown ad. */
    public void trackRevenue(double value, String currency) {
        revenue += value;
        FileLogger.logInfo(TAG, value + " " + currency + " (" + revenue + ")");
    }
}
