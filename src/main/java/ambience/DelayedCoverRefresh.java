package ambience;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The dream sheet's draft effect: restarted on every title or body change, it runs the latest
 * save handler held in the updated state, so each edit is saved.
 */
public final class DelayedCoverRefresh extends SuspendLambda implements Function2<Object, Object, Object> {
    public final N.g0_2 $saveNow;

    public DelayedCoverRefresh(N.g0_2 saveNow, Continuation continuation) {
        super(2, continuation);
        this.$saveNow = saveNow;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DelayedCoverRefresh) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new DelayedCoverRefresh(this.$saveNow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((Function0) this.$saveNow.getValue()).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
