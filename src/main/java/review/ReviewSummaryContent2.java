/*
 * Draws the card of next week's bars on the review screen, using one Function3 whose behaviour
 * depends on mode. The default mode is the list-item entry point. It builds a second instance with
 * mode 0 and the same WeeklyReview and FlowState, and hands it to FlowUiComponents.FlowCard as the
 * card body. Mode 0 then draws ReviewBars from WeeklyReview.next against the daily goal in
 * FlowState.settings.
 */
package review;

import N.q_2;
import N.r_2;

import app.flow.ui.components.FlowUiComponents;

import app.flow.domain2.WeeklyReview;

import kotlin.Unit;

import s.z_2;

import app.tasks.FlowState;

import app.flow.util.ComposeUtilsKt;

import kotlin.jvm.functions.Function3;

import x4.Intrinsics;

public final class ReviewSummaryContent2 implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the card body, any other value for the list-item
     * wrapper.
     */
    public final int mode;
    public final WeeklyReview WeeklyReview;
    public final FlowState FlowState;

    public ReviewSummaryContent2(WeeklyReview WeeklyReview, FlowState FlowState, int mode) {
        this.mode = mode;
        this.WeeklyReview = WeeklyReview;
        this.FlowState = FlowState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each branch casts p1 to a different scope type, so an instance must be invoked by the
        // caller that matches its mode; otherwise the cast throws ClassCastException.
        switch (mode) {
            case 0:
                {
                    z_2 cardScope = (z_2) p1;
                    q_2 $composer = (q_2) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.f(cardScope, "$this$FlowCard");
                    // Nothing is drawn, and only $composer.O() runs, when bits 0x11 of $changed
                    // equal 16 and $composer.B() is true. For example, $changed 16 gives 16 & 0x11
                    // = 16, so drawing can be skipped, while 17 gives 17 and the bars are always
                    // drawn.
                    if (($changed & 0x11) == 16 && $composer.B()) {
                        $composer.O();
                    } else {
                        if (r_2.M()) {
                            r_2.e0("app.flow.ui.review.ReviewScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReviewScreen.kt:113)");
                        }
                        // Unlike the tag card, no day is selected and the daily goal is the limit:
                        // a day of next week above it shows the warning colour. The last argument
                        // is 48 instead of 384.
                        ComposeUtilsKt.ReviewBars(this.WeeklyReview.next, null, this.FlowState.settings.getDailyGoal(), $composer, 48);
                        if (r_2.M()) {
                            r_2.d0();
                        }
                    }
                    return Unit.INSTANCE;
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
                            r_2.e0("app.flow.ui.review.ReviewScreen.<anonymous>.<anonymous>.<anonymous> (ReviewScreen.kt:113)");
                        }
                        // A new mode-0 instance is created on every run, so the card body always
                        // gets the WeeklyReview and FlowState held by this wrapper.
                        FlowUiComponents.FlowCard(null, V.b_2.c(2000916879, new ReviewSummaryContent2(this.WeeklyReview, this.FlowState, 0), $composer), $composer, 48, 1);
                        if (r_2.M()) {
                            r_2.d0();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
