package calviRen.polymorphismArgumentCom.grouPolymorphism.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import com.seltenix.template.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import calviRen.inlineDotGuard.exSubtypeRela.printPrSeri.EventBus;
import calviRen.polymorphismArgumentCom.device.FileLogger;

import app.ads.AbstractAdController;

public  class ActivityWatcher  implements Application.ActivityLifecycleCallbacks {
    private static final long DELAY_MS = 100;
    private static final String logTag = "calviRen.polymorphismArgumentCom.grouPolymorphism.ozsbr.a9lgythfwz";

    boolean finished = false;
    boolean canFinish = false;

    WeakReference<Activity> activityRef;

    public static ActivityWatcher getInstance() {
        return InstanceHolder.instance;
    }

    ActivityWatcher (){
        EventBus.getInstance().register(new StateListener(this));
    }

    public void scheduleFinish(AbstractAdController target, final boolean keepAlive) {

        log(StringDecoder.decode("") + activityRef + StringDecoder.decode("") + canFinish);
        if (!canFinish)
            return;
        new Handler().postDelayed(new FinishTask(this, target, keepAlive), DELAY_MS);
    }

    private String[] allowedActivities = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
    };

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        log(StringDecoder.decode("") + activity.getLocalClassName());
        activityRef = null;

        if (Arrays.asList(allowedActivities).contains(activity.getLocalClassName())) {
            log(StringDecoder.decode("") + activity.getLocalClassName());
            activityRef = new WeakReference<Activity>(activity);
            finished = false;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {

        if (Arrays.asList(allowedActivities).contains(activity.getLocalClassName())) {
            log(activity.getLocalClassName() + StringDecoder.decode(""));
            finished = true;
        }
    }

    private void log(String msg) {
        FileLogger.logInfo(logTag, msg);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        log(activity.getLocalClassName() + StringDecoder.decode(""));
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

}
