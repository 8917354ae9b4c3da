/*
 * Runnable that refreshes three components in order: runForwardMaintain, the PopupManager
 * singleton, then the sign-in manager singleton, which is passed the stored LaunchActivity.
 * Nothing is caught here, so a throw in one step skips the steps after it.
 */
package calviRen.polymorphismArgumentCom.implicitPro;

import calviRen.polymorphismArgumentCom.grouPolymorphism.runForwardMaintain;
import calviRen.polymorphismArgumentCom.memberSupBracket.HuaweiGameSignInManager;
import calviRen.polymorphismArgumentCom.moInForm.PopupManager;

class RefreshRunnable implements Runnable {
    RefreshRunnable(LaunchActivity launchActivity) {
        this.activity = launchActivity;
    }

    @Override
    public void run() {
        runForwardMaintain.refresh();
        PopupManager.getInstance().refresh();
        HuaweiGameSignInManager.getInstance().refresh(this.activity);
    }

    final LaunchActivity activity;
}
