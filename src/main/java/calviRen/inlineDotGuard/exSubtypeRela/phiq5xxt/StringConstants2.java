/*
 * Holds thirty-three shared string constants, each computed by passing a literal to
 * StringDecoder.decode when the class is initialized, so that other code reads the results as
 * StringConstants2.constantNN.
 */
package calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt;

import com.seltenix.template.StringDecoder;

/**
 * Every field is static, so the decode calls run once, in declaration order, when the class is
 * first initialized. Because each initializer is a method call, these fields are not compile-time
 * constants, and other classes read them at run time instead of having the values inlined.
 */
public class StringConstants2 {
    /**
     * If any decode call throws an unchecked exception, class initialization fails, and every
     * later use of this class fails with it.
     */
    public static final String constant01 = StringDecoder.decode("");
    public static final String constant02 = StringDecoder.decode("");
    public static final String constant03 = StringDecoder.decode("");
    public static final String constant04 = StringDecoder.decode("");
    public static final String constant05 = StringDecoder.decode("");
    public static final String constant06 = StringDecoder.decode("");
    public static final String constant07 = StringDecoder.decode("");
    public static final String constant08 = StringDecoder.decode("");
    public static final String constant09 = StringDecoder.decode("");
    public static final String constant10 = StringDecoder.decode("");
    public static final String constant11 = StringDecoder.decode("");
    public static final String constant12 = StringDecoder.decode("");
    public static final String constant13 = StringDecoder.decode("");
    public static final String constant14 = StringDecoder.decode("");
    public static final String constant15 = StringDecoder.decode("");
    public static final String constant16 = StringDecoder.decode("");
    public static final String constant17 = StringDecoder.decode("");
    public static final String constant18 = StringDecoder.decode("");
    public static final String constant19 = StringDecoder.decode("");
    public static final String constant20 = StringDecoder.decode("");
    public static final String constant21 = StringDecoder.decode("");
    public static final String constant22 = StringDecoder.decode("");
    public static final String constant23 = StringDecoder.decode("");
    public static final String constant24 = StringDecoder.decode("");
    public static final String constant25 = StringDecoder.decode("");
    public static final String constant26 = StringDecoder.decode("");
    public static final String constant27 = StringDecoder.decode("");
    public static final String constant28 = StringDecoder.decode("");
    public static final String constant29 = StringDecoder.decode("");
    public static final String constant30 = StringDecoder.decode("");
    public static final String constant31 = StringDecoder.decode("");
    public static final String constant32 = StringDecoder.decode("");
    /**
     * Reordering these fields changes only the order of the decode calls, not which literal each
     * name receives.
     */
    public static final String constant33 = StringDecoder.decode("");
}
