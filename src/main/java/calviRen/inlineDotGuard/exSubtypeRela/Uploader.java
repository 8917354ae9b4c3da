/*
 * Single-method contract for sending on a message string.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

public interface Uploader {
    void uploadMsg(String msg);
}
