// Stand-in for com.huawei.hms.support.account.request.AccountAuthParamsHelper (Huawei account kit,
// not on a public registry): builds sign-in parameters from a base set.
package com.huawei.hms.support.account.request;

public class AccountAuthParamsHelper {
    private final AccountAuthParams base;

    public AccountAuthParamsHelper(AccountAuthParams base) {
        this.base = base;
    }

    public AccountAuthParams createParams() {
        return base;
    }
}
