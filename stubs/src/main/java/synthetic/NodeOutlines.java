// Stand-in for the composite-key-hash outline of Compose UI layouts under the name
// synthetic.NodeOutlines (see A0.GeneralUtils).
package synthetic;

public final class NodeOutlines {
    private NodeOutlines() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        A0.GeneralUtils.registerAndBind(hash, composer, value, setter);
    }
}
