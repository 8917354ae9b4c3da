/*
 * Read through conField.resolveState(). AdCheckTask and ShowReadyAdTask handle PRIORITY and
 * WEIGHTED alike, by walking the record store.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

/**
 * How the schedulers pick a controller (conField.resolveState()): the first ready one, every one
 * regardless of its priority flag, or the ranked candidates by priority or by weight.
 */
public enum LoadMode {
    NORMAL,
    FORCED,
    PRIORITY,
    WEIGHTED
}
