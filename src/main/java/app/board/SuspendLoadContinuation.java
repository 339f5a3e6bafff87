/*
 * Continuation for the suspend function Icons.i: invokeSuspend stores the resume value in result,
 * sets bit 31 of labelBits, e.g. 2 becomes 0x80000002, and calls Icons.i with four nulls and this
 * object, returning whatever that call returns.
 */
package app.board;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow.domain2.WorkspaceEntry;
import app.tasks.MainViewModel;
import app.di.Icons;
import kotlin.coroutines.Continuation;

public final class SuspendLoadContinuation extends ContinuationImpl {
    public Object result;
    public MainViewModel viewModel;
    public WorkspaceEntry workspace;
    public String token;
    public int labelBits;

    public SuspendLoadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspend function.
        this.labelBits |= Integer.MIN_VALUE;
        return Icons.i(null, null, null, null, this);
    }
}
