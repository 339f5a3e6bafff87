// Stand-in for Compose Material 3 under the spelling J.SegmentedButtonKt: SingleChoiceSegmentedButtonRow;
// each member hands on to the androidx.compose.material3 stand-in.
package J;

public final class SegmentedButtonKt {
    private SegmentedButtonKt() {}

    public static void b(Object modifier, float space, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.SelectionControlsKt.SingleChoiceSegmentedButtonRow(modifier, space, content, composer, changed, defaults);
    }
}
