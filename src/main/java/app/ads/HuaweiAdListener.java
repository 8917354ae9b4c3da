package app.ads;

import com.huawei.hms.ads.AdListener;

import com.seltenix.template.StringDecoder;
import calviRen.analytics.report.EventReporter;

class HuaweiAdListener extends AdListener {
  final HuaweiAdAdapter controller;
  HuaweiAdListener(HuaweiAdAdapter adapter){
    controller = adapter;
  }

  @Override
  public void onAdLoaded() {
    controller.logStart(controller.describeState());
    EventReporter.reportEvent(StringDecoder.decode(""),StringDecoder.decode("")+controller.connectElapsed);
  }

  @Override
  public void onAdFailed(int code) {
    controller.onConnectFailed(controller.describeState(),code);
    EventReporter.reportEvent(StringDecoder.decode(""),StringDecoder.decode("")+code+StringDecoder.decode(""));
  }

  @Override
  public void onAdOpened() {

  }
  @Override
  public void onAdClosed() {
    EventReporter.reportEvent(StringDecoder.decode(""),null);
    controller.closed = false;
  }
  @Override
  public void onAdLeave() {
  }
  @Override
  public void onAdClicked() {
    EventReporter.reportEvent(StringDecoder.decode(""),null);
  }
  @Override
  public void onAdImpression() {
    controller.closed = false;
    EventReporter.reportEvent(StringDecoder.decode(""),null);
  }
}
