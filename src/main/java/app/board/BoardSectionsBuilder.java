/*
 * Fills a lazy column with three keyed sections in a fixed order: burndown, velocity, and a shared
 * closing section. The constructor captures the issues, sprints, current time, window length and
 * two mutable states, and invoke forwards them to the section content.
 */
package app.board;

import checks.Intrinsics;
import app.flow.compose2.ComposableLambda;
import core.Unit;
import kotlin.jvm.functions.Function1;
import lazy.LazyListScope;
import runtime.MutableState;

import java.util.List;

public final class BoardSectionsBuilder implements Function1 {
    public final List issues;
    public final long now;
    public final MutableState burndownState;
    public final MutableState velocityState;
    public final long windowMillis;
    public final List sprints;

    public BoardSectionsBuilder(List issues, long now, MutableState burndownState, MutableState velocityState, long windowMillis, List sprints) {
        this.issues = issues;
        this.now = now;
        this.burndownState = burndownState;
        this.velocityState = velocityState;
        this.windowMillis = windowMillis;
        this.sprints = sprints;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyColumn = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The burndown item gets both states and the window, so it shares burndownState and
        // velocityState with the caller. The velocity section receives only sprints, now and
        // windowMillis.
        LazyListScope.addSection(lazyColumn, "burndown", new ComposableLambda(1373158446, new BurndownItem(this.issues, this.now, this.burndownState, this.velocityState, this.windowMillis), true), 2);
        LazyListScope.addSection(lazyColumn, "velocity", new ComposableLambda(-736872297, new SprintReportContent(this.sprints, this.now, this.windowMillis, 1), true), 2);
        LazyListScope.addSection(lazyColumn, "end", BoardComposables.cardBodyLambda, 2);
        return Unit.INSTANCE;
    }
}
