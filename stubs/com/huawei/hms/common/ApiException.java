// Stand-in for com.huawei.hms.common.ApiException (Huawei Mobile Services, not on a public
// registry): a failure of an HMS call that carries a status code.
package com.huawei.hms.common;

public class ApiException extends Exception {
    private final int statusCode;

    public ApiException(int statusCode) {
        super(String.valueOf(statusCode));
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
