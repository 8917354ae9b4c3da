// Stand-in for com.huawei.hms.jos.games.buoy.BuoyClient (Huawei game service, not on a public
// registry): the game's floating buoy, here only a shown/hidden state.
package com.huawei.hms.jos.games.buoy;

public class BuoyClient {
    private boolean showing;

    public void showFloatWindow() {
        showing = true;
    }

    public void hideFloatWindow() {
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }
}
