/*
 * A single-callback interface; ExitListenerRegistry calls onAppExit on each notification.
 */
package calviRen.polymorphismArgumentCom.util.exit;

/**
 * Told when the app exits (see {@link ExitListenerRegistry}).
 */
public interface AppExitListener {
    void onAppExit();
}
