package calviRen.inlineDotGuard.exSubtypeRela.printPrSeri;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The app's event bus: hands each posted event (code, object) to every registered listener. */
public class EventBus {
    private static final EventBus instance = new EventBus();

    private final List<EventListener> listeners = new CopyOnWriteArrayList<>();

    public static EventBus getInstance() {
        return instance;
    }

    public void register(EventListener listener) {
        listeners.add(listener);
    }

    public void post(int code, Object object) {
        for (EventListener listener : listeners) {
            listener.onEvent(code, object);
        }
    }
}
