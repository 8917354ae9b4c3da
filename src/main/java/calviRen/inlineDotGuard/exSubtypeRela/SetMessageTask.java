/*
 * Creates the shared dialog builder if needed before setting the message, so this task can be the
 * first step of a new dialog.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

// Sets the input dialog's message.
final class SetMessageTask implements Runnable {
    final String text;

    SetMessageTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        relIcSubscript.ensureDialogBuilder();
        relIcSubscript.dialogBuilder.setMessage(text);
    }
}
