/*
 * Packs several one-argument lambdas into one Function1 class; the int given to the constructor
 * picks the body that runs on each invoke. Case 0 configures a JsonBuilder and returns Unit. Cases
 * 1 to 6 read a Task and return its due date, its priority, or a date derived from its completion
 * or creation instant. Case 7 and the default read a ProjectStat and return a negated count.
 */
package app.flow.domain2;

import kotlinx.serialization.json.JsonBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import x4.Intrinsics;

/** Small lambdas chosen by [field]: the Json configuration and sort keys for tasks and project stats. */
public final class FieldSelector implements Function1 {
    /**
     * Picks the case in invoke; any value outside 0 to 7 falls to the default branch, which
     * expects a ProjectStat.
     */
    public final int field;

    public FieldSelector(int i) {
        this.field = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.field) {
            case 0: {
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Sets ignoreUnknownKeys, isLenient and coerceInputValues. ReleaseVersions.json is
                // built through this case.
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setLenient(true);
                jsonBuilder.setCoerceInputValues(true);
                return Unit.INSTANCE;
            }
            case 1: {
                Task task = (Task) obj;
                Intrinsics.checkNotNullParameter(task, "it");
                return task.dueDate;
            }
            case 2: {
                Task task = (Task) obj;
                Intrinsics.checkNotNullParameter(task, "it");
                return task.priority;
            }
            case 3: {
                Task task = (Task) obj;
                Intrinsics.checkNotNullParameter(task, "it");
                return task.priority;
            }
            case 4: {
                Task task = (Task) obj;
                Intrinsics.checkNotNullParameter(task, "it");
                return task.dueDate;
            }
            case 5: {
                Task t = (Task) obj;
                Intrinsics.checkNotNullParameter(t, "t");
                String str = t.completedAt;
                // A task with no completedAt maps to null and never reaches the date conversion.
                if (str != null) {
                    Object aliases = DateUtilsKt.weekdayAliases;
                    return DateUtilsKt.instantToLocalDate(str);
                }
                return null;
            }
            case 6: {
                Task task = (Task) obj;
                Intrinsics.checkNotNullParameter(task, "it");
                Object aliases = DateUtilsKt.weekdayAliases;
                return DateUtilsKt.instantToLocalDate(task.createdAt);
            }
            case 7: {
                ProjectStat stat = (ProjectStat) obj;
                Intrinsics.checkNotNullParameter(stat, "it");
                // Negating turns an ascending sort into most-open-first: open counts 5 and 2
                // become -5 and -2, so the project with 5 comes first.
                return -stat.open;
            }
            default: {
                ProjectStat stat = (ProjectStat) obj;
                Intrinsics.checkNotNullParameter(stat, "it");
                // The same negation for done counts, so projects with more finished tasks sort
                // earlier.
                return -stat.done;
            }
        }
    }
}
