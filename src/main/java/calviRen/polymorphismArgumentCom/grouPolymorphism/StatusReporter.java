package calviRen.polymorphismArgumentCom.grouPolymorphism;

/** The status callback that runForwardMaintain.start hands to teInteComposition. */
public class StatusReporter {
}
