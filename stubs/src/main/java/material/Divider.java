// Stand-in for Compose Material 3 under the spelling material.Divider: HorizontalDivider;
// each member hands on to the androidx.compose.material3 stand-in.
package material;

public final class Divider {
    private Divider() {}

    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
