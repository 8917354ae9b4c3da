// Stand-in for com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack (Huawei update SDK, not
// on a public registry): the answers of an app update check.
package com.huawei.updatesdk.service.otaupdate;

import android.content.Intent;

public interface CheckUpdateCallBack {
    void onUpdateInfo(Intent intent);

    void onMarketInstallInfo(Intent intent);

    void onMarketStoreError(int responseCode);

    void onUpdateStoreError(int responseCode);
}
