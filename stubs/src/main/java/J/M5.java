// Stand-in for androidx.compose.material3.SnackbarKt under a minified name (Compose Material 3): a =
// Snackbar(modifier, action, dismissAction, actionOnNewLine, shape, containerColor, contentColor,
// actionContentColor, dismissActionContentColor, content, composer, changed).
package J;

import androidx.compose.material3.MaterialNodes;

public final class M5 {
    private M5() {}

    public static void a(Object modifier, Object action, Object dismissAction, boolean actionOnNewLine, Object shape,
            long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor,
            Object content, Object composer, int changed) {
        MaterialNodes.emit(composer, "Snackbar", modifier, MaterialNodes.attrs(), content, action, dismissAction);
    }
}
