package calviRen.polymorphismArgumentCom.grouPolymorphism;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;
import calviRen.polymorphismArgumentCom.device.FileLogger;

import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.multiRobustness;
import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.suspendHardMain;

import app.ads.mediation.model.AdController;

final class OverlayInitTask implements Runnable {

    @Override
    public void run() {
        if (!ConfigHelper.isFlagOffN()) {
            CooldownTimer.markStart();
        }
        equivalentEvaluate.qualityPending = true;
        runForwardMaintain.hostActivity = (multiRobustness) suspendHardMain.getTopActivity();
        AdController.setCallback(new OverlayInitCallback(this));
        if (AdController.getBottomContainer() == null) {
            AdController.setBottomContainer(new RelativeLayout(runForwardMaintain.hostActivity));
            if (!equivalentEvaluate.containerAdded) {
                equivalentEvaluate.containerAdded = true;
                runForwardMaintain.hostActivity.addContentView(
                        AdController.getBottomContainer(), new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT)
                );
            }
        }
        if (equivalentEvaluate.layoutParams == null) {
            equivalentEvaluate.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            equivalentEvaluate.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            equivalentEvaluate.layoutParams.addRule(equivalentEvaluate.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            FileLogger.logError(equivalentEvaluate.TAG, StringDecoder.decode("") + equivalentEvaluate.alignTop);
            if (equivalentEvaluate.alignTop) {
                AdController.getBottomContainer().setGravity(Gravity.TOP);
            } else {
                AdController.getBottomContainer().setGravity(Gravity.BOTTOM);
            }
            for (AdController ad : runForwardMaintain.adControllers.values()) {
                if (ad.isActive() || conField.resolveState() == LoadMode.ALL) {
                    FileLogger.logError(equivalentEvaluate.TAG, ad.getName() + StringDecoder.decode(""));
                    ad.showSideBannerOnce(runForwardMaintain.hostActivity);
                    try {
                        ad.attachTo(AdController.getBottomContainer(), equivalentEvaluate.layoutParams);
                    } catch (IllegalStateException exception) {
                        FileLogger.logError(equivalentEvaluate.TAG, StringDecoder.decode(""));
                    }
                }
            }
        }
    }
}
