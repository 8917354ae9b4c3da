// Stand-in for the Huawei HMF tasks API (com.huawei.hmf.tasks), which no public registry serves:
// the success callback of a Task.
package com.huawei.hmf.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
