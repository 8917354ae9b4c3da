/*
 * Empty class with no members or behaviour of its own.
 */
package calviRen.inlineDotGuard.exSubtypeRela.json;

public class Placeholder {
}
