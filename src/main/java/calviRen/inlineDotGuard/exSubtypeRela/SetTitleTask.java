/*
 * Creates the shared dialog builder if needed, then sets the title on it; the title applies to the
 * next show.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

// Sets the input dialog's title.
final class SetTitleTask implements Runnable {
    final String text;

    SetTitleTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        relIcSubscript.ensureDialogBuilder();
        relIcSubscript.dialogBuilder.setTitle(text);
    }
}
