// Stand-in for the AIDL interface com.huawei.hms.ads.ExSplashService (Huawei ads, not on a public
// registry). No Huawei ads service runs here: asInterface answers only a binder that implements
// this interface in the same process, and null for any other.
package com.huawei.hms.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ExSplashService extends IInterface {
    void enableUserInfo(boolean enable) throws RemoteException;

    /**
     * Unlike an AIDL-generated Stub, this one has no onTransact, so a call from another process
     * never reaches enableUserInfo.
     */
    abstract class Stub extends Binder implements ExSplashService {
        private static final String DESCRIPTOR = ExSplashService.class.getName();

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ExSplashService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof ExSplashService ? (ExSplashService) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
