// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under the spelling
// material.SegmentedButtonDefaults (Compose Material 3): INSTANCE.itemShape(index, count).
package material;

public final class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();

    private SegmentedButtonDefaults() {}

    public androidx.compose.material3.SegmentShape itemShape(int index, int count, Object composer, int changed) {
        return androidx.compose.material3.SegmentShape.itemShape(index, count);
    }
}
