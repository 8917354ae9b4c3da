// Stand-in for com.huawei.hms.support.account.AccountAuthManager (Huawei account kit, not on a
// public registry). It holds the account that has signed in on this device; none has at start.
package com.huawei.hms.support.account;

import android.app.Activity;

import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.account.service.AccountAuthService;

public class AccountAuthManager {
    private static AuthAccount signedInAccount;

    public static AccountAuthService getService(Activity activity, AccountAuthParams params) {
        return new AccountAuthService();
    }

    public static AuthAccount getSignedInAccount() {
        return signedInAccount;
    }

    /** Records an account as signed in (what the HMS sign-in screen does); null signs out. */
    public static void setSignedInAccount(AuthAccount account) {
        signedInAccount = account;
    }
}
