/*
 * A lazily created singleton. Listeners stay registered after notifyAppExit, so each later call
 * tells them again.
 */
package calviRen.polymorphismArgumentCom.util.exit;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the listeners that want to know when the app exits, and tells each of them once the
 * exit path calls {@link #notifyAppExit()}.
 */
public class ExitListenerRegistry {
    private static ExitListenerRegistry instance;

    private final List<AppExitListener> listeners = new ArrayList<>();

    private ExitListenerRegistry() {
    }

    public static synchronized ExitListenerRegistry getInstance() {
        if (instance == null) {
            instance = new ExitListenerRegistry();
        }
        return instance;
    }

    public synchronized void addListener(AppExitListener listener) {
        // Null listeners, and listeners already registered as judged by equals, are ignored.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void notifyAppExit() {
        List<AppExitListener> copy;
        synchronized (this) {
            // Copying under the lock and calling outside it lets a listener register others, or
            // run long, without blocking the registry or breaking the iteration.
            copy = new ArrayList<>(listeners);
        }
        for (AppExitListener listener : copy) {
            listener.onAppExit();
        }
    }
}
