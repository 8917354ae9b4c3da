package calviRen.polymorphismArgumentCom.memberSupBracket;

import android.app.Activity;

// Marks sign-in as in progress and starts it for the given activity.
class FlagSetterRunnable implements Runnable {

    final HuaweiGameSignInManager owner;

    final Activity activity;

    FlagSetterRunnable(HuaweiGameSignInManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        owner.signInInProgress = true;
        owner.startSignIn(activity);
    }

}
