/*
 * Holds one shared string constant, decoded once when the class loads.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

public class Constants {
    public static final String EMPTY = StringDecoder.decode("");
}
