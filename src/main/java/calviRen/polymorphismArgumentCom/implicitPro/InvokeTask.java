/*
 * Runnable that, when run, calls startForwardService on its LaunchActivity.
 */
package calviRen.polymorphismArgumentCom.implicitPro;

class InvokeTask implements Runnable {
   final LaunchActivity owner;

   InvokeTask(LaunchActivity launchActivity) {
      owner = launchActivity;
   }

   public void run() {
      owner.startForwardService();
   }
}
