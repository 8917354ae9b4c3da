/*
 * Starts UiActionHelper.pollManager's polling with false as its argument, from a posted Runnable.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

class DeferredPollingTask implements Runnable{
    final ActivityDispatchTask owner;
    DeferredPollingTask(final ActivityDispatchTask owner) {this.owner = owner;}
    @Override
    public void run() {
        UiActionHelper.pollManager.startPolling(false);
    }
}
