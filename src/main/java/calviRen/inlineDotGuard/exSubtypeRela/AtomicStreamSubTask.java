package calviRen.inlineDotGuard.exSubtypeRela;

// Sets the input dialog's message.
final class AtomicStreamSubTask implements Runnable {
    final String text;

    AtomicStreamSubTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        relIcSubscript.ensureDialogBuilder();
        relIcSubscript.dialogBuilder.setMessage(text);
    }
}
