package calviRen.inlineDotGuard.exSubtypeRela;

// Sets the input dialog's title.
final class DebuPseudoTask implements Runnable {
    final String text;

    DebuPseudoTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        relIcSubscript.ensureDialogBuilder();
        relIcSubscript.dialogBuilder.setTitle(text);
    }
}
