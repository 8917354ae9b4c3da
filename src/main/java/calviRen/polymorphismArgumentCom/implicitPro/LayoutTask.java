/*
 * Lays a banner ad into the exit dialog's container and then shows it, using the container's
 * measured width and height. It is built with the dialog, container and board and does its work
 * only when run.
 */
package calviRen.polymorphismArgumentCom.implicitPro;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.polymorphismArgumentCom.grouPolymorphism.ads.AdDisplayManager;

class LayoutTask implements Runnable {
    final RelativeLayout bannerAdContainer;
    final AdDisplayManager board;
    final ExitDialog dialog;

    LayoutTask(ExitDialog dialog, RelativeLayout adContainer, AdDisplayManager board) {
        this.dialog = dialog;
        this.bannerAdContainer = adContainer;
        this.board = board;
    }

    @Override
    public void run() {
        // Read at run time, after layout; if this runs before the container is laid out, both
        // values are 0.
        int width = bannerAdContainer.getWidth();
        int height = bannerAdContainer.getHeight();
        FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        FileLogger.logError(
                StringDecoder.decode(""),
                StringDecoder.decode("") + width + StringDecoder.decode("") + height);
        // The -1000 offset passed here is also passed to showAd below, so the banner layout and
        // the shown ad use the same value.
        board.layoutBanner(
                bannerAdContainer,
                0,
                0,
                false,
                -1000,
                0,
                width,
                height);
        // The dialog's context is cast to Activity, so a dialog built from a non-Activity context
        // throws ClassCastException here.
        board.showAd((Activity) dialog.context, -1000, 0, null, true);
    }
}
