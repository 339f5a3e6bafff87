package app.flow.domain2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * What a filter query is read against besides the tasks: the projects, who "me" is, the
 * workspace members, tasks, sprints and statuses, and today's date.
 */
public final class FilterContext {
    public final List projects;
    public final String userId;
    public final String userName;
    public final List members;
    public final List tasks;
    public final List sprints;
    public final List statuses;
    /** Today as yyyy-MM-dd, for the date keywords. */
    public final String today = util.DateUtils.today();

    public FilterContext(List projects, String userId, String userName, List members, List tasks, List sprints, List statuses) {
        Intrinsics.checkNotNullParameter(projects, "projects");
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        Intrinsics.checkNotNullParameter(sprints, "sprints");
        Intrinsics.checkNotNullParameter(statuses, "statuses");
        this.projects = projects;
        this.userId = userId;
        this.userName = userName;
        this.members = members;
        this.tasks = tasks;
        this.sprints = sprints;
        this.statuses = statuses;
    }
}
