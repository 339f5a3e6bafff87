// Stand-in for the composite-key-hash helper of Compose UI layouts under the name
// outlined.ComposeOutlines (see A0.GeneralUtils), with the group-ending outline beside it.
package outlined;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        A0.GeneralUtils.registerAndBind(hash, composer, value, setter);
    }

    /** Ends two groups (true: a node) and tells whether tracing is on. */
    public static boolean endNodesTracing(Object composer, boolean first, boolean second) {
        return A0.GeneralUtils.configureFlags(composer, first, second);
    }
}
