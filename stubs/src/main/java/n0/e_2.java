// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose UI graphics) under the name n0.e_2 (a / addPath = addPath with a fill, b = build).
package n0;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(pathData, fillType, fill = fill) */
    public static androidx.compose.ui.graphics.vector.ImageVector.Builder a(androidx.compose.ui.graphics.vector.ImageVector.Builder builder,
            java.util.List pathData, int fillType, androidx.compose.ui.graphics.Brush fill) {
        return builder.addPathRaw(pathData, fillType, fill, "", 1f, null, 1f, 0f, 4f);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector.Builder addPath(androidx.compose.ui.graphics.vector.ImageVector.Builder builder,
            java.util.List pathData, int fillType, androidx.compose.ui.graphics.Brush fill) {
        return a(builder, pathData, fillType, fill);
    }
}
