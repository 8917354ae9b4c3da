package calviRen.polymorphismArgumentCom.grouPolymorphism;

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
        if (AdOverlayHandler.layoutParams == null) {
            AdOverlayHandler.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            AdOverlayHandler.layoutParams.addRule(14);
            AdOverlayHandler.layoutParams.addRule(AdOverlayHandler.alignTop ? 10 : 12);
            FileLogger.logInfo(AdOverlayHandler.TAG, StringDecoder.decode("") + AdOverlayHandler.alignTop);
        }

        if (AbstractAdController.getBottomContainer() == null) {
            AbstractAdController.setBottomContainer(new RelativeLayout(runForwardMaintain.currentActivity));
            if (!AdOverlayHandler.containerAdded) {
                AdOverlayHandler.containerAdded = true;
                runForwardMaintain.currentActivity.addContentView(AbstractAdController.getBottomContainer(), new ViewGroup.LayoutParams(-1, -1));
            }
        }

        // 48 = Gravity.TOP, 80 = Gravity.BOTTOM
        if (AdOverlayHandler.alignTop) {
            AbstractAdController.getBottomContainer().setGravity(48);
        } else {
            AbstractAdController.getBottomContainer().setGravity(80);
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
