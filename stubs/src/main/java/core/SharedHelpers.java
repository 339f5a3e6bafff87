// Stands in for an R8 outline holder under the name core.SharedHelpers: setCompositeKeyHash = the
// key-hash helper A0.X_2.q (remember the hash, apply it through the setter); concat = the string
// template "<prefix><int>" (A0.X_2.g), as its callers' texts read ("Archived · 3").
package core;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int keyHash, Object setter) {
        A0.X_2.q(hash, composer, keyHash, setter);
    }

    public static String concat(int value, String prefix) {
        return A0.X_2.g(value, prefix);
    }
}
