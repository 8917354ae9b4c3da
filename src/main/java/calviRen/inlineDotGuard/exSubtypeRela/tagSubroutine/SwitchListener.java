package calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine;

/**
 * Told when {@link compositionCompiler} has fresh switch values from the server.
 */
public interface SwitchListener {
    void onSwitchInfoGet();
}
