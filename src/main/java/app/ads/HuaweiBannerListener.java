/*
 * Forwards the banner events of the Huawei ads SDK to a HuaweiAdAdapter. A load success or failure
 * goes to its banner callbacks along with its state description, while a close or an impression
 * clears its bannerUnseen flag. Every event except open and leave is also passed to printPrSeri.
 */
package app.ads;

import com.huawei.hms.ads.AdListener;

import com.seltenix.template.StringDecoder;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

class HuaweiBannerListener extends AdListener {
  final HuaweiAdAdapter controller;
  HuaweiBannerListener(HuaweiAdAdapter adapter){
    controller = adapter;
  }

  @Override
  public void onAdLoaded() {
    controller.onBannerLoaded(controller.describeState());
    // The second argument carries the adapter's bannerLoadTime as text.
    recoAssociativeComputer.printPrSeri(StringDecoder.decode(""),StringDecoder.decode("")+controller.bannerLoadTime);
  }

  @Override
  public void onAdFailed(int code) {
    controller.onBannerLoadFailed(controller.describeState(),code);
    recoAssociativeComputer.printPrSeri(StringDecoder.decode(""),StringDecoder.decode("")+code+StringDecoder.decode(""));
  }

  @Override
  public void onAdOpened() {

  }
  @Override
  public void onAdClosed() {
    recoAssociativeComputer.printPrSeri(StringDecoder.decode(""),null);
    // A close clears bannerUnseen just as an impression does, so either event marks the banner as
    // seen.
    controller.bannerUnseen = false;
  }
  @Override
  public void onAdLeave() {
  }
  @Override
  public void onAdClicked() {
    recoAssociativeComputer.printPrSeri(StringDecoder.decode(""),null);
  }
  @Override
  public void onAdImpression() {
    controller.bannerUnseen = false;
    recoAssociativeComputer.printPrSeri(StringDecoder.decode(""),null);
  }
}
