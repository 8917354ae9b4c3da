package calviRen.polymorphismArgumentCom.implicitPro;

import calviRen.polymorphismArgumentCom.grouPolymorphism.ForwardMaintainer;
import calviRen.polymorphismArgumentCom.memberSupBracket.HuaweiGameSignInManager;

class MaintainTask implements Runnable {
   final LaunchActivity owner;

   MaintainTask(LaunchActivity launchActivity) {
      owner = launchActivity;
   }

   public void run() {
      ForwardMaintainer.dispatchCreate();
      HuaweiGameSignInManager.getInstance().handleStop(owner);
   }
}
