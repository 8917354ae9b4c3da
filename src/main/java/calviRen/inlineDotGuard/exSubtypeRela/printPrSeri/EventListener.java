package calviRen.inlineDotGuard.exSubtypeRela.printPrSeri;

/** Told of each event posted on the EventBus. */
public interface EventListener {
    void onEvent(int code, Object object);
}
