/*
 * Clears the owner's pending flag before running the wrapped task, so the flag is already false
 * when that task starts.
 */
package app.ads;

class ResetThenRunTask implements Runnable {
  final AdShowController owner;
  final Runnable task;
  ResetThenRunTask(AdShowController queue, Runnable runnable){
    owner = queue;
    task = runnable;
  }
  @Override
  public void run() {
    owner.pending = false;
    task.run();
  }
}
