package calviRen.overloadMarshal.network.session;

/**
 * The engine's network session: here only the type of evaluateRetu's session field (the engine's
 * native side, which would hold it, is not part of this project).
 */
public class ConnectionSession {
}
