// Stand-in for com.huawei.hms.jos.JosAppsClient (Huawei JOS, not on a public registry). JOS
// initialisation needs no server here: it succeeds and keeps its parameters (with the
// anti-addiction callback), unless a test has set a failure for it.
package com.huawei.hms.jos;

import com.huawei.hmf.tasks.Task;

public class JosAppsClient {
    private static Exception initFailure;
    private static AppParams initParams;

    public Task<Void> init(AppParams params) {
        initParams = params;
        if (initFailure != null) {
            return Task.forException(initFailure);
        }
        return Task.forResult(null);
    }

    /** The parameters of the last initialisation, or null. */
    public static AppParams getInitParams() {
        return initParams;
    }

    /** Makes the following initialisations fail with the given exception (null: succeed). */
    public static void setInitFailure(Exception failure) {
        initFailure = failure;
    }
}
