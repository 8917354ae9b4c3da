/*
 * Carries four int values and, when run, passes them in order to PopupManager's shared callback
 * via onValues, skipping the call if no callback is set.
 */
package calviRen.polymorphismArgumentCom.moInForm;

final class QuadArgRunnable implements Runnable {
    final int first;
    final int second;
    final int third;
    final int fourth;
    QuadArgRunnable(int first, int second, int third, int fourth){
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public void run() {
        if (PopupManager.callback != null) {
            PopupManager.callback.onValues(first, second, third, fourth);
        }
    }
}
