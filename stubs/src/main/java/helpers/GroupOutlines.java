// Stand-in for the group-ending outline of Compose layouts under the name helpers.GroupOutlines
// (as in A1.G.r): three groups ended, then whether tracing is on.
package helpers;

public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static boolean shouldEndGroup(Object composer, boolean first, boolean second, boolean third) {
        return A1.G.r(composer, first, second, third);
    }
}
