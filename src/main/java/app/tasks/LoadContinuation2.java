/*
 * Holds the saved state that lets MainViewModel.runWithErrorHandling resume after it suspends.
 */
package app.tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {
    public MainViewModel owner;
    public Object result;
    public int labelBits;
    public final MainViewModel receiver;

    public LoadContinuation2(MainViewModel receiver, Continuation completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the high bit marks this continuation as resumed. It is then passed back into
        // runWithErrorHandling, so the call continues from its saved label instead of starting
        // over.
        labelBits |= Integer.MIN_VALUE;
        return receiver.runWithErrorHandling(null, this);
    }
}
