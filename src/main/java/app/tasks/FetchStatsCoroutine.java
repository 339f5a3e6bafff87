/*
 * Runs owner.container.bridge.fetchStats() as an arity-2 function object: i builds a fresh copy
 * through k, tied to the given continuation and the same owner, and calls its m with i4.B_2.a; m
 * passes that value to z4.a_2.Z and then returns whatever fetchStats returns.
 */
package app.tasks;

@SuppressWarnings("rawtypes")
public final class FetchStatsCoroutine extends p4.i_2 implements w4.e_2 {
    public final MainViewModel owner;

    public FetchStatsCoroutine(MainViewModel owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        FetchStatsCoroutine coroutine = (FetchStatsCoroutine)
            k((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        return coroutine.m(i4.B_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        FetchStatsCoroutine coroutine = new FetchStatsCoroutine(owner, continuation);
        return coroutine;
    }

    @Override
    public final Object m(Object result) {
        z4.a_2.Z(result);
        return owner.container.bridge.fetchStats();
    }
}
