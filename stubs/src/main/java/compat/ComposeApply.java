// Stand-in for the composite-key-hash outline of Compose UI layouts under the name
// compat.ComposeApply (see A0.GeneralUtils).
package compat;

public final class ComposeApply {
    private ComposeApply() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        A0.GeneralUtils.registerAndBind(hash, composer, value, setter);
    }
}
