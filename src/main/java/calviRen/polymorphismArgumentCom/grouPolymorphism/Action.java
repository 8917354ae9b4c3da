package calviRen.polymorphismArgumentCom.grouPolymorphism;

/** The module an ActivityModule carries. */
public interface Action {
}
