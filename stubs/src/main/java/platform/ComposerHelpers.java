// Stand-in for the composite-key-hash helper of Compose UI layouts under the name
// platform.ComposerHelpers (see A0.GeneralUtils.registerAndBind).
package platform;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        A0.GeneralUtils.registerAndBind(hash, composer, value, setter);
    }
}
