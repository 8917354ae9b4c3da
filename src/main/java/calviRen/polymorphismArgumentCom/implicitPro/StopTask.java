/*
 * A posted task that calls hideAndStop on the LaunchActivity it was built with.
 */
package calviRen.polymorphismArgumentCom.implicitPro;

class StopTask implements Runnable {
    StopTask(LaunchActivity launchActivity) {
        this.activity = launchActivity;
    }

    @Override
    public void run() {
        this.activity.hideAndStop();
    }

    final LaunchActivity activity;
}
