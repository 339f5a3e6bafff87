package app.remote;

import app.util.Ticket;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for runSync. L$1 and the long field hold that call's values between
 * suspensions.
 */
public final class SyncStepN extends ContinuationImpl {
    public SyncRepository L$0;
    public Ticket L$1;
    public long regressionToUpdate;
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public SyncStepN(SyncRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so runSync reuses this frame rather than starting over.
        this.label |= 0x80000000;
        Object outcome = this.this$0.runSync(this);
        // A finished call is boxed into a Result; a suspension marker is passed through.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
