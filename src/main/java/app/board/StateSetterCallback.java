/*
 * Routes a one-argument callback to one of two targets: it either stores a Task into a state, or
 * resumes a continuation with Unit.
 */
package app.board;

import app.flow.domain2.Task;

/**
 * kind decides what target must be: a MutableState for kind 0 and an kotlinx.coroutines.CancellableContinuation otherwise. A mismatch
 * fails with ClassCastException.
 */
public final class StateSetterCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public final Object target;

    public StateSetterCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                {
                    // A non-null argument that is not a Task fails here with ClassCastException,
                    // before the state is touched.
                    Task task = (Task) p1;
                    x4.Intrinsics.f(task, "it");
                    ((N.MutableState) this.target).setValue(task);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The argument must be a Throwable or null, or the cast throws before the
                    // continuation resumes; the resume value is Unit in every case.
                    Throwable cause = (Throwable) p1;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    ((kotlinx.coroutines.CancellableContinuation) this.target).resumeWith(unit);
                    return unit;
                }
        }
    }
}
