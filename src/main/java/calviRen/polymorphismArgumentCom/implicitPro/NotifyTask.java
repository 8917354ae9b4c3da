package calviRen.polymorphismArgumentCom.implicitPro;

import calviRen.polymorphismArgumentCom.memberSupBracket.HuaweiGameSignInManager;

import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.ActivityRegistry;

class NotifyTask implements Runnable {
   final LaunchActivity owner;

   NotifyTask(LaunchActivity launchActivity) {
      owner = launchActivity;
   }

   public void run() {
      HuaweiGameSignInManager.getInstance().onSaveState(ActivityRegistry.getActivity());
   }
}
