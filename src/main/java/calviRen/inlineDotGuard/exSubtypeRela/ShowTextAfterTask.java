/*
 * Runnable that passes a text and a delay in milliseconds to popDebu.showTextAfter.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

final class ShowTextAfterTask implements Runnable {
    final String text;
    final int delayMs;

    ShowTextAfterTask(String text, int delayMs) {
        this.text = text;
        this.delayMs = delayMs;
    }

    @Override
    public void run() {
        popDebu.showTextAfter(text, delayMs);
    }
}
