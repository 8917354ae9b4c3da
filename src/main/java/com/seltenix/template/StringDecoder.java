/*
 * Identity hook: decode returns exactly the reference it was given, so a null argument gives null
 * and callers get back the same String object.
 */
package com.seltenix.template;

/**
 * The hidden-string hook that our code calls for every literal. Strings are kept hidden in this
 * tree, so nothing is decoded here: the argument is handed back as it is.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }
}
