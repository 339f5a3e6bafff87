// Stand-in for Compose Material 3 under the spelling material.ContentSurface: SingleChoiceSegmentedButtonRow;
// each member hands on to the androidx.compose.material3 stand-in.
package material;

public final class ContentSurface {
    private ContentSurface() {}

    public static void ContentSurface(Object modifier, float space, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.SelectionControlsKt.SingleChoiceSegmentedButtonRow(modifier, space, content, composer, changed, defaults);
    }
}
