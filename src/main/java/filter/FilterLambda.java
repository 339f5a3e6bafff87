package filter;

/**
 * The work timeline's day of an ISO date, counted from the timeline's first day; LazyItemContentLambda
 * hands it to each task row (util.DatabaseIconSet.renderTaskRow), as WorkGanttRows counts a sprint's bar.
 */
public final class FilterLambda implements kotlin.jvm.functions.Function1 {
    public final String start;

    public FilterLambda(String start) {
        this.start = start;
    }

    @Override
    public final Object invoke(Object date) {
        return app.flow.domain2.FlowUtils.daysBetween(this.start, (String) date);
    }
}
