// Stand-in for androidx.compose.material3.AppBarKt under a minified name (Compose Material 3): a =
// BottomAppBar(modifier, containerColor, contentColor, tonalElevation, contentPadding, windowInsets,
// content, composer, changed).
package J;

public final class F {
    private F() {}

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object contentPadding, Object windowInsets, Object content, Object composer, int changed) {
        androidx.compose.material3.NavigationBarKt.BottomAppBar(modifier, containerColor, contentColor, tonalElevation,
                contentPadding, windowInsets, content, composer, changed);
    }
}
