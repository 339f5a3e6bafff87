// Stand-in for an R8-merged material3 holder (Compose Material 3): a = AlertDialog, c =
// HorizontalDivider, d = IconButton, j = NavigationBarItemDefaults colors of a scheme.
package J;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;

public final class X2_2 {
    private X2_2() {}

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed, changed1, defaults);
    }

    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    /** NavigationBarItemDefaults.colors of the scheme: selected icon, selected text, indicator,
     *  unselected icon, unselected text, disabled icon, disabled text. */
    public static I3_2 j(M0_2 scheme) {
        return new I3_2(scheme.d, scheme.q, scheme.h, scheme.s, scheme.s,
                androidx.compose.material3.ThemeKt.withAlpha(scheme.q, 0.38f),
                androidx.compose.material3.ThemeKt.withAlpha(scheme.q, 0.38f));
    }
}
