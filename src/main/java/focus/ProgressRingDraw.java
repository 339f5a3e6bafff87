/*
 * Calls j0.d_2.x twice on the canvas receiver, with the same canvas.Q(10f) width each time. The
 * first call is a full 0 to 360 sweep in trackColor. The second, made after it, sweeps from -90
 * through progress times 360 in progressColor, so progress 0.25 spans 90.
 */
package focus;

import i4.B_2;

import x4.k_2;

public final class ProgressRingDraw implements w4.c_2 {
    public final  long trackColor;
    public final  long progressColor;
    public final  float progress;

    public ProgressRingDraw(long trackColor, long progressColor, float progress) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override
    public final Object j(Object obj) {
        j0.d_2 canvas = (j0.d_2) obj;
        k_2.f(canvas, "$this$Canvas");
        j0.d_2.x(canvas, this.trackColor, 0.0f, 360.0f, 0L, 0L, 0.0f, new j0.h_2(canvas.Q(10.0f), 0.0f, 0, 0, null, 30), 880);
        j0.d_2.x(canvas, this.progressColor, -90.0f, this.progress * 360.0f, 0L, 0L, 0.0f, new j0.h_2(canvas.Q(10.0f), 0.0f, 1, 0, null, 26), 880);
        return B_2.a;
    }
}
