// Stand-in for androidx.compose.material3.ChipKt under its minified name (Compose Material 3): a =
// AssistChip, c = FilterChip, e = SuggestionChip.
package J;

import androidx.compose.material3.ChipKt;

public final class D0_2 {
    private D0_2() {}

    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object composer, int changed, int changed1, int defaults) {
        ChipKt.AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                border, interactionSource, composer, changed, changed1, defaults);
    }

    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
                elevation, border, interactionSource, composer, changed, changed1, defaults);
    }

    public static void e(Object onClick, Object label, Object modifier, boolean enabled, Object icon, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed) {
        ChipKt.SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border,
                interactionSource, composer, changed);
    }
}
