// Stand-in for the Huawei HMF tasks API (com.huawei.hmf.tasks), which no public registry serves:
// the failure callback of a Task.
package com.huawei.hmf.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
