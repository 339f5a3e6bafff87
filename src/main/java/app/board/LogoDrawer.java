package app.board;

import kotlin.jvm.functions.Function1;

/**
 * Draws the app's logo (FlowScreensKt.FlowLogo): the main path, then the accent path, both filled
 * with the gradient brush, scaled from their 1024 x 1024 design box to the canvas.
 */
public final class LogoDrawer implements Function1 {
    public final h0.p_2 brush;
    public final h0.J_2 mainPath;
    public final h0.J_2 accentPath;
    public final int kind;

    public LogoDrawer(h0.p_2 brush, h0.J_2 mainPath, h0.J_2 accentPath, int kind) {
        this.brush = brush;
        this.mainPath = mainPath;
        this.accentPath = accentPath;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        j0.d_2 canvas = (j0.d_2) scopeArg;
        float factor = Float.intBitsToFloat((int) (canvas.f() >> 32)) / 1024.0f;
        j0.d_2.scale(canvas, factor, factor, 0L, (Function1) scaled -> {
            j0.d_2.m0((j0.d_2) scaled, this.mainPath, this.brush, 1.0f, null, 60);
            j0.d_2.m0((j0.d_2) scaled, this.accentPath, this.brush, 1.0f, null, 60);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
