/*
 * Starts the load-and-show cycle with no delay by calling CustomAdManager.showAdAfter(0).
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

/** Starts CustomAdManager's load and show cycle once ItemSyncTask has created the interstitials. */
class AdCycleManager {
    static String TAG = AdCycleManager.class.getName();

    void startAdCycle() {
        CustomAdManager.showAdAfter(0L);
    }
}
