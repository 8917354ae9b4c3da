// Stand-in for com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo (Huawei update SDK, not on
// a public registry): the description of an available update, carried in an intent.
package com.huawei.updatesdk.service.appmgr.bean;

import java.io.Serializable;

public class ApkUpgradeInfo implements Serializable {
}
