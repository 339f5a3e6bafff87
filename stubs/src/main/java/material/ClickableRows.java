// Stand-in for Compose Material 3 under the spelling material.ClickableRows: HorizontalDivider, IconButton;
// each member hands on to the androidx.compose.material3 stand-in.
package material;

public final class ClickableRows {
    private ClickableRows() {}

    public static void clickableRow(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void clickableRowContent(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
