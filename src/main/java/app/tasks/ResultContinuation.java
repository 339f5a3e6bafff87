/*
 * Keeps the suspended state of TaskGroupingCollector.emit; resuming stores the result, sets the
 * sign bit of label to mark a resume and calls emit again with this continuation.
 */
package app.tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final TaskGroupingCollector owner;
    public Object result;
    public int label;

    public ResultContinuation(TaskGroupingCollector taskGroupingCollector, Continuation continuation) {
        super(continuation);
        owner = taskGroupingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
