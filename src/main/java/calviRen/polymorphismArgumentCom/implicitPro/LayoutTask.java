package calviRen.polymorphismArgumentCom.implicitPro;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.polymorphismArgumentCom.grouPolymorphism.ads.AdDisplayManager;

class LayoutTask implements Runnable {
    final RelativeLayout bannerAdContainer;
    final AdDisplayManager config;
    final ExitDialog dialog;

    LayoutTask(ExitDialog dialog, RelativeLayout adContainer, AdDisplayManager config) {
        this.dialog = dialog;
        this.bannerAdContainer = adContainer;
        this.config = config;
    }

    @Override
    public void run() {
        int width = bannerAdContainer.getWidth();
        int height = bannerAdContainer.getHeight();
        FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        FileLogger.logError(
                StringDecoder.decode(""),
                StringDecoder.decode("") + width + StringDecoder.decode("") + height);
        config.layoutBanner(
                bannerAdContainer,
                0,
                0,
                false,
                -1000,
                0,
                width,
                height);
        config.showAd((Activity) dialog.context, -1000, 0, null, true);
    }
}
