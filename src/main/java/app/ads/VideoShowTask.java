/*
 * Runnable whose only work is asking its controller to show the reward video.
 */
package app.ads;

class VideoShowTask implements Runnable {
    final AbstractAdController owner;

    VideoShowTask(AbstractAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.showRewardVideo();
    }
}
