// Stand-in for androidx.compose.material3.BadgeKt under a minified name (Compose Material 3): a =
// Badge(modifier, containerColor, contentColor, content, composer, changed).
package J;

public final class M_2 {
    private M_2() {}

    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer,
            int changed) {
        androidx.compose.material3.NavigationBarKt.Badge(modifier, containerColor, contentColor, content, composer,
                changed, 0);
    }
}
