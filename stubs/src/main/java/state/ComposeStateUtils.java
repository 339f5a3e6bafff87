// Stands in for an R8 outline holder under the name state.ComposeStateUtils (Compose runtime
// group calls and Kotlin string building folded together): concat = StringBuilder.append(int)
// .append(suffix).toString(); cachedValue = startReplaceGroup(outer), startReplaceGroup(inner),
// rememberedValue; endNodeGroups = one endNode (true) or endReplaceGroup (false) per flag, then
// whether tracing is on.
package state;

import androidx.compose.runtime.Composer;

public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    public static String concat(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static Object cachedValue(int outerKey, int innerKey, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(outerKey);
        c.startReplaceGroup(innerKey);
        return c.rememberedValue();
    }

    public static boolean endNodeGroups(Object composer, boolean... nodes) {
        Composer c = (Composer) composer;
        for (boolean node : nodes) {
            if (node) {
                c.endNode();
            } else {
                c.endReplaceGroup();
            }
        }
        return androidx.compose.runtime.ComposeStatics.isTraceInProgress();
    }
}
