/*
 * When run, calls runForwardMaintain.dispatchCreate() first and then passes the owning
 * LaunchActivity to onActivityCreate on the sign-in manager singleton, in that order.
 */
package calviRen.polymorphismArgumentCom.implicitPro;

import calviRen.polymorphismArgumentCom.grouPolymorphism.runForwardMaintain;
import calviRen.polymorphismArgumentCom.memberSupBracket.HuaweiGameSignInManager;

class StartTask implements Runnable {
   final LaunchActivity owner;

   StartTask(LaunchActivity launchActivity) {
      owner = launchActivity;
   }

   public void run() {
      runForwardMaintain.dispatchCreate();
      HuaweiGameSignInManager.getInstance().onActivityCreate(owner);
   }
}
