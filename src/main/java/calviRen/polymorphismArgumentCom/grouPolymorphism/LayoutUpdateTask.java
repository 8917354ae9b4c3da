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

        FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode("")+leftMargin+StringDecoder.decode("")+topMargin+StringDecoder.decode("")+alignTop);

        if(AbstractAdController.getBottomContainer() != null){

            //左右居中
            equivalentEvaluate.layoutParams =  new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            equivalentEvaluate.bannerOnTop =alignTop;
            equivalentEvaluate.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            equivalentEvaluate.layoutParams.addRule(alignTop? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            equivalentEvaluate.layoutParams.leftMargin = leftMargin;
            equivalentEvaluate.layoutParams.topMargin = topMargin;

            for (AbstractAdController adController : runForwardMaintain.controllers.values()) {
                adController.reattachTo(AbstractAdController.getBottomContainer(), equivalentEvaluate.layoutParams);
            }
        }


    }
}
