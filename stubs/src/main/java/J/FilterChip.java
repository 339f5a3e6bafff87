// Stand-in for Compose Material 3 under the spelling J.FilterChip: FilterChip;
// each member hands on to the androidx.compose.material3 stand-in.
package J;

public final class FilterChip {
    private FilterChip() {}

    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults);
    }
}
