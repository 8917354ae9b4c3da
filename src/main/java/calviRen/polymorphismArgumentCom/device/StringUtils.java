/*
 * Null-tolerant checks: a null string counts as empty, and a null list or text never counts as
 * contained.
 */
package calviRen.polymorphismArgumentCom.device;

import java.util.List;

/** Small string helpers. */
public class StringUtils {
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static boolean listContains(List<String> list, String text) {
        return list != null && text != null && list.contains(text);
    }
}
