/*
 * A two-parameter suspend lambda that looks up a p_2 value's a by the k string of the captured
 * SessionWorker. i first calls k, which makes a copy holding the p_2 argument in h, and then runs
 * m on that copy.
 */
package H1;

import androidx.glance.session.SessionWorker;

public final class w_2 extends p4.i_2 implements w4.e_2 {
    public Object h;
    public final SessionWorker i;

    public w_2(SessionWorker worker, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        i = worker;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((w_2) k((p_2) obj, (kotlin.coroutines.Continuation) obj2)).m(i4.B_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        w_2 lookup = new w_2(i, continuation);
        lookup.h = value;
        return lookup;
    }

    @Override
    public final Object m(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.a_2.Z(result);
        // h is only set in k, so m expects to run on a copy made there rather than on the original
        // instance.
        p_2 state = (p_2) this.h;
        String key = i.k;
        return state.a.get(key);
    }
}
