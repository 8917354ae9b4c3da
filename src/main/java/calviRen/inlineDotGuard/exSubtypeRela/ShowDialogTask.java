/*
 * needsBuilder is set only after show, so this show uses the builder as configured, while later
 * Set tasks go through ensureDialogBuilder again.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

// Shows the input dialog as built so far; the next dialog gets a new builder.
final class ShowDialogTask implements Runnable {
    @Override
    public void run() {
        relIcSubscript.ensureDialogBuilder();
        relIcSubscript.dialogBuilder.show();
        relIcSubscript.needsBuilder = true;
    }
}
