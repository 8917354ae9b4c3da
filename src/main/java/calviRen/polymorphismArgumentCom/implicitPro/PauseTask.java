/*
 * Pauses the ad schedulers, marks the game state as pending a resume, then tells the Huawei
 * sign-in manager the activity paused, in that order.
 */
package calviRen.polymorphismArgumentCom.implicitPro;

import calviRen.polymorphismArgumentCom.grouPolymorphism.runForwardMaintain;
import calviRen.polymorphismArgumentCom.memberSupBracket.HuaweiGameSignInManager;
import calviRen.polymorphismArgumentCom.moInForm.StateController;

// The deferred twin of LaunchActivity.onPause's work (as ResumeTask is of onResume's).
class PauseTask implements Runnable {
    final LaunchActivity activity;

    PauseTask(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        runForwardMaintain.pauseAll();
        // pending stays true until StateController.resume runs.
        StateController.getInstance().pause();
        HuaweiGameSignInManager.getInstance().onActivityPaused(activity);
    }
}
