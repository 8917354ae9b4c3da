/*
 * Contract for an exit prompt: confirm the exit, cancel it, or show the dialog.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

public interface ExitCallback {
    void confirmExit();

    void cancelExit();

    void showDialog();
}
