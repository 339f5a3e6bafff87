package app.flow.domain2;

import kotlin.jvm.functions.Function1;

/** Tasks assigned to the signed-in user (the "assigned" keyword, kind 0, and assignee:me, kind 1). */
public final class ProjectFilter implements Function1<Object, Object> {
    public final FilterContext context;
    public final int kind;

    public ProjectFilter(FilterContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        String assignee = ((Task) obj).assigneeId;
        return assignee != null && assignee.equals(context.userId);
    }
}
