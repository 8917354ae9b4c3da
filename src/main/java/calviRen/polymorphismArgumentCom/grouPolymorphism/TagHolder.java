/*
 * Holds a single private static tag string built from this package's name.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

public class TagHolder {
    private static String tag =
            "calviRen.polymorphismArgumentCom.grouPolymorphism.p2u1icfpqd";
}
