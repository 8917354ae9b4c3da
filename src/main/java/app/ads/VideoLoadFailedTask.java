/*
 * Runnable that passes a stored error code to onVideoLoadFailed, together with the controller's
 * state description as read when the task runs, not when it was created.
 */
package app.ads;

class VideoLoadFailedTask implements Runnable {
    VideoLoadFailedTask(AbstractAdController controller, int code) {
        this.controller = controller;
        this.code = code;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.controller.onVideoLoadFailed(this.controller.describeState(), this.code);
    }

    final AbstractAdController controller;
    final int code;
}
