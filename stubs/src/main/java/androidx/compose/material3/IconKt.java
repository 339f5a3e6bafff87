// Stand-in for androidx.compose.material3.IconKt (Compose Material 3): Icon(imageVector or painter,
// contentDescription, modifier, tint, composer, changed, defaults). Emits an "Icon" node.
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {}

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        MaterialNodes.emit(composer, "Icon", modifier,
                MaterialNodes.attrs("icon", MaterialNodes.iconName(icon), "contentDescription", contentDescription));
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
