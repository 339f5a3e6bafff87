// Stand-in for androidx.compose.material3.DividerKt (Compose Material 3): HorizontalDivider,
// VerticalDivider and Divider(modifier, thickness, color, composer, changed, defaults).
package androidx.compose.material3;

public final class DividerKt {
    private DividerKt() {}

    /**
     * Compose draws a line of the given thickness and color. Here both are ignored, and a bare
     * Divider node is emitted.
     */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer,
            int changed, int defaults) {
        MaterialNodes.emit(composer, "Divider", modifier, MaterialNodes.attrs());
    }

    public static void VerticalDivider(Object modifier, float thickness, long color, Object composer,
            int changed, int defaults) {
        MaterialNodes.emit(composer, "Divider", modifier, MaterialNodes.attrs());
    }

    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        MaterialNodes.emit(composer, "Divider", modifier, MaterialNodes.attrs());
    }
}
