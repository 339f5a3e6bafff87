// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI graphics) under the
// minified name j0.d_2. No pixels: a draw call only names itself to the scope (drawn), which a
// Canvas's scope (androidx.compose.foundation.CanvasDrawing) records; the metrics are those of a 1x
// density, zero-size canvas unless the scope says otherwise.
package j0;

public interface d_2 {
    /** Records a draw call by its name; this default keeps none. */
    default void drawn(String what) {
    }

    /** Dp.toPx */
    default float Q(float dp) {
        return dp;
    }

    default float toPx(float dp) {
        return dp;
    }

    default float toPx(int dp) {
        return dp;
    }

    /** drawContext: a fresh zero-size context (nothing is drawn in this build) */
    default p2.n_2 c0() {
        return new p2.n_2(0);
    }

    /** size (packed) */
    default long f() {
        return 0L;
    }

    default long getCenter() {
        return 0L;
    }

    /** drawCircle */
    static void x0(d_2 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        scope.drawn("circle");
    }

    static void drawCircle$default(d_2 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        scope.drawn("circle");
    }

    /** drawArc */
    static void x(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int mask) {
        scope.drawn("arc");
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    static void drawRoundRect(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        scope.drawn("roundRect");
    }

    /** drawRect */
    static void w(d_2 scope, long color, long topLeft, long size, int blendMode, int mask) {
        scope.drawn("rect");
    }

    /** drawLine */
    static void u(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int blendMode, int mask) {
        scope.drawn("line");
    }

    /** drawPath */
    static void m0(d_2 scope, androidx.compose.ui.graphics.Path path, long color, float alpha, Object style, int mask) {
        scope.drawn("path");
    }

    /** drawPath with a brush */
    static void m0(d_2 scope, androidx.compose.ui.graphics.Path path, h0.p_2 brush, float alpha, Object style, int mask) {
        scope.drawn("path");
    }

    /** scale(scaleX, scaleY, pivot) { block }: nothing is drawn, so the block runs untransformed. */
    static void scale(d_2 scope, float scaleX, float scaleY, long pivot, kotlin.jvm.functions.Function1 block) {
        block.invoke(scope);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius) */
    static void V(d_2 scope, h0.p_2 brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        scope.drawn("roundRect");
    }
}
