// Stand-in for Compose Material 3 under the spelling material.SegmentedDefaults: SegmentedButtonDefaults.itemShape;
// each member hands on to the androidx.compose.material3 stand-in.
package material;

public final class SegmentedDefaults {
    public static final SegmentedDefaults INSTANCE = new SegmentedDefaults();

    private SegmentedDefaults() {}

    public static androidx.compose.material3.SegmentShape itemShape(int index, int count, Object composer, int changed) {
        return J.S4_2.c(index, count, composer, changed);
    }
}
