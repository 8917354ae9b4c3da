/*
 * Abstract ad contract with the same four operations: immediate or delayed loading, a readiness
 * check, and showing inside an Activity.
 */
package com.seltenix.advertisement;

import android.app.Activity;

public abstract class AdSdkBridge {
    public abstract void load();
    public abstract void loadWithDelay(long delay);
    public abstract void show(Activity activity);
    public abstract boolean isReady();

    /**
     * Class name built from string pieces during static initialization, kept private.
     */
    private static String className = new StringBuilder()
            .append("com.")
            .append("seltenix")
            .append(".")
            .append("advertisement")
            .append(".")
            .append("Zc0lOnGJgI")
            .toString();
}
