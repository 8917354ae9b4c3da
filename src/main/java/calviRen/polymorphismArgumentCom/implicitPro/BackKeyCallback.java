/*
 * Handles a login result for LaunchActivity. It records an event, then either shows the exit
 * dialog on the current activity, or finishes the owner with a message, or hands the owner to
 * symbStl.runOnActivity.
 */
package calviRen.polymorphismArgumentCom.implicitPro;

import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.popDebu;
import calviRen.inlineDotGuard.exSubtypeRela.symbStl;
import calviRen.inlineDotGuard.exSubtypeRela.deviceReport.ConfigManager;
import calviRen.polymorphismArgumentCom.memberSupBracket.HuaweiGameSignInManager;
import calviRen.polymorphismArgumentCom.memberSupBracket.LoginCallback;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.suspendHardMain;

class BackKeyCallback implements LoginCallback {
   final LaunchActivity owner;

   BackKeyCallback(LaunchActivity launchActivity) {
      owner = launchActivity;
   }

   @Override
   public void onLoginResult(boolean success) {
      ConfigManager.getInstance().trackEventWithContext(owner.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
      // This config-list and placement check is tested before success. A matching version code
      // therefore shows the exit dialog even after a successful login.
      if (owner.isInConfigList("" + symbStl.getVersionCode()) || HuaweiGameSignInManager.gettPlacement(false)) {
         owner.showExitDialog(suspendHardMain.getCurrentActivity());
      } else if (success) {
         recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), "");
         popDebu.showText(StringDecoder.decode(""));
         symbStl.finishActivity(owner);
      } else {
         // A failed login without that match keeps the owner going through symbStl.runOnActivity.
         symbStl.runOnActivity(owner);
      }

   }
}
