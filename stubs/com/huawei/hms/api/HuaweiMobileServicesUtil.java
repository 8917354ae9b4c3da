// Stand-in for com.huawei.hms.api.HuaweiMobileServicesUtil (Huawei Mobile Services, not on a
// public registry): keeps the Application that the app hands to HMS.
package com.huawei.hms.api;

import android.app.Application;

public class HuaweiMobileServicesUtil {
    private static Application application;

    public static void setApplication(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }
}
