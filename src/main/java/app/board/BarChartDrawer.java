/*
 * Paints a bar chart on a canvas, with one slot per sprint in segments, laid left to right with
 * equal widths and a fixed gap between them. Each slot gets two rounded rectangles that rise from
 * the same base line: one sized by the sprint's points in color1 and one sized by its done points
 * in color2. Both heights are scaled against maxValue.
 */
package app.board;

import java.util.Iterator;
import java.util.List;

import app.flow.domain2.Sprint;
import base.Unit;
import collections.ArrayUtils;
import kotlin.jvm.functions.Function1;
import jvm.Intrinsics;

public final class BarChartDrawer implements Function1 {
    public final List segments;
    public final int maxValue;
    public final long color1;
    public final long color2;

    public BarChartDrawer(int maxValue, long color1, long color2, List segments) {
        this.segments = segments;
        this.maxValue = maxValue;
        this.color1 = color1;
        this.color2 = color2;
    }

    @Override
    public final Object invoke(Object p1) {
        j0.d_2 Canvas = (j0.d_2) p1;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        float px = Canvas.toPx(12);
        float width = g0.f_2.d(Canvas.f());
        List list = segments;
        // The gap px comes from toPx(12), and the n bars share what is left of width after n-1
        // gaps. For example, width 300, px 24 and 4 sprints give (300 - 72) / 4 = 57. Bars then
        // start at x = 0, 81, 162 and 243, so the last one ends exactly at 300.
        float size = (width - (list.size() - 1) * px) / list.size();
        Iterator it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            Sprint sprint = (Sprint) it.next();
            int nextIndex = index + 1;
            // The index only turns negative if the int counter overflows after Integer.MAX_VALUE
            // elements. That case is routed to ArrayUtils.throwIndexOverflow.
            if (index < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            float x = (size + px) * index;
            float max = maxValue;
            // With B being the value g0.f_2.b(Canvas.f()) returns, a height is B * points /
            // maxValue, and the rectangle's top is B minus that height. For example, B 200, points
            // 8 and maxValue 10 give height 160 with its top at 40.
            float height = g0.f_2.b(Canvas.f()) * sprint.points / max;
            float height2 = g0.f_2.b(Canvas.f()) * sprint.donePoints / max;
            j0.d_2.drawRoundRect(Canvas, color1, h2.u_2.g(x, g0.f_2.b(Canvas.f()) - height), g2.I_2.e(size, height), g2.I_2.a(6.0F, 6.0F), null, 240);
            // The done-points rectangle is drawn after the points rectangle, so it paints over it
            // wherever the two overlap.
            j0.d_2.drawRoundRect(Canvas, color2, h2.u_2.g(x, g0.f_2.b(Canvas.f()) - height2), g2.I_2.e(size, height2), g2.I_2.a(6.0F, 6.0F), null, 240);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
