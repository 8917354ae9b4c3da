/*
 * Implemented by code that wants a call once a fresh switch answer has been fully applied.
 */
package calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine;

/** Told when the remote switches have been fetched. */
public interface SwitchListener {
    void onSwitchInfoGet();
}
