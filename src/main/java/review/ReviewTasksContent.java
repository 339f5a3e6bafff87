/*
 * Draws two task-list cards of the review screen, one for the slipped tasks and one for the
 * important tasks, using one Function3 with four modes. Mode 1 wraps a new mode-0 instance in
 * FlowUiComponents.FlowCard, and mode 0 lists WeeklyReview.slipped. Any mode other than 0, 1 and 2
 * wraps a mode-2 instance, and mode 2 lists WeeklyReview.important. Both list modes draw each task
 * with ComposeUtilsKt.TaskLine, pass it the same FlowState and callback, and place a
 * border-coloured X2_2.c line between neighbouring tasks.
 */
package review;

import J.X2_2;

import N.q_2;
import N.r_2;

import app.flow.domain.Task$Companion;

import app.flow.ui.components.FlowUiComponents;

import app.flow.domain2.Task;
import app.flow.domain2.WeeklyReview;

import kotlin.Unit;

import j4.m_2;

import java.util.Iterator;

import s.z_2;

import app.tasks.FlowState;

import app.flow.ui5.FlowColors;
import app.flow.ui5.FlowTheme;

import app.flow.util.ComposeUtilsKt;

import kotlin.jvm.functions.Function3;
import w4.c_2;

import x4.Intrinsics;

public final class ReviewTasksContent implements Function3 {
    public final int mode;
    public final WeeklyReview WeeklyReview;
    public final FlowState FlowState;
    /**
     * Passed unchanged to every TaskLine and into the inner instances built by the wrapper modes,
     * so all tasks in both cards share this one callback.
     */
    public final kotlin.jvm.functions.Function1 callback;

    public ReviewTasksContent(WeeklyReview WeeklyReview, FlowState FlowState, kotlin.jvm.functions.Function1 callback, int mode) {
        this.mode = mode;
        this.WeeklyReview = WeeklyReview;
        this.FlowState = FlowState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The fields are copied into locals once, before the switch, and all four branches use
        // them.
        kotlin.Unit unit = Unit.INSTANCE;
        kotlin.jvm.functions.Function1 callback = this.callback;
        FlowState flowState = this.FlowState;
        WeeklyReview weeklyReview = this.WeeklyReview;
        switch (mode) {
            case 0:
                {
                    z_2 cardScope = (z_2) p1;
                    q_2 $composer = (q_2) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.f(cardScope, "$this$FlowCard");
                    if (($changed & 0x11) == 16 && $composer.B()) {
                        $composer.O();
                    } else {
                        if (r_2.M()) {
                            r_2.e0("app.flow.ui.review.ReviewScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReviewScreen.kt:106)");
                        }
                        // index counts the tasks already drawn. With three slipped tasks, the loop
                        // runs with index 0, 1 and 2 and draws two lines, one before the second
                        // task and one before the third. An empty list draws nothing inside the
                        // card.
                        Iterator iterator = weeklyReview.slipped.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only when it overflows past Integer.MAX_VALUE.
                            // Then m_2.s0() is called, and if it returns, throw null raises a
                            // NullPointerException.
                            if (index < 0) {
                                m_2.s0();
                                throw null;
                            }
                            Task task = (Task) next;
                            // This V is matched by the p(false) after the optional line, and the
                            // inner V by the p(false) after the colour read. Both pairs stay
                            // balanced whether or not a line is drawn.
                            $composer.V(1045234791);
                            // Divider between consecutive tasks
                            if (index > 0) {
                                $composer.V(-1113000810);
                                if (r_2.M()) {
                                    r_2.e0("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                                }
                                // borderColor comes from the FlowColors found under
                                // FlowTheme.rippleTheme, the same lookup the tags card uses for
                                // its line.
                                FlowColors flowColors = (FlowColors) $composer.k(FlowTheme.rippleTheme);
                                if (r_2.M()) {
                                    r_2.d0();
                                }
                                $composer.p(false);
                                X2_2.c(null, 0.0F, flowColors.borderColor, $composer, 0, 3);
                            }
                            $composer.p(false);
                            Task$Companion companion = Task.Companion;
                            // TaskLine gets the task, the whole FlowState and the callback. Rows
                            // appear in the iteration order of WeeklyReview.slipped.
                            ComposeUtilsKt.TaskLine(task, flowState, callback, $composer, 8);
                            index = nextIndex;
                        }
                        if (r_2.M()) {
                            r_2.d0();
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    q_2 $composer = (q_2) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.f(itemScope, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.B()) {
                        $composer.O();
                    } else {
                        if (r_2.M()) {
                            r_2.e0("app.flow.ui.review.ReviewScreen.<anonymous>.<anonymous>.<anonymous> (ReviewScreen.kt:106)");
                        }
                        // Mode 1 builds the slipped-tasks body as a new mode-0 instance with the
                        // same three values.
                        FlowUiComponents.FlowCard(null, V.b_2.c(354798758, new ReviewTasksContent(weeklyReview, flowState, callback, 0), $composer), $composer, 48, 1);
                        if (r_2.M()) {
                            r_2.d0();
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    z_2 cardScope = (z_2) p1;
                    q_2 $composer = (q_2) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.f(cardScope, "$this$FlowCard");
                    if (($changed & 0x11) == 16 && $composer.B()) {
                        $composer.O();
                    } else {
                        if (r_2.M()) {
                            r_2.e0("app.flow.ui.review.ReviewScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReviewScreen.kt:110)");
                        }
                        // Same loop as mode 0, applied to WeeklyReview.important and with its own
                        // V key per task.
                        Iterator iterator = weeklyReview.important.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                m_2.s0();
                                throw null;
                            }
                            Task task = (Task) next;
                            $composer.V(1045245767);
                            // Divider between consecutive tasks
                            if (index > 0) {
                                $composer.V(-1113000810);
                                if (r_2.M()) {
                                    r_2.e0("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                                }
                                FlowColors flowColors = (FlowColors) $composer.k(FlowTheme.rippleTheme);
                                if (r_2.M()) {
                                    r_2.d0();
                                }
                                $composer.p(false);
                                X2_2.c(null, 0.0F, flowColors.borderColor, $composer, 0, 3);
                            }
                            $composer.p(false);
                            Task$Companion companion = Task.Companion;
                            ComposeUtilsKt.TaskLine(task, flowState, callback, $composer, 8);
                            index = nextIndex;
                        }
                        if (r_2.M()) {
                            r_2.d0();
                        }
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    q_2 $composer = (q_2) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.f(itemScope, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.B()) {
                        $composer.O();
                    } else {
                        if (r_2.M()) {
                            r_2.e0("app.flow.ui.review.ReviewScreen.<anonymous>.<anonymous>.<anonymous> (ReviewScreen.kt:110)");
                        }
                        // This fallback branch serves any mode other than 0, 1 and 2. It builds
                        // the important-tasks body as a mode-2 instance, and passing 2 is what
                        // selects that body.
                        FlowUiComponents.FlowCard(null, V.b_2.c(-557836835, new ReviewTasksContent(weeklyReview, flowState, callback, 2), $composer), $composer, 48, 1);
                        if (r_2.M()) {
                            r_2.d0();
                        }
                    }
                    return unit;
                }
        }
    }
}
