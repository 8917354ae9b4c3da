package calviRen.polymorphismArgumentCom.grouPolymorphism;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

import app.ads.AbstractAdController;

final class AttachLayoutTask implements Runnable {
    final AbstractAdController active;

    AttachLayoutTask(AbstractAdController active) {
        this.active = active;
    }

    @Override
    public void run() {
        if (equivalentEvaluate.layoutParams == null) {
            equivalentEvaluate.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            equivalentEvaluate.layoutParams.addRule(14);
            equivalentEvaluate.layoutParams.addRule(equivalentEvaluate.alignTop ? 10 : 12);
            FileLogger.logInfo(equivalentEvaluate.TAG, StringDecoder.decode("") + equivalentEvaluate.alignTop);
        }

        if (AbstractAdController.getBottomContainer() == null) {
            AbstractAdController.setBottomContainer(new RelativeLayout(runForwardMaintain.activity));
            if (!equivalentEvaluate.containerAdded) {
                equivalentEvaluate.containerAdded = true;
                runForwardMaintain.activity.addContentView(AbstractAdController.getBottomContainer(), new ViewGroup.LayoutParams(-1, -1));
            }
        }

        // 48 = Gravity.TOP, 80 = Gravity.BOTTOM
        if (equivalentEvaluate.alignTop) {
            AbstractAdController.getBottomContainer().setGravity(48);
        } else {
            AbstractAdController.getBottomContainer().setGravity(80);
        }

        FileLogger.logInfo(equivalentEvaluate.TAG, active.describeState() + StringDecoder.decode("") + active.isLoaded());
        if (active.isLoaded() || conField.resolveState() == LoadMode.FORCED) {
            active.showSideBannerOnce(runForwardMaintain.activity);
            try {
                FileLogger.logInfo(equivalentEvaluate.TAG, active.describeState() + StringDecoder.decode(""));
                active.attachTo(AbstractAdController.getBottomContainer(), equivalentEvaluate.layoutParams);
            } catch (IllegalStateException e) {
                FileLogger.logError(equivalentEvaluate.TAG, StringDecoder.decode(""));
            }
            active.resetAndLoad();
        }
    }
}
