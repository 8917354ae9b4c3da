/*
 * Receives Huawei app-update check results for an activity held only through a WeakReference, so
 * the callback does not keep that activity reachable. When update info arrives, it reads the
 * status, return code and message extras for logging and, if the intent carries ApkUpgradeInfo and
 * the activity still exists, shows the update dialog through the AppUpdateClient from JosApps. The
 * other three callbacks only track and log.
 */
package calviRen.polymorphismArgumentCom.memberSupBracket;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.jos.AppUpdateClient;
import com.huawei.hms.jos.JosApps;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;
import com.seltenix.template.StringDecoder;

import java.io.Serializable;
import java.lang.ref.WeakReference;

import calviRen.inlineDotGuard.exSubtypeRela.deviceReport.ConfigManager;
import calviRen.polymorphismArgumentCom.device.FileLogger;

class UpdateCheckCallback implements CheckUpdateCallBack {

    /**
     * Values the status and return-code extras take when the intent lacks them; they only reach
     * the log line.
     */
    private static final int DEFAULT_UPDATE_CODE = 1000;
    private static final int DEFAULT_INSTALL_CODE = 1001;

    private WeakReference<Activity> activityRef;

    UpdateCheckCallback(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onUpdateInfo(Intent intent) {
        ConfigManager.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode(""));
        if (intent != null) {
            Activity activity = null;
            // activity stays null once the referent has been cleared, and the dialog branch below
            // then does nothing beyond the logging already done.
            if (activityRef != null && activityRef.get() != null) {
                activity = activityRef.get();
            }
            int status = intent.getIntExtra(StringDecoder.decode(""), DEFAULT_UPDATE_CODE);
            int rtnCode = intent.getIntExtra(StringDecoder.decode(""), DEFAULT_INSTALL_CODE);
            String rtnMessage = intent.getStringExtra(StringDecoder.decode(""));
            FileLogger.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""), status, rtnCode, rtnMessage));

            Serializable info = intent.getSerializableExtra(StringDecoder.decode(""));
            // instanceof also rejects a missing extra, because getSerializableExtra returns null
            // for it.
            if (info instanceof ApkUpgradeInfo) {
                if (activity != null) {
                    ConfigManager.trackEvent(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    AppUpdateClient appUpdateClient = JosApps.getAppUpdateClient(activity);
                    appUpdateClient.showUpdateDialog(activity, (ApkUpgradeInfo) info, false);
                    ConfigManager.trackEvent(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                }
            }
        }
    }

    @Override
    public void onMarketInstallInfo(Intent intent) {
        ConfigManager.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode(""));
        FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Both store-error callbacks only append the response code to a tracked event and a log line;
     * no retry or dialog follows.
     */
    @Override
    public void onMarketStoreError(int responseCode) {
        ConfigManager.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode("") + responseCode);
        FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + responseCode);
    }

    @Override
    public void onUpdateStoreError(int responseCode) {
        ConfigManager.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode("") + responseCode);
        FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + responseCode);
    }

}
