/*
 * Declares a package-private class with no fields or methods.
 */
package calviRen.recoParseEnca.prPrefixEnum;

class EmptyHolder {}
