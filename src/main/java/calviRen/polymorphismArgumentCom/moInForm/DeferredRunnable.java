package calviRen.polymorphismArgumentCom.moInForm;

final class DeferredRunnable implements Runnable {
    @Override
    public void run() {
        if (scroBestDefault.callback != null) {
            scroBestDefault.callback.onComplete();
        }
    }
}
