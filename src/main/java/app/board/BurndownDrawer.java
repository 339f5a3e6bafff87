package app.board;

import app.flow.domain2.Burndown;
import app.flow.domain2.BurndownDay;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Draw block of the sprint burndown chart: the ideal line in idealColor and the remaining line in
 * remainingColor, one point a day across the width, scaled to the burndown's total. Days with no
 * remaining value yet (the future) end the remaining line.
 */
public final class BurndownDrawer implements Function1 {
    public final Burndown burndown;
    public final long idealColor;
    public final long remainingColor;

    public BurndownDrawer(Burndown burndown, long idealColor, long remainingColor) {
        this.burndown = burndown;
        this.idealColor = idealColor;
        this.remainingColor = remainingColor;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        j0.d_2 scope = (j0.d_2) scopeArg;
        List days = burndown.days;
        long size = scope.f();
        float width = g0.f_2.d(size);
        float height = g0.f_2.b(size);
        double total = burndown.total > 0 ? burndown.total : 1;
        float step = days.size() > 1 ? width / (days.size() - 1) : 0F;
        float stroke = scope.toPx(2);
        for (int i = 1; i < days.size(); i++) {
            BurndownDay previous = (BurndownDay) days.get(i - 1);
            BurndownDay day = (BurndownDay) days.get(i);
            float x0 = step * (i - 1);
            float x1 = step * i;
            j0.d_2.u(scope, idealColor, g0.c_2.pack(x0, (float) (height - height * previous.ideal / total)),
                    g0.c_2.pack(x1, (float) (height - height * day.ideal / total)), stroke, 0, 0, 496);
            if (previous.remaining != null && day.remaining != null) {
                j0.d_2.u(scope, remainingColor, g0.c_2.pack(x0, (float) (height - height * previous.remaining / total)),
                        g0.c_2.pack(x1, (float) (height - height * day.remaining / total)), stroke, 0, 0, 496);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
