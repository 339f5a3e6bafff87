package app.flow.screens;

import app.flow.ui.components.FlowUiComponents;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The list of a saved filter's results: the matching open tasks, then the done ones under their
 * header, drawn by the list's handler; "Nothing matches right now." when none is open.
 */
public final class FilterResultsContent implements Function1 {
    public final List openTasks;
    public final List doneTasks;
    public final Object handler;
    public final String query;
    public final N.g0_2 showDone;

    public FilterResultsContent(List openTasks, List doneTasks, Object handler, String query, N.g0_2 showDone) {
        this.openTasks = openTasks;
        this.doneTasks = doneTasks;
        this.handler = handler;
        this.query = query;
        this.showDone = showDone;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        boolean done = Boolean.TRUE.equals(this.showDone.getValue());
        List rows = FlowUiComponents.buildCardRows("f", this.openTasks, null, this.doneTasks, done, false, null,
                "Nothing matches right now.", 228);
        FlowUiComponents.renderTaskRows(lazyListScope, rows, this.handler, null, 28);
        return Unit.INSTANCE;
    }
}
