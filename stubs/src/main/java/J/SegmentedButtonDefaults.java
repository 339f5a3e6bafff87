// Stand-in for Compose Material 3 under the spelling J.SegmentedButtonDefaults: SegmentedButtonDefaults.itemShape;
// each member hands on to the androidx.compose.material3 stand-in.
package J;

public final class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults a = new SegmentedButtonDefaults();

    private SegmentedButtonDefaults() {}

    public static androidx.compose.material3.SegmentShape c(int index, int count, Object composer, int changed) {
        return J.S4_2.c(index, count, composer, changed);
    }
}
