// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI graphics) under the
// minified name j0.d_2. Draw lambdas are never run in this build (no drawing), so the draw calls
// are kept as no-ops and the metrics are those of a 1x density, zero-size canvas.
package j0;

public interface d_2 {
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
    }

    static void drawCircle$default(d_2 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    /** drawArc */
    static void x(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    static void drawRoundRect(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawRect */
    static void w(d_2 scope, long color, long topLeft, long size, int blendMode, int mask) {
    }

    /** drawLine */
    static void u(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int blendMode, int mask) {
    }

    /** drawPath */
    static void m0(d_2 scope, androidx.compose.ui.graphics.Path path, long color, float alpha, Object style, int mask) {
    }

    /** drawPath with a brush */
    static void m0(d_2 scope, androidx.compose.ui.graphics.Path path, h0.p_2 brush, float alpha, Object style, int mask) {
    }

    /** scale(scaleX, scaleY, pivot) { block }: nothing is drawn, so the block runs untransformed. */
    static void scale(d_2 scope, float scaleX, float scaleY, long pivot, kotlin.jvm.functions.Function1 block) {
        block.invoke(scope);
    }

    /** drawImage */
    static void V(d_2 scope, Object image, long srcOffset, long srcSize, long dstOffset, Object style, int mask) {
    }
}
