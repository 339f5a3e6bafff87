/*
 * Three small composables selected by branch, each following the same skip-or-draw pattern with
 * optional tracing. Branch 0 draws the dialog title, choosing the text by whether goal is null.
 * Branch 1 draws the restore icon with a description built from the goal's title. Any other branch
 * draws the delete icon with a description built from the title and a tint taken from the theme
 * colors read through the composer.
 */
package app.flow.ui3;

import material.Icon;
import material.Text;

import app.ui.FlowUiHelpers;

import icons.DatabaseIconSet;

import graphics.ImageVector;

import app.flow.ui5.FlowColors;
import app.flow.ui5.FlowTheme;

import app.flow.domain2.Goal;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class GoalSheetContent implements Function2 {
    /**
     * 0 is the title, 1 the restore icon, and any other value the delete icon.
     */
    public final int branch;
    /**
     * May be null only for branch 0, where null selects the new-goal title; the other branches
     * read goal.title.
     */
    public final Goal goal;

    public GoalSheetContent(Goal goal, int branch) {
        this.branch = branch;
        this.goal = goal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.goals.GoalDialog.<anonymous> (GoalsUi.kt:267)");
                    }
                    // Only the null check on goal matters here; no field of goal is read.
                    Text.show(this.goal == null ? "New daily goal" : "Edit goal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                // The same skip test as branch 0, written as its negation: the body runs unless
                // the flags equal 2 and the composer is skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.goals.GoalsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GoalsUi.kt:484)");
                    }
                    // Example: a goal titled "Read" gets the description "Restore Read".
                    Icon.show(FlowUiHelpers.getUnarchiveIcon(), "Restore " + this.goal.title, null, 0L, composer2, 0, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.goals.GoalsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GoalsUi.kt:485)");
                    }
                    ImageVector deleteIcon = DatabaseIconSet.getDeleteIcon();
                    String description = "Delete " + this.goal.title;
                    // The color lookup sits in its own replaceable group, closed by endGroup
                    // below, so the group calls stay paired.
                    composer3.startReplaceableGroup(-1113000810);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                    }
                    // The value held under FlowTheme.rippleTheme is cast to FlowColors, and its
                    // overdueColor tints the delete icon.
                    FlowColors colors = (FlowColors) composer3.consume(FlowTheme.rippleTheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composer3.endGroup(false);
                    Icon.show(deleteIcon, description, null, colors.overdueColor, composer3, 0, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        // Ends the outer trace for this branch; the inner one was ended before
                        // endGroup.
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
