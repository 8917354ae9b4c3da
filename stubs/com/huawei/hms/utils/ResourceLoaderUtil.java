// Stand-in for com.huawei.hms.utils.ResourceLoaderUtil (Huawei Mobile Services, not on a public
// registry): keeps the context HMS loads its resources from.
package com.huawei.hms.utils;

import android.content.Context;

public class ResourceLoaderUtil {
    private static Context mContext;

    public static void setmContext(Context context) {
        mContext = context;
    }

    public static Context getmContext() {
        return mContext;
    }
}
