/*
 * Runs popDebu's completion callback the first time an animation this listener is attached to
 * starts, with popDebu.animationStarted as a shared one-shot flag; end and repeat events do
 * nothing.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

final class AnimationStartListener implements Animation.AnimationListener {
    @Override
    public void onAnimationStart(Animation animation) {
        FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + popDebu.animationStarted);
        // The flag is set before onComplete is called, so a later start event, even one raised
        // during the callback, skips the callback.
        if (!popDebu.animationStarted) {
            popDebu.animationStarted = true;
            FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + popDebu.animationStarted);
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
