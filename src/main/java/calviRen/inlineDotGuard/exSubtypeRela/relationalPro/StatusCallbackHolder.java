package calviRen.inlineDotGuard.exSubtypeRela.relationalPro;

import calviRen.polymorphismArgumentCom.grouPolymorphism.StatusReporter;

/** Keeps the status callback that the ad registry hands in when it starts. */
public class StatusCallbackHolder {
    private static StatusReporter callback;

    public static void setCallback(StatusReporter statusReporter) {
        callback = statusReporter;
    }
}
