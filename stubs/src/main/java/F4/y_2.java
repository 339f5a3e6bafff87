// Stands in for kotlin.text.StringsKt (the __StringsJVMKt part) under its minified name; each member
// hands on to the real function it is (named in its comment).
package F4;

import kotlin.text.StringsKt;

public class y_2 {
    /** startsWith(prefix, ignoreCase) */
    public static boolean W(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(old, new) */
    public static String U(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** replace(oldChar, newChar) */
    public static String T(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** toIntOrNull */
    public static Integer X(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** equals(other, ignoreCase) */
    public static boolean P(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** endsWith(suffix) */
    public static boolean O(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
