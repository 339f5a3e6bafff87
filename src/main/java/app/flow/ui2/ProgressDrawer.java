/*
 * Draw-behind callback for an animated check badge. It reads an animated progress value and a
 * visibility flag at each draw and derives every size from them. When the flag is true and
 * progress is above 0, it adds a fading, expanding ring and eight dots. It then draws an optional
 * track, an outline in the secondary color and, if showCheck is set, a check mark whose drawn
 * length grows with progress.
 */
package app.flow.ui2;

import m.b_2;
import N.MutableState;
import N.State;
import j0.DrawScope;
import j0.Stroke;
import h0.Color;
import g0.Offset;
import kotlin.ranges.RangesKt;
import x4.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressDrawer implements Function1 {
    public final b_2 progress;
    public final long primary;
    public final long secondary;
    public final long track;
    public final boolean showCheck;
    public final long checkColor;
    public final MutableState visible;
    public ProgressDrawer(b_2 animatable, long primary, long secondary, long track, boolean check, long checkColor, MutableState visible) {
        this.progress = animatable;
        this.primary = primary;
        this.secondary = secondary;
        this.track = track;
        this.showCheck = check;
        this.checkColor = checkColor;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // Read as a Number on every draw. The worked values below assume a progress between 0 and
        // 1.
        float progress1 = ((Number) progress.getValue()).floatValue();
        State visibleState = this.visible;
        // lift = 1 + 0.3·sin(min(p/0.55, 1)·π). For example, p = 0.275 gives sin(π/2) = 1 and lift
        // 1.3, and from p = 0.55 on it is back to 1.0. With visible false it stays 1.0.
        float lift = ((Boolean) visibleState.getValue()).booleanValue()
                ? (float) Math.sin(RangesKt.coerceAtMost(progress1 / 0.55F, 1.0F) * 3.1415927F) * 0.3F + 1.0F : 1.0F;
        // outerR is toPx(10) scaled by lift and is the base size for every shape below.
        float outerR = drawScope.toPx(10) * lift;
        boolean seen = (Boolean) visibleState.getValue();
        long secondary = this.secondary;
        if (seen && progress1 > 0.0f) {
            // fade = 1 − p. At p = 0.5, the ring call gets 0.5 as its first color argument, size
            // (1.4·0.5 + 1)·outerR = 1.7·outerR and stroke width toPx(2)·0.5 + 0.5.
            float fade = 1.0f - progress1;
            long primary = this.primary;
            DrawScope.x0(drawScope, Color.c(0.8F * fade, primary), (1.4F * progress1 + 1.0F) * outerR, 0L,
                    new Stroke(drawScope.toPx(2) * fade + 0.5F, 0.0F, 0, 0, null, 30), 0, 108);
            float dotPx = drawScope.toPx(1);
            // burst of eight dots around the ring, alternating colors
            for (int i = 0; i < 8; i++) {
                // Angles step by π/4 from an offset of 0.3 radians, so the eight dots span a full
                // turn.
                float ang = i * 3.1415927F / 4.0F + 0.3F;
                // Dots start outerR from the center and move out by 12·dotPx·p. Their size shrinks
                // from 2.2·dotPx at p = 0 to 2.2·dotPx·0.4 at p = 1.
                float dist = 12.0F * dotPx * progress1 + outerR;
                long dotColor = Color.c(fade, i % 2 == 0 ? primary : secondary);
                long center = drawScope.getCenter();
                double angle = ang;
                DrawScope.x0(drawScope, dotColor, 2.2F * dotPx * (1.0F - progress1 * 0.6F),
                        Offset.plus(center, h2.u_2.g((float) Math.cos(angle) * dist, (float) Math.sin(angle) * dist)), null, 0, 120);
            }
        }
        long tint = this.track;
        // A track color with zero alpha skips this step, so a transparent color turns the track
        // off.
        if (Color.getAlpha(tint) > 0.0f) {
            DrawScope.x0(drawScope, tint, outerR, 0L, null, 0, 124);
        }

        // The inset toPx(0.75) is half of the stroke width toPx(1.5).
        DrawScope.x0(drawScope, secondary, outerR - drawScope.toPx((float) 0.75), 0L,
                new Stroke(drawScope.toPx((float) 1.5), 0.0F, 0, 0, null, 30), 0, 108);
        if (showCheck) {
            long checkCx = drawScope.getCenter();
            float unit = drawScope.toPx(1);
            h0.i_2 path = h0.M_2.h();
            float checkCxX = Offset.getX(checkCx);
            // In toPx(1) units, the path runs from 4.5 left of center, to 1.5 left and +3 on y, to
            // 4.5 right and −3.5 on y.
            float armX = 4.5F * unit;
            path.moveTo(checkCxX - armX, Offset.getY(checkCx));
            path.lineTo(Offset.getX(checkCx) - 1.5F * unit, 3.0F * unit + Offset.getY(checkCx));
            path.lineTo(Offset.getX(checkCx) + armX, Offset.getY(checkCx) - 3.5F * unit);
            boolean animated = (Boolean) visibleState.getValue();
            long checkColor = this.checkColor;
            if (animated) {
                // draw only the part of the check mark reached by the progress
                h0.k_2 measure = new h0.k_2(new android.graphics.PathMeasure());
                measure.c(path);
                h0.i_2 seg = h0.M_2.h();
                float length = measure.a.getLength();
                // The end point is p/0.6 clamped to [0, 1], times the path length. For example, p
                // = 0.3 uses half the length, and from p = 0.6 on the full length is used.
                measure.b(0.0F, RangesKt.coerceIn(progress1 / 0.6F, 0.0F, 1.0F) * length, seg);
                DrawScope.m0(drawScope, seg, checkColor, 0.0F, new Stroke(unit * 1.8F, 0.0F, 0, 0, null, 30), 52);
            } else {
                // With visible false, the whole path is used regardless of progress.
                DrawScope.m0(drawScope, path, checkColor, 0.0F, new Stroke(unit * 1.8F, 0.0F, 0, 0, null, 30), 52);
            }
        }
        return Unit.INSTANCE;
    }
}
