/*
 * When run, hands the activity from suspendHardMain.getCurrentActivity(), rather than the stored
 * owner, to onSaveState on the sign-in manager singleton.
 */
package calviRen.polymorphismArgumentCom.implicitPro;

import calviRen.polymorphismArgumentCom.memberSupBracket.HuaweiGameSignInManager;

import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.suspendHardMain;

class NotifyTask implements Runnable {
   final LaunchActivity owner;

   NotifyTask(LaunchActivity launchActivity) {
      owner = launchActivity;
   }

   public void run() {
      HuaweiGameSignInManager.getInstance().onSaveState(suspendHardMain.getCurrentActivity());
   }
}
