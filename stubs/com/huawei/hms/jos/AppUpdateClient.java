// Stand-in for com.huawei.hms.jos.AppUpdateClient (Huawei JOS app update, not on a public
// registry). No app store is asked here: an update check answers with the update intent a test
// has set, and otherwise with an intent that holds no update.
package com.huawei.hms.jos;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

public class AppUpdateClient {
    private static Intent updateInfo;

    public void checkAppUpdate(Context context, CheckUpdateCallBack callback) {
        callback.onUpdateInfo(updateInfo != null ? updateInfo : new Intent());
    }

    /**
     * Ignores info and shows a bare OK dialog; the SDK's dialog presents the update that info
     * describes.
     */
    public void showUpdateDialog(Context context, ApkUpgradeInfo info, boolean forceUpdate) {
        new AlertDialog.Builder(context)
                .setCancelable(!forceUpdate)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /** The intent the next update checks answer with (null: no update). */
    public static void setUpdateInfo(Intent intent) {
        updateInfo = intent;
    }
}
