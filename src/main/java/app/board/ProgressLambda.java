/*
 * Provides three shared Function1 singletons selected by kind. The first two take a draw scope
 * from a LinearProgressIndicator, check only that it is non-null and return Unit. The third maps a
 * Task to its id.
 */
package app.board;

import app.flow.domain2.Task;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressLambda implements Function1 {
    public static final ProgressLambda drawIndicator = new ProgressLambda(0);
    public static final ProgressLambda drawIndicatorTrack = new ProgressLambda(1);
    /**
     * Unlike the other two, this one returns a value, the task's id, instead of Unit.
     */
    public static final ProgressLambda taskField = new ProgressLambda(2);
    public final int kind;

    public ProgressLambda(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                j0.d_2 indicatorScope = (j0.d_2) obj;
                Intrinsics.checkNotNullParameter(indicatorScope, "$this$LinearProgressIndicator");
                return kotlin.Unit.INSTANCE;
            case 1:
                j0.d_2 trackScope = (j0.d_2) obj;
                Intrinsics.checkNotNullParameter(trackScope, "$this$LinearProgressIndicator");
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 or 1 casts its argument to Task, so a non-Task argument
            // fails with ClassCastException.
            default:
                Task task = (Task) obj;
                Intrinsics.checkNotNullParameter(task, "it");
                return task.id;
        }
    }
}
