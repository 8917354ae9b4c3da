/*
 * Empty public class with no members or behavior of its own.
 */
package calviRen.polymorphismArgumentCom.memberSupBracket;

public class Placeholder {}
