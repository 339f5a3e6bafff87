/*
 * Predicate over tasks: the field code picks one id of the task, and the answer is whether that id
 * is in the set.
 */
package app.flow.domain2;

import java.util.Set;
import kotlin.jvm.functions.Function1;

/** Tasks whose status (0), assignee (1), sprint (2) or project (3) id is one of ids. */
public final class MembershipFilter implements Function1<Object, Object> {
    public final Set ids;
    public final int field;

    public MembershipFilter(Set ids, int field) {
        this.ids = ids;
        this.field = field;
    }

    @Override
    public Object invoke(Object obj) {
        Task task = (Task) obj;
        String id;
        switch (field) {
            case 0: id = task.statusId; break;
            case 1: id = task.assigneeId; break;
            case 2: id = task.sprintId; break;
            // Any code outside 0–2, say 7, falls back to projectId.
            default: id = task.projectId; break;
        }
        // A task with no id in the chosen field never matches.
        return id != null && ids.contains(id);
    }
}
