// Stand-in for androidx.compose.material3.SurfaceKt under a minified name (Compose Material 3): a =
// Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, ...).
package J;

public final class S5 {
    private S5() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation,
                shadowElevation, border, content, composer, changed, defaults);
    }
}
