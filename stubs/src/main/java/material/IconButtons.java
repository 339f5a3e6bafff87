// Stand-in for Compose Material 3 under the spelling material.IconButtons: IconButton;
// each member hands on to the androidx.compose.material3 stand-in.
package material;

public final class IconButtons {
    private IconButtons() {}

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
