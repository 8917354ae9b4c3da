// Stand-in for com.huawei.hms.jos.AntiAddictionCallback (Huawei JOS, not on a public registry):
// called when the player's allowed playing time is over and the game must leave.
package com.huawei.hms.jos;

public interface AntiAddictionCallback {
    void onExit();
}
