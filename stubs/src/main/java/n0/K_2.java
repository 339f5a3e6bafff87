// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (Compose UI graphics) under the
// minified name n0.K_2.
package n0;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public class K_2 extends androidx.compose.ui.graphics.vector.VectorPath {
    public K_2(String name, List pathData, int pathFillType, Brush fill, float fillAlpha, Brush stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset) {
        super(name, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset);
    }
}
