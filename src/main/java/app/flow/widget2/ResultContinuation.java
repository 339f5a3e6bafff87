/*
 * Continuation for WidgetRefresher.updateWidgetSafely, holding the resumed result and state
 * between suspensions.
 */
package app.flow.widget2;

public final class ResultContinuation extends p4.c_2 {

    public Object result;
    public int state;
    public final WidgetRefresher owner;

    public ResultContinuation(WidgetRefresher owner, p4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        // Re-enters updateWidgetSafely with the state's top bit set, and passes the suspension
        // marker through unchanged. Any other outcome is wrapped in i4.n_2.
        this.result = result;
        this.state |= 0x80000000;
        Object obj = this.owner.updateWidgetSafely(null, this);
        if (obj == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new i4.n_2(obj);
    }
}
