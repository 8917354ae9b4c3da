/*
 * Moves the progress bar of a WebPage from a start value up to 100 while a ValueAnimator runs.
 */
package calviRen.polymorphismArgumentCom.dialogs;

import android.animation.ValueAnimator;

class ProgressAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    final WebPage controller;
    final int startProgress;

    ProgressAnimationListener(WebPage controller, int startProgress) {
        this.controller = controller;
        this.startProgress = startProgress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = animation.getAnimatedFraction();
        int startProgress2 = this.startProgress;
        // This is linear interpolation over the remaining range. With startProgress 60 and
        // fraction 0.5 the bar shows 60 + 40 * 0.5 = 80, and fraction 1 gives 100.
        this.controller.progressBar.setProgress((int) (startProgress2 + (100 - startProgress2) * value));
    }
}
