package calviRen.polymorphismArgumentCom.implicitPro;

import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.EventHub;
import calviRen.inlineDotGuard.exSubtypeRela.PopupMessage;
import calviRen.inlineDotGuard.exSubtypeRela.deviceReport.ConfigManager;
import calviRen.polymorphismArgumentCom.memberSupBracket.HuaweiGameSignInManager;
import calviRen.polymorphismArgumentCom.memberSupBracket.LoginCallback;
import calviRen.polymorphismArgumentCom.moInForm.AppSettings;
import calviRen.recoParseEnca.prPrefixEnum.ConsentHelper;

import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.RobustUtils;

class LevelCallback implements LoginCallback {
   final LaunchActivity owner;

   LevelCallback(LaunchActivity launchActivity) {
      owner = launchActivity;
   }

   @Override
   public void onLoginResult(boolean flag) {
      ConfigManager.getInstance().trackEventWithContext(owner.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
      if (LaunchActivity.access$4500(owner, "" + EventHub.getLocalDocument()) || HuaweiGameSignInManager.getInstance().checkPlacement(false)) {
         LaunchActivity.access$4400(owner, RobustUtils.computeKey());
      } else if (flag) {
         ConsentHelper.printMessage(StringDecoder.decode(""), "");
         PopupMessage.showText(StringDecoder.decode(""));
         EventHub.dismissAll();
      } else {
         AppSettings.getInstance().showFallback();
      }

   }
}
