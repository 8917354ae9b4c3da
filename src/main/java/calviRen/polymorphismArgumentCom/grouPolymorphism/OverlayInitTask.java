/*
 * Prepares the ad overlay on the current top activity and attaches banners from the qualifying
 * controllers. It stores the top activity in runForwardMaintain.currentActivity and installs a
 * callback. It creates the shared container only when none exists and adds it to an activity's
 * content only while AdOverlayHandler.containerAdded is false. Layout params, container gravity
 * and banner attachment happen only while AdOverlayHandler.layoutParams is null, so a later run
 * skips that whole block.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;
import calviRen.polymorphismArgumentCom.device.FileLogger;

import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.multiRobustness;
import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.suspendHardMain;

import app.ads.AbstractAdController;

final class OverlayInitTask implements Runnable {

    @Override
    public void run() {
        // The cooldown start is marked only when the ConfigHelper flag check returns false.
        if (!ConfigHelper.isFlagOffN()) {
            CooldownTimer.markStart();
        }
        AdOverlayHandler.showPending = true;
        // The cast assumes the top activity is a multiRobustness; any other type throws
        // ClassCastException here, before the callback is set.
        runForwardMaintain.currentActivity = (multiRobustness) suspendHardMain.getTopActivity();
        AbstractAdController.setCallback(new OverlayInitCallback(this));
        if (AbstractAdController.getBottomContainer() == null) {
            AbstractAdController.setBottomContainer(new RelativeLayout(runForwardMaintain.currentActivity));
            // containerAdded keeps the container from being added as content a second time, even
            // if a new container is created later after the getter returns null again.
            if (!AdOverlayHandler.containerAdded) {
                AdOverlayHandler.containerAdded = true;
                runForwardMaintain.currentActivity.addContentView(
                        AbstractAdController.getBottomContainer(), new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT)
                );
            }
        }
        // This null check makes the block run once; only setting layoutParams back to null lets
        // alignment and attachment run again.
        if (AdOverlayHandler.layoutParams == null) {
            AdOverlayHandler.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            AdOverlayHandler.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // alignTop picks the vertical anchor for the params and, just below, the matching
            // gravity for the container, so both point the same way.
            AdOverlayHandler.layoutParams.addRule(AdOverlayHandler.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            FileLogger.logError(AdOverlayHandler.TAG, StringDecoder.decode("") + AdOverlayHandler.alignTop);
            if (AdOverlayHandler.alignTop) {
                AbstractAdController.getBottomContainer().setGravity(Gravity.TOP);
            } else {
                AbstractAdController.getBottomContainer().setGravity(Gravity.BOTTOM);
            }
            for (AbstractAdController ad : runForwardMaintain.controllers.values()) {
                // A controller qualifies when it is active; in FORCED mode every controller
                // qualifies, whatever its own state.
                if (ad.isActive() || conField.resolveState() == LoadMode.FORCED) {
                    FileLogger.logError(AdOverlayHandler.TAG, ad.getName() + StringDecoder.decode(""));
                    ad.showSideBannerOnce(runForwardMaintain.currentActivity);
                    // An IllegalStateException from attaching is logged and the loop moves on to
                    // the next controller, so one failure does not block the others.
                    try {
                        ad.attachTo(AbstractAdController.getBottomContainer(), AdOverlayHandler.layoutParams);
                    } catch (IllegalStateException exception) {
                        FileLogger.logError(AdOverlayHandler.TAG, StringDecoder.decode(""));
                    }
                }
            }
        }
    }
}
