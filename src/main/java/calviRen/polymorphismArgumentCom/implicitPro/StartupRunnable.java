/*
 * Runs the launch sequence for a LaunchActivity. It first calls the activity's main flow, then
 * runForwardMaintain.start, then the sign-in manager's resume hook. Each of these three has its
 * own try, so a failure is printed, logged under LaunchActivity.EMPTY and reported, and the next
 * step still runs. Four more calls follow without a try: window focus and dynaModeling on the
 * sign-in manager, then the runForwardMaintain layers and prompt. A throw in any of these ends
 * run.
 */
package calviRen.polymorphismArgumentCom.implicitPro;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.polymorphismArgumentCom.grouPolymorphism.runForwardMaintain;
import calviRen.polymorphismArgumentCom.memberSupBracket.HuaweiGameSignInManager;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

class StartupRunnable implements Runnable {
    StartupRunnable(LaunchActivity launchActivity) {
        this.activity = launchActivity;
    }


    @Override
    public void run() {
        try {
            this.activity.startMainFlow();
        } catch (Throwable eT) {
            eT.printStackTrace();

            // getMessage() may be null, in which case the string concatenation logs "null" after
            // the decoded prefix.
            FileLogger.logError(LaunchActivity.EMPTY, StringDecoder.decode("") + eT.getMessage());
            recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode("") + eT.getMessage());
        }
        try {
            FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

            runForwardMaintain.start(this.activity);
        } catch (Throwable eT) {
            eT.printStackTrace();
            FileLogger.logError(LaunchActivity.EMPTY, StringDecoder.decode("") + eT.getMessage());
            recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode("") + eT.getMessage());
        }

        try {
            HuaweiGameSignInManager.getInstance().onActivityResume(this.activity);
        } catch (Throwable eT) {
            eT.printStackTrace();
            FileLogger.logError(LaunchActivity.EMPTY, StringDecoder.decode("") + eT.getMessage());
            recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode("") + eT.getMessage());
        }
        HuaweiGameSignInManager.getInstance().onWindowFocus(this.activity);
        HuaweiGameSignInManager.getInstance().dynaModeling(this.activity);
        runForwardMaintain.attachLayers(this.activity);
        runForwardMaintain.showPrompt(this.activity);
    }

    final LaunchActivity activity;
}
