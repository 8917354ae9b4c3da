/*
 * Runnable that captures a controller, two ints and a long when constructed. When run, it passes
 * them unchanged and in the same order to refillPosition.
 */
package app.ads;

class LongArgTask implements Runnable {
    final AbstractAdController owner;
    final int firstValue;
    final int secondValue;
    final long timeValue;

    LongArgTask(AbstractAdController controller, int first, int second, long time) {
        owner = controller;
        firstValue = first;
        secondValue = second;
        timeValue = time;
    }

    @Override
    public void run() {
        owner.refillPosition(firstValue, secondValue, timeValue);
    }
}
