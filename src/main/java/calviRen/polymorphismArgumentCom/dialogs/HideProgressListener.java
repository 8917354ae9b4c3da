package calviRen.polymorphismArgumentCom.dialogs;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.ProgressBar;

class HideProgressListener extends AnimatorListenerAdapter {
    final WebPage owner;

    HideProgressListener(WebPage owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.owner.progressBar.setProgress(0);
        this.owner.progressBar.setVisibility(ProgressBar.GONE);
        owner.progressAnimating = false;
    }
}
