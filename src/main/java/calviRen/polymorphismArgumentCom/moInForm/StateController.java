/*
 * One eagerly created instance holds the activity state. pause and resume toggle pending, and
 * shutdown drops the activity and every listener so that neither is kept past that call.
 */
package calviRen.polymorphismArgumentCom.moInForm;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of the game activity for the layers above it: the attached activity, whether it is
 * paused (a resume is pending), whether it is enabled, and the dialog listeners.
 */
public class StateController {
    /**
     * Created at class load, so getInstance needs no locking.
     */
    private static final StateController instance = new StateController();

    private Activity activity;
    /**
     * Listeners are kept in add order and may be added twice; only shutdown clears them.
     */
    private final List<DialogListener> listeners = new ArrayList<>();
    private boolean pending = false;
    private boolean enabled = true;
    private boolean refreshing = false;

    public static StateController getInstance() {
        return instance;
    }

    public void attach(Activity activity) {
        this.activity = activity;
    }

    public void addListener(DialogListener listener) {
        listeners.add(listener);
    }

    public boolean isPending() {
        return pending;
    }

    /**
     * Called from PauseTask; pending then marks that a resume is due.
     */
    public void pause() {
        pending = true;
    }

    public void resume() {
        pending = false;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public void shutdown() {
        activity = null;
        listeners.clear();
    }
}
