// Stand-in for androidx.compose.material3.SurfaceKt / CardKt (Compose Material 3): Surface and Card,
// containers with their content as children; the clickable forms carry onClick.
package androidx.compose.material3;

public final class SurfaceKt {
    private SurfaceKt() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
     *  composer, changed, defaults) */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        MaterialNodes.emit(composer, "Surface", modifier, MaterialNodes.attrs(), content);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
     *  border, interactionSource, content, composer, changed, changed1, defaults) */
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int changed1, int defaults) {
        boolean en = MaterialNodes.isDefault(defaults, 2) || enabled;
        MaterialNodes.emit(composer, "Surface", modifier, MaterialNodes.attrs("onClick", onClick, "enabled", en),
                content);
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope, composer, changed, defaults) */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        MaterialNodes.emit(composer, "Card", modifier, MaterialNodes.attrs(), MaterialNodes.columnScoped(content));
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, ...) */
    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        boolean en = MaterialNodes.isDefault(defaults, 2) || enabled;
        MaterialNodes.emit(composer, "Card", modifier, MaterialNodes.attrs("onClick", onClick, "enabled", en),
                MaterialNodes.columnScoped(content));
    }
}
