package app.ads;

class RetryLoadTask3 implements Runnable {
  final AbstractAdController loader;
  RetryLoadTask3(AbstractAdController adController){
    loader = adController;
  }
  @Override
  public void run() {
    loader.createAndLoadVideo(loader.activity);
  }
}
