/*
 * Runnable that stores a controller, three ints and a String. Each run passes them in that order
 * to showAdWithCode, so running it again repeats the same call.
 */
package app.ads;

class StringArgTask2 implements Runnable {
    final AbstractAdController owner;
    final int firstValue;
    final int secondValue;
    final int thirdValue;
    final String text;

    StringArgTask2(AbstractAdController controller, int first, int second, int third, String value) {
        text = value;
        owner = controller;
        firstValue = first;
        secondValue = second;
        thirdValue = third;
    }

    @Override
    public void run() {
        owner.showAdWithCode(firstValue, secondValue, thirdValue, text);
    }
}
