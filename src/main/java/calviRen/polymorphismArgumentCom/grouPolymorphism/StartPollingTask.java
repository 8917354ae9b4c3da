/*
 * A posted task that starts UiActionHelper's poll manager with false as its argument.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

class StartPollingTask implements Runnable{
    final ActivityDispatchTask owner;
    StartPollingTask(final ActivityDispatchTask owner){this.owner = owner;}
    @Override
    public void run() {
        UiActionHelper.pollManager.startPolling(false);
    }
}
