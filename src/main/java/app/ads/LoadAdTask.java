/*
 * Runnable wrapper that calls the controller's onInterstitialLoad when run.
 */
package app.ads;

class LoadAdTask implements Runnable {
  final AbstractAdController loader;
  LoadAdTask(AbstractAdController adController){
    loader = adController;
  }
  @Override
  public void run() {
    loader.onInterstitialLoad();
  }
}
