package calviRen.polymorphismArgumentCom.implicitPro;

import calviRen.polymorphismArgumentCom.grouPolymorphism.runForwardMaintain;
import calviRen.polymorphismArgumentCom.memberSupBracket.HuaweiGameSignInManager;
import calviRen.polymorphismArgumentCom.moInForm.scroBestDefault;

class RefreshRunnable implements Runnable {
    RefreshRunnable(LaunchActivity launchActivity) {
        this.activity = launchActivity;
    }

    @Override
    public void run() {
        runForwardMaintain.refresh();
        scroBestDefault.getInstance().refresh();
        HuaweiGameSignInManager.getInstance().refresh(this.activity);
    }

    final LaunchActivity activity;
}
