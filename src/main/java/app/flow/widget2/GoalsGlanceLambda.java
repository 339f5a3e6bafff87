/*
 * Draws the goals widget from a list of rows, with one class serving both layers. The default body
 * (arity 1 per its field note) runs the theme wrapper q.b_2.a around a fresh arity-0 instance that
 * shares the same widget and rows. The arity-0 body calls the widget's Content with those rows.
 * Both bodies run only when the composer asks, and both return B_2.a.
 */
package app.flow.widget2;

import i4.B_2;

import java.util.ArrayList;

public final class GoalsGlanceLambda implements w4.e_2 {

    // Selects the body: 0 draws the content, 1 wraps it in the theme.
    public final int arity;
    public final GoalsWidget widget;
    public final ArrayList rows;

    public GoalsGlanceLambda(GoalsWidget widget, ArrayList rows, int arity) {
        this.arity = arity;
        this.widget = widget;
        this.rows = rows;
    }

    @Override
    public final Object i(Object argument, Object argument2) {
        N.q_2 $composer;
        switch (this.arity) {
            case 0: {
                $composer = (N.q_2) argument;
                int $changed = ((Number) argument2).intValue();
                // The body is skipped only when the low two bits of the change flags equal 2 and
                // composer.B() is true; composer.O() is then called in place of drawing.
                if (($changed & 3) != 2 || !$composer.B()) {
                    // The e0 and d0 trace calls run only while N.r_2.M() is true, and they always
                    // come in pairs around the body.
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.widget.GoalsWidget.provideGlance.<anonymous>.<anonymous> (GoalsWidget.kt:68)");
                    }
                    this.widget.Content(this.rows, $composer, 0);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    $composer.O();
                }
                return B_2.a;
            }
            default: {
                $composer = (N.q_2) argument;
                int $changed22 = ((Number) argument2).intValue();
                if (($changed22 & 3) != 2 || !$composer.B()) {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.widget.GoalsWidget.provideGlance.<anonymous> (GoalsWidget.kt:68)");
                    }
                    // The nested instance is built with arity 0, so the theme layer draws the
                    // content body rather than recursing into itself.
                    q.b_2.a(null, V.b_2.c(-466790230, new GoalsGlanceLambda(this.widget, this.rows, 0), $composer), $composer, 48);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    $composer.O();
                }
                return B_2.a;
            }
        }
    }
}
