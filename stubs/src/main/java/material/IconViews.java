// Stand-in for Compose Material 3 under the spelling material.IconViews: Icon;
// each member hands on to the androidx.compose.material3 stand-in.
package material;

public final class IconViews {
    private IconViews() {}

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
