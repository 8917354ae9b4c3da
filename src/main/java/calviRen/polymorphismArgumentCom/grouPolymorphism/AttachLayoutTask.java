/*
 * Places a controller's ad in a full-screen overlay container on
 * runForwardMaintain.currentActivity. The layout params and the container are built lazily and
 * shared through static fields, so later runs reuse them. The controller is then shown and
 * attached only if it is loaded or conField resolves to FORCED, after which it is reset and
 * reloaded.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

import app.ads.AbstractAdController;

final class AttachLayoutTask implements Runnable {
    final AbstractAdController controller;

    AttachLayoutTask(AbstractAdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // The top or bottom rule is fixed when the params are first built. If alignTop was true
        // then, the params stay top-aligned even after it turns false, while the container gravity
        // below follows the current value.
        if (AdOverlayHandler.layoutParams == null) {
            AdOverlayHandler.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            AdOverlayHandler.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            AdOverlayHandler.layoutParams.addRule(AdOverlayHandler.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            FileLogger.logInfo(AdOverlayHandler.TAG, StringDecoder.decode("") + AdOverlayHandler.alignTop);
        }

        if (AbstractAdController.getBottomContainer() == null) {
            AbstractAdController.setBottomContainer(new RelativeLayout(runForwardMaintain.currentActivity));
            // containerAdded keeps the container from being added to the activity more than once.
            if (!AdOverlayHandler.containerAdded) {
                AdOverlayHandler.containerAdded = true;
                runForwardMaintain.currentActivity.addContentView(AbstractAdController.getBottomContainer(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        if (AdOverlayHandler.alignTop) {
            AbstractAdController.getBottomContainer().setGravity(Gravity.TOP);
        } else {
            AbstractAdController.getBottomContainer().setGravity(Gravity.BOTTOM);
        }

        FileLogger.logInfo(AdOverlayHandler.TAG, controller.describeState() + StringDecoder.decode("") + controller.isLoaded());
        if (controller.isLoaded() || conField.resolveState() == LoadMode.FORCED) {
            controller.showSideBannerOnce(runForwardMaintain.currentActivity);
            try {
                FileLogger.logInfo(AdOverlayHandler.TAG, controller.describeState() + StringDecoder.decode(""));
                controller.attachTo(AbstractAdController.getBottomContainer(), AdOverlayHandler.layoutParams);
            } catch (IllegalStateException e) {
                FileLogger.logError(AdOverlayHandler.TAG, StringDecoder.decode(""));
            }
            controller.resetAndLoad();
        }
    }
}
