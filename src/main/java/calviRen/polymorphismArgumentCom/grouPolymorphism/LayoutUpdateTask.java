/*
 * Repositions every ad controller's view inside the bottom container. It builds wrap-content
 * RelativeLayout params, centred horizontally and pinned to the parent's top or bottom. It stores
 * those params and the alignment flag in AdOverlayHandler, then reattaches each controller with
 * them. Nothing changes when there is no bottom container.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import app.ads.AbstractAdController;
import calviRen.polymorphismArgumentCom.device.FileLogger;

final class LayoutUpdateTask implements Runnable {

    final int leftMargin;
    final int topMargin;
    final boolean alignTop;

    LayoutUpdateTask(int leftMargin, int topMargin, boolean alignTop) {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.alignTop = alignTop;
    }

    @Override
    public void run() {

        // The three inputs are logged before the container check, so the call is recorded even
        // when it has no effect.
        FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode("")+leftMargin+StringDecoder.decode("")+topMargin+StringDecoder.decode("")+alignTop);

        if(AbstractAdController.getBottomContainer() != null){

            //左右居中
            AdOverlayHandler.layoutParams =  new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            AdOverlayHandler.alignTop =alignTop;
            AdOverlayHandler.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // alignTop true pins the view to the parent's top edge, and false pins it to the
            // bottom edge.
            AdOverlayHandler.layoutParams.addRule(alignTop? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            AdOverlayHandler.layoutParams.leftMargin = leftMargin;
            AdOverlayHandler.layoutParams.topMargin = topMargin;

            // Each controller is passed the same params instance that is stored on
            // AdOverlayHandler.
            for (AbstractAdController adController : runForwardMaintain.controllers.values()) {
                adController.reattachTo(AbstractAdController.getBottomContainer(), AdOverlayHandler.layoutParams);
            }
        }


    }
}
