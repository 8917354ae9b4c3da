// Stand-in for com.huawei.hms.support.hwid.result.AuthHuaweiId (Huawei ID kit, not on a public
// registry): the type of a field only.
package com.huawei.hms.support.hwid.result;

public class AuthHuaweiId {
}
