// Stand-in for the composite-key-hash helper of Compose UI layouts under the name
// platform.ComposerHelpers (see A0.GeneralUtils), with the group-ending outlines beside it.
package platform;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        A0.GeneralUtils.registerAndBind(hash, composer, value, setter);
    }

    /** Ends two groups (true: a node) and tells whether tracing is on. */
    public static boolean endGroupsAndCheckTrace(Object composer, boolean first, boolean second) {
        return A0.GeneralUtils.configureFlags(composer, first, second);
    }

    /** Ends a group (true: a node), starts replace group [key] and reads its first remembered slot. */
    public static Object nextGroupRememberedValue(Object composer, boolean node, int key) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (node) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
