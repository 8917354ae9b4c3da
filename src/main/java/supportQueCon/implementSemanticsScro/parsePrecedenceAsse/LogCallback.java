/*
 * Single-method sink that receives a tag and a message for each log line.
 */
package supportQueCon.implementSemanticsScro.parsePrecedenceAsse;

/** The game engine's log output (the engine itself is not part of this project). */
public interface LogCallback {
    void log(String tag, String message);
}
