// Stand-in for androidx.compose.material3.MaterialThemeKt under its minified name (Compose Material
// 3): a = MaterialTheme(colorScheme, shapes, typography, content, composer, changed).
package J;

public final class O2_2 {
    private O2_2() {}

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer,
                changed);
    }
}
