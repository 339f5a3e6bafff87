// Stand-in for the group-ending outline of Compose layouts under the name compat.ComposeStateUtils
// (as in A1.G.r): three groups ended, then whether tracing is on.
package compat;

public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    public static boolean closeGroups(Object composer, boolean first, boolean second, boolean third) {
        return A1.G.r(composer, first, second, third);
    }
}
