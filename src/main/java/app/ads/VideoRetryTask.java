/*
 * Runnable that retries the video load with the controller's activity field as read at run time.
 */
package app.ads;

class VideoRetryTask implements Runnable {
  final AbstractAdController loader;
  VideoRetryTask(AbstractAdController adController){
    loader = adController;
  }
  @Override
  public void run() {
    loader.createAndLoadVideo(loader.activity);
  }
}
