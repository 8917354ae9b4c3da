// Stand-in for com.huawei.hms.support.account.result.AuthAccount (Huawei account kit, not on a
// public registry): a signed-in account.
package com.huawei.hms.support.account.result;

/**
 * Holds four account strings set once by the constructor and returns each unchanged from its
 * getter.
 */
public class AuthAccount {
    private final String displayName;
    private final String openId;
    private final String unionId;
    private final String accessToken;

    public AuthAccount(String displayName, String openId, String unionId, String accessToken) {
        this.displayName = displayName;
        this.openId = openId;
        this.unionId = unionId;
        this.accessToken = accessToken;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getOpenId() {
        return openId;
    }

    public String getUnionId() {
        return unionId;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
