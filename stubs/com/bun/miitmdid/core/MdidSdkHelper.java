// Stand-in for the MSA OAID SDK (com.bun.miitmdid), which no registry serves. It plays the
// device's identifier service: the device's OAID is `deviceOaid` (null = the device has none,
// as on any device without the MSA service). InitSdk answers the listener at once, remembers
// how often it was asked, and returns 0 when an id was delivered, else 1.
package com.bun.miitmdid.core;

import android.content.Context;

public class MdidSdkHelper {

    /** What the app hands in to get the id. */
    public interface IdListener {
        void onIdResult(boolean supported, String oaid);
    }

    public static String deviceOaid;
    public static int requests;

    public static int InitSdk(Context context, boolean logEnabled, IdListener listener) {
        requests++;
        String oaid = deviceOaid;
        listener.onIdResult(oaid != null, oaid);
        return oaid != null ? 0 : 1;
    }
}
