// Stand-in for com.huawei.hms.support.account.service.AccountAuthService (Huawei account kit, not
// on a public registry). No HMS sign-in service runs here: silent sign-in answers with the account
// that AccountAuthManager holds, and fails while nobody has signed in.
package com.huawei.hms.support.account.service;

import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.result.AuthAccount;

public class AccountAuthService {
    /** Action of the sign-in screen's intent; no activity of this app answers it. */
    public static final String ACTION_SIGN_IN = AccountAuthService.class.getName() + ".SIGN_IN";

    public Task<AuthAccount> silentSignIn() {
        AuthAccount account = AccountAuthManager.getSignedInAccount();
        if (account == null) {
            return Task.forException(new IllegalStateException("not signed in"));
        }
        return Task.forResult(account);
    }

    public Intent getSignInIntent() {
        return new Intent(ACTION_SIGN_IN);
    }
}
