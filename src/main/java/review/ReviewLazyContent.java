/*
 * Fills the weekly review list in a fixed order: heading, summary tiles, days header and days,
 * optional slipped and important sections, the week ahead, optional goals, and an end spacer.
 * Items that capture the review or callbacks get a fresh block on each call; static headers come
 * from ReviewLambdaHolder. Sections with no data are left out entirely, header included.
 */
package review;

import app.board.ScreenContent;
import app.board.UiContentLambda;

import checks.Checks;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableBlock;

import lazy.LazyItems;

import material.Palette;

import app.flow.domain2.WeeklyReview;

import stdlib.UnitValue;

import app.tasks.FlowState;
import app.tasks.MainViewModel;

public final class ReviewLazyContent implements Function1 {
    public final WeeklyReview state;
    public final Palette palette;
    /**
     * Passed to the summary tiles, which divide the completed count by this number to get the goal
     * percentage.
     */
    public final int totalGoals;
    public final int completedGoals;
    public final FlowState onFlowSelected;
    /**
     * The slip handler and label reach only the slipped header, while the action goes to both task
     * lists.
     */
    public final MainViewModel slipHandler;
    public final String slipLabel;
    public final Function1 slipAction;

    public ReviewLazyContent(WeeklyReview weeklyReview, Palette palette, int i, int i2, FlowState flowState, MainViewModel mainViewModel, String str, Function1 function1) {
        this.state = weeklyReview;
        this.palette = palette;
        this.totalGoals = i;
        this.completedGoals = i2;
        this.onFlowSelected = flowState;
        this.slipHandler = mainViewModel;
        this.slipLabel = str;
        this.slipAction = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyItems lazyListScope = (LazyItems) obj;
        Checks.checkParameter(lazyListScope, "$this$LazyColumn");
        WeeklyReview weeklyReview = this.state;
        ReviewCardsContent headContent = new ReviewCardsContent(this.palette, weeklyReview);
        // String keys identify each item, so items keep their identity when an optional section
        // appears or disappears.
        LazyItems.item(lazyListScope, "head", new ComposableBlock(259108632, headContent, true), 2);
        ReviewSummaryContent tilesContent = new ReviewSummaryContent(weeklyReview, this.totalGoals, this.completedGoals);
        LazyItems.item(lazyListScope, "tiles", new ComposableBlock(1973232591, tilesContent, true), 2);
        LazyItems.item(lazyListScope, "days-h", ReviewLambdaHolder.daysHeaderLambda, 2);
        ReviewTagsContent daysContent = new ReviewTagsContent(weeklyReview, this.onFlowSelected, (J.ColorScheme) this.palette, 1);
        LazyItems.item(lazyListScope, "days", new ComposableBlock(-1794340655, daysContent, true), 2);
        // The slipped header and list are added together, and only when there are slipped tasks.
        if (!weeklyReview.slipped.isEmpty()) {
            ScreenContent slipHeaderContent = new ScreenContent(weeklyReview, this.slipHandler, this.slipLabel, 19);
            LazyItems.item(lazyListScope, "slip-h", new ComposableBlock(-327915533, slipHeaderContent, true), 2);
            ReviewTasksContent slipContent = new ReviewTasksContent(weeklyReview, this.onFlowSelected, this.slipAction, 1);
            LazyItems.item(lazyListScope, "slip", new ComposableBlock(-379935766, slipContent, true), 2);
        }
        if (!weeklyReview.important.isEmpty()) {
            UiContentLambda impHeaderContent = new UiContentLambda(6, weeklyReview);
            LazyItems.item(lazyListScope, "imp-h", new ComposableBlock(483725802, impHeaderContent, true), 2);
            // Uses the same task content as the slipped list, but at kind 3 instead of 1.
            ReviewTasksContent impContent = new ReviewTasksContent(weeklyReview, this.onFlowSelected, this.slipAction, 3);
            LazyItems.item(lazyListScope, "imp", new ComposableBlock(2031889441, impContent, true), 2);
        }
        LazyItems.item(lazyListScope, "next-h", ReviewLambdaHolder.nextHeaderLambda, 2);
        ReviewSummaryContent2 nextContent = new ReviewSummaryContent2(weeklyReview, this.onFlowSelected, 1);
        LazyItems.item(lazyListScope, "next", new ComposableBlock(-1266946605, nextContent, true), 2);
        // The goals section appears only when there is at least one goal; its body is the card at
        // kind 2.
        if (!weeklyReview.goals.isEmpty()) {
            LazyItems.item(lazyListScope, "goals-h", ReviewLambdaHolder.goalsHeaderLambda, 2);
            ReviewCardsContent goalsContent = new ReviewCardsContent(weeklyReview, this.palette, 2);
            LazyItems.item(lazyListScope, "goals", new ComposableBlock(-1999380830, goalsContent, true), 2);
        }
        // The end spacer is always the last item.
        LazyItems.item(lazyListScope, "end", ReviewLambdaHolder.endSpacerLambda, 2);
        return UnitValue.INSTANCE;
    }
}
