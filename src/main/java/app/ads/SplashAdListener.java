/*
 * Relays splash ad callbacks from the ad SDK to an AdLoader. Each callback writes a log line, and
 * most then call one loader method. The load-timeout callback only logs, and onAdLoaded ignores
 * its isTimeOut argument.
 */
package app.ads;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;

import com.seltenix.template.StringDecoder;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.inlineDotGuard.exSubtypeRela.popDebu;

class SplashAdListener implements ATSplashAdListener {
  final AdLoader controller;
  SplashAdListener(AdLoader adController) {
    controller = adController;
  }

  /**
   * 开屏广告加载成功
   */
  @Override
  public void onAdLoaded(boolean isTimeOut) {
    FileLogger.logInfo(controller.logTag,StringDecoder.decode(""));
    controller.logClose(controller.describeState());
  }

  /**
   * 开屏广告加载超时
   */
  @Override
  public void onAdLoadTimeout() {
    FileLogger.logInfo(controller.logTag,StringDecoder.decode(""));
  }

  /**
   * 开屏广告没能成功的加载到广告
   */
  @Override
  public void onNoAdError(AdError adError) {
    FileLogger.logInfo(controller.logTag,StringDecoder.decode("") + adError.printStackTrace());
    // Unlike the interstitial failure path, the error code is passed on as the SDK's string
    // without parsing, together with its description.
    controller.onWriteDone(adError.getCode(), adError.getDesc());
  }

  /**
   * 开屏广告展示
   *
   * @param entity ATAdInfo 广告相关的具体信息
   */
  @Override
  public void onAdShow(ATAdInfo entity) {
    FileLogger.logInfo(controller.logTag,StringDecoder.decode(""));
    controller.openTop();
  }

  /**
   * 开屏广告点击
   *
   * @param entity ATAdInfo 广告相关的具体信息
   */
  @Override
  public void onAdClick(ATAdInfo entity) {
    FileLogger.logInfo(controller.logTag,StringDecoder.decode(""));
    controller.onBottomEvent();
  }

  /**
   * 开屏广告关闭
   *
   * @param entity ATAdInfo 广告相关的具体信息
   */
  @Override
  public void onAdDismiss(ATAdInfo entity, IATSplashEyeAd iatSplashEyeAd) {
    FileLogger.logInfo(controller.logTag,StringDecoder.decode(""));
    controller.clearCenter();
    // The loader is cleared first, then popDebu.showTextWithTitle receives the loader's state
    // description as its second argument.
    popDebu.showTextWithTitle(StringDecoder.decode(""),controller.describeState());
  }
}
