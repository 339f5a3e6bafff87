// Stand-in for androidx.compose.material3.FloatingActionButtonKt under its minified name (Compose
// Material 3): a = ExtendedFloatingActionButton(text, icon, onClick, ...), b = FloatingActionButton.
package J;

import androidx.compose.material3.ButtonKt;

public final class F2_2 {
    private F2_2() {}

    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Object composer,
            int changed) {
        ButtonKt.ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor,
                contentColor, elevation, interactionSource, composer, changed);
    }

    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ButtonKt.FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
                interactionSource, content, composer, changed, defaults);
    }
}
