package app.ads;

class ResetThenRunTask implements Runnable {
  final RequestQueue owner;
  final Runnable task;
  ResetThenRunTask(RequestQueue queue, Runnable runnable){
    owner = queue;
    task = runnable;
  }
  @Override
  public void run() {
    owner.pending = false;
    task.run();
  }
}
