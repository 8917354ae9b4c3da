package calviRen.polymorphismArgumentCom.implicitPro;

class DeferredStartRunnable implements Runnable {
    DeferredStartRunnable(LaunchActivity launchActivity) {
        this.activity = launchActivity;
    }

    @Override
    public void run() {
        this.activity.hideAndStop();
    }

    final LaunchActivity activity;
}
