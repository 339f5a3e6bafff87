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

    /** drawRect */
    static void w(d_2 scope, long color, long topLeft, long size, int blendMode, int mask) {
    }

    /** drawLine */
    static void u(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int blendMode, int mask) {
    }

    /** drawPath */
    static void m0(d_2 scope, androidx.compose.ui.graphics.Path path, long color, float alpha, Object style, int mask) {
    }

    /** drawImage */
    static void V(d_2 scope, Object image, long srcOffset, long srcSize, long dstOffset, Object style, int mask) {
    }
}
