// Stand-in for the composite-key-hash helper of Compose UI layouts (and two string outlines) under
// the name A0.GeneralUtils: registerAndBind stores the hash in the current slot and sets it on the
// node through the setter; configureFlags ends two groups.
package A0;

import androidx.compose.runtime.Composer;

public final class GeneralUtils {
    private GeneralUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void registerAndBind(int hash, Object composer, int value, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) setter);
    }

    /** Ends two groups (true: a node, false: a replace group) and tells whether tracing is on. */
    public static boolean configureFlags(Object composer, boolean first, boolean second) {
        Composer c = (Composer) composer;
        end(c, first);
        end(c, second);
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    private static void end(Composer c, boolean node) {
        if (node) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
    }

    public static String concatStrings(String a, String b) {
        return a + b;
    }

    public static String concatThreeStrings(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concat(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String a, String b) {
        return concat(sb, a, b);
    }
}
