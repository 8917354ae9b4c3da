package calviRen.inlineDotGuard.exSubtypeRela;

import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

final class AnimationStartListener implements Animation.AnimationListener {
    @Override
    public void onAnimationStart(Animation animation) {
        FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + popDebu.pendingShow);
        if (!popDebu.pendingShow) {
            popDebu.pendingShow = true;
            FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + popDebu.pendingShow);
            popDebu.completeCallback.onComplete();
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
