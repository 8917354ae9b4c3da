package calviRen.polymorphismArgumentCom.grouPolymorphism;

/** The status callback that runForwardMaintain.start hands to StatusCallbackHolder. */
public class StatusReporter {
}
