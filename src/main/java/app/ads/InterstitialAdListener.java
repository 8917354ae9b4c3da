/*
 * Relays interstitial ad callbacks from the ad SDK to an AdLoader, logging each event with the
 * loader's state description and calling the matching loader method. The listener keeps no state
 * beyond the loader reference, so all bookkeeping lives in AdLoader. Load, load failure, click,
 * show, close, video end and video error each trigger one loader call, while video start only
 * logs.
 */
package app.ads;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;

import com.seltenix.template.StringDecoder;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;
import calviRen.polymorphismArgumentCom.device.FileLogger;

class InterstitialAdListener implements ATInterstitialListener {
  final AdLoader controller;

  InterstitialAdListener(AdLoader adController) {
    controller = adController;
  }

  /**
   * 插屏广告加载成功
   */
  @Override
  public void onInterstitialAdLoaded() {
    controller.logPause(controller.describeState());
    // The current thread is appended so the log shows which thread delivered the load callback.
    FileLogger.logInfo(controller.logTag,controller.describeState()+StringDecoder.decode("") + Thread.currentThread());
  }

  /**
   * 插屏广告加载失败
   */
  @Override
  public void onInterstitialAdLoadFail(AdError mErrorCode) {
    // The SDK gives the code as a string, and parseInt throws NumberFormatException on a
    // non-numeric code. The loader is notified before the failure is logged.
    controller.onSendFailed(controller.describeState(),Integer.parseInt(mErrorCode.getCode()));
    FileLogger.logInfo(controller.logTag,controller.describeState()+StringDecoder.decode("") + mErrorCode.getFullErrorInfo());
  }

  /**
   * 插屏广告被点击
   *
   * @param entity ATAdInfo 广告相关的具体信息
   */
  @Override
  public void onInterstitialAdClicked(ATAdInfo entity) {
    FileLogger.logInfo(controller.logTag,controller.describeState()+StringDecoder.decode(""));
    controller.onFirstTagSent();
  }

  /**
   * 插屏广告展示
   *
   * @param entity ATAdInfo 广告相关的具体信息
   */
  @Override
  public void onInterstitialAdShow(ATAdInfo entity) {
    FileLogger.logInfo(controller.logTag,controller.describeState()+StringDecoder.decode("")+entity.toString());
    controller.showVideo();
  }

  /**
   * 插屏广告关闭
   *
   * @param entity ATAdInfo 广告相关的具体信息
   */
  @Override
  public void onInterstitialAdClose(ATAdInfo entity) {
    FileLogger.logError(controller.logTag,controller.describeState()+StringDecoder.decode("")+entity.toString());
    // Close is logged at error level, unlike show and click, before the loader's follow-up task
    // runs.
    controller.runTaskFive();
  }

  /**
   * 视频广告的视频开始播放
   *
   * @param entity ATAdInfo 广告相关的具体信息
   */
  @Override
  public void onInterstitialAdVideoStart(ATAdInfo entity) {
    FileLogger.logInfo(controller.logTag,controller.describeState()+StringDecoder.decode(""));
  }

  /**
   * 视频广告的视频播放结束
   *
   * @param entity ATAdInfo 广告相关的具体信息
   */
  @Override
  public void onInterstitialAdVideoEnd(ATAdInfo entity) {
    FileLogger.logInfo(controller.logTag,controller.describeState()+StringDecoder.decode(""));
    controller.onFourthEvent();
  }

  /**
   * 视频广告的视频播放出错
   */
  @Override
  public void onInterstitialAdVideoError(AdError mErrorCode) {
    FileLogger.logError(controller.logTag,controller.describeState()+StringDecoder.decode("")
        +mErrorCode.getDesc()
        +StringDecoder.decode("")+mErrorCode.getPlatformCode()
        +StringDecoder.decode("")+mErrorCode.getPlatformMSG());
    recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode("")+mErrorCode.getCode()+ StringDecoder.decode("")+mErrorCode.getDesc());
    // The platform code and message are logged alongside the SDK description, and the loader reset
    // runs last, after both outputs.
    controller.resetTaskOne();
  }
}
