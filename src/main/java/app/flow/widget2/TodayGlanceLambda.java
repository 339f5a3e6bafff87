/*
 * Draws the today widget from a task list and a text value, with one class serving both layers.
 * The default body (arity 1 per its field note) runs q.b_2.a around a fresh arity-0 instance that
 * carries the same widget, tasks and text. The arity-0 body calls the widget's Content with the
 * tasks and text. Each body returns B_2.a.
 */
package app.flow.widget2;

import i4.B_2;

import java.util.List;

public final class TodayGlanceLambda implements w4.e_2 {

    // Selects the body: 0 draws the content, 1 wraps it in the theme.
    public final int arity;
    public final TaskResult widget;
    public final List tasks;
    public final String text;

    public TodayGlanceLambda(TaskResult widget, List tasks, String text, int arity) {
        this.arity = arity;
        this.widget = widget;
        this.tasks = tasks;
        this.text = text;
    }

    @Override
    public final Object i(Object argument, Object argument2) {
        N.q_2 $composer;
        switch (this.arity) {
            case 0: {
                $composer = (N.q_2) argument;
                int $changed = ((Number) argument2).intValue();
                // Drawing is skipped only when the change flags' low two bits equal 2 and
                // composer.B() is true, in which case composer.O() is called.
                if (($changed & 3) != 2 || !$composer.B()) {
                    // The trace calls e0 and d0 are paired and run only while N.r_2.M() is true.
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.widget.TodayWidget.provideGlance.<anonymous>.<anonymous> (TodayWidget.kt:66)");
                    }
                    this.widget.Content(this.tasks, this.text, $composer, 0);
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
                        N.r_2.e0("app.flow.widget.TodayWidget.provideGlance.<anonymous> (TodayWidget.kt:66)");
                    }
                    // The nested instance takes arity 0 and keeps tasks and text, so the theme
                    // layer renders the content body instead of itself.
                    q.b_2.a(null, V.b_2.c(2034221066, new TodayGlanceLambda(this.widget, this.tasks, this.text, 0), $composer), $composer, 48);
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
