// Stand-in for androidx.compose.material3.IconKt under its minified name (Compose Material 3):
// a = Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults).
package J;

public final class L2_2 {
    private L2_2() {}

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
