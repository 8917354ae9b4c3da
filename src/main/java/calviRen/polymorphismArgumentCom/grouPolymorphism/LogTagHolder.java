/*
 * Holds a fixed package-qualified tag string in a private static field.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

public class  LogTagHolder {

    private static String logTag = "calviRen.polymorphismArgumentCom.grouPolymorphism.zszxpa";

}
