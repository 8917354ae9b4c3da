package calviRen.polymorphismArgumentCom.memberSupBracket;

import android.app.Activity;

// Increases the retry delay by one second and retries the login.
class RetryDelayRunnable implements Runnable {

    final HuaweiGameSignInManager owner;

    final Activity activity;

    RetryDelayRunnable(HuaweiGameSignInManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        owner.retryDelayMs = owner.retryDelayMs + 1000L;
        owner.retryLogin(activity);
    }

}
