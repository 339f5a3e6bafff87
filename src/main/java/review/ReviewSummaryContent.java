/*
 * Draws a full-width row of three equal tiles summarising the week: tasks done compared with the
 * previous week, the daily-goal completion percentage with a count of perfect days, and the number
 * of slipped tasks. Values come from the review plus two counts supplied by the list builder;
 * nothing is stored between calls. The row node is built with the same open, set and close
 * sequence as the other review items, and an unchanged call returns early after skipping.
 */
package review;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import checks.Checks;

import app.core.GeneralUtils;

import kotlin.jvm.functions.Function3;

import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Rows;
import layout.Spacing;

import app.flow.domain2.WeeklyReview;

import modifiers.ComposeLayoutKt;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import runtime.ComposeRuntime;
import runtime.LocalsMap;
import runtime.UiComposer;

import stdlib.UnitValue;

import common.CommonHelpers;

import support.ComposeStateUtils;

import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;

import app.flow.util.ComposeUtilsKt;

// Summary tiles row: Done (vs last week), Daily goals (completion), Slipped.
public final class ReviewSummaryContent implements Function3 {
    public final WeeklyReview state;
    public final int totalGoals;
    public final int completedGoals;

    public ReviewSummaryContent(WeeklyReview state, int totalGoals, int completedGoals) {
        this.state = state;
        this.totalGoals = totalGoals;
        this.completedGoals = completedGoals;
    }

    @Override
    public final Object invoke(Object receiverObj, Object composerObj, Object changedObj) {
        LazyItemScope item = (LazyItemScope) receiverObj;
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) changedObj).intValue();

        Checks.checkParameter(item, "$this$item");

        // Returns early on skip, so no node is opened and no trace is started.
        if ((changed & 0x11) == 0x10 && composer.skipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }

        if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceEventStart("app.flow.ui.review.ReviewScreen.<anonymous>.<anonymous>.<anonymous> (ReviewScreen.kt:71)");
        }

        // The row fills the width, and its children sit 10 apart, aligned to the top.
        UiModifier fillWidth = SizeKt.d(EmptyModifier.INSTANCE, 1.0f);

        RowPolicy rowPolicy = Rows.measure(Spacing.spaced(10), Alignments.TOP, composer, 6);

        int compositionKey = ComposeRuntime.currentKeyHash(composer);
        LocalsMap compositionLocals = composer.currentLocals();
        UiModifier rowModifier = ComposeLayoutKt.materialize(composer, fillWidth);

        ComposeUiNodeFactory constructor = ComposeUiNodeSetters.CONSTRUCTOR;
        composer.startNode();

        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        ComposeRuntime.update(composer, rowPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
        ComposeRuntime.update(composer, compositionLocals, ComposeUiNodeSetters.SET_LOCALS);

        ComposeUiNodeSetter keySetter = ComposeUiNodeSetters.SET_KEY_HASH;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositionKey)) {
            GeneralUtils.registerAndBind(compositionKey, composer, compositionKey, keySetter);
        }

        ComposeRuntime.update(composer, rowModifier, ComposeUiNodeSetters.SET_MODIFIER);

        RowScopeImpl scope = RowScopeImpl.INSTANCE;
        int doneCount = state.done.size();
        int previousDone = state.previousDone;
        // Change against last week: 12 done after 9 gives 3, 7 after 9 gives -2, and equal counts
        // give 0.
        int diff = doneCount - previousDone;

        // Positive values get an explicit plus sign, negative values carry the number's own minus
        // sign, and zero reads as same as last week.
        String vsLast = diff > 0 ? GeneralUtils.concatIntAndStrings(diff, "+", " vs last week") :
                         diff < 0 ? CommonHelpers.concat(diff, " vs last week") : "same as last week";
        // Weight 1 on each tile splits the row into three equal parts.
        ComposeUtilsKt.ReviewTile("Done", String.valueOf(doneCount), vsLast, scope.weight(EmptyModifier.INSTANCE, 1.0f, true), composer, 6);

        int total = totalGoals;
        // The percentage is an integer and truncates: 7 completed of 9 gives 700 / 9 = 77. A zero
        // total gives 0 rather than dividing by zero. The product overflows int once completed
        // goes past about 21 million.
        int avgPct = total > 0 ? (completedGoals * 100) / total : 0;
        StringBuilder sb = new StringBuilder();
        int perfectDays = state.perfectDays;
        // The subtitle is built in a fresh builder as the perfect-day count followed by the words
        // perfect days.
        ComposeUtilsKt.ReviewTile("Daily goals", CommonHelpers.concat(avgPct, "%"),
                ComposeStateUtils.appendStrings(sb, perfectDays, " perfect days"), scope.weight(EmptyModifier.INSTANCE, 1.0f, true), composer, 6);

        // The slipped count is the size of the slipped list, the same list that decides whether
        // ReviewLazyContent shows the slipped section.
        ComposeUtilsKt.ReviewTile("Slipped", String.valueOf(state.slipped.size()), "overdue now", scope.weight(EmptyModifier.INSTANCE, 1.0f, true), composer, 390);

        // Closes the row node after its three tiles.
        composer.end(true);

        if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceEventEnd();
        }

        return UnitValue.INSTANCE;
    }
}
