/*
 * Produces one initial value from a possibly null Goal, chosen by variant, and returns the result
 * of N.r_2.R on that value and b0_2.i. A null goal falls back per variant: an empty title, 127
 * days, false for both flags, 8 as the target and a null reminder.
 */
package app.flow.ui3;

import N.b0_2;

import app.flow.domain2.Goal;

import kotlin.jvm.functions.Function0;

import internal.Intrinsics;

public final class ItemFieldProvider implements Function0 {
    public final int variant;
    public final Goal item;

    public ItemFieldProvider(Goal goal, int i) {
        this.variant = i;
        this.item = goal;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    Goal goal = this.item;
                    String title;
                    // The empty-string fallback also applies when the goal exists but its title is
                    // null.
                    if (goal == null || (title = goal.title) == null) {
                        title = "";
                    }
                    return N.r_2.R(title, b0_2.i);
                }
            case 1:
                {
                    Goal goal = this.item;
                    return N.r_2.R(goal != null ? goal.days : 127, b0_2.i);
                }
            case 2:
                {
                    Goal goal = this.item;
                    int days;
                    boolean custom;
                    // true when the day mask is neither all seven days nor the first five
                    if (goal != null && (days = goal.days) != 127 && days != 31) {
                        custom = true;
                    } else {
                        custom = false;
                    }
                    return N.r_2.R(custom, b0_2.i);
                }
            case 3:
                {
                    Goal goal = this.item;
                    return N.r_2.R(Intrinsics.areEqual(goal != null ? goal.kind : null, "count"), b0_2.i);
                }
            case 4:
                {
                    Goal goal = this.item;
                    // goal.target is read only when kind equals "count"; a goal of any other kind
                    // yields 8 whatever its target is.
                    return N.r_2.R(Intrinsics.areEqual(goal != null ? goal.kind : null, "count") ? goal.target : 8, b0_2.i);
                }
            default:
                {
                    Goal goal = this.item;
                    return N.r_2.R(goal != null ? goal.remindAt : null, b0_2.i);
                }
        }
    }
}
