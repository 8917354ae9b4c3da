/*
 * Deferred form of the ready branch of LaunchActivity.onResume, posted when TaskScheduler is not
 * yet ready; it makes the same three calls in the same order.
 */
package calviRen.polymorphismArgumentCom.implicitPro;

import calviRen.polymorphismArgumentCom.grouPolymorphism.runForwardMaintain;
import calviRen.polymorphismArgumentCom.memberSupBracket.HuaweiGameSignInManager;
import calviRen.polymorphismArgumentCom.moInForm.StateController;

class ResumeTask implements Runnable {
    final LaunchActivity activity;

    ResumeTask(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        runForwardMaintain.resumeAll();
        StateController.getInstance().resume();
        HuaweiGameSignInManager.getInstance().onActivityResumed(activity);
    }
}
