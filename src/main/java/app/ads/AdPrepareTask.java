/*
 * Runnable wrapper that calls the controller's onNativeLoad when run.
 */
package app.ads;

class AdPrepareTask implements Runnable {
  final AbstractAdController loader;

  AdPrepareTask(AbstractAdController adController) {
    loader = adController;
  }

  @Override
  public void run() {
    loader.onNativeLoad();
  }
}
