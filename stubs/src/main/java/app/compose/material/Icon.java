// Stand-in for Compose Material 3 under the spelling app.compose.material.Icon: Icon;
// each member hands on to the androidx.compose.material3 stand-in.
package app.compose.material;

public final class Icon {
    private Icon() {}

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
