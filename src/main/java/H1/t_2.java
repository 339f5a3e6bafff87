/*
 * A one-parameter suspend lambda with two behaviours chosen by h. Kind 0 passes the long read from
 * a SessionWorker's i.c to an M_2. Any other kind writes one computed value into both state
 * holders of an m.b_2. j builds a fresh instance with the same i and j but the caller's
 * continuation, then runs that instance's body through m straight away.
 */
package H1;

import androidx.glance.session.SessionWorker;

public final class t_2 extends p4.i_2 implements w4.c_2 {
    public final int h;
    public final Object i;
    public final Object j;

    /**
     * kind is stored in h and must match the types of target and arg, because j and m cast them
     * per kind: kind 0 needs an M_2 and a SessionWorker, and any other kind needs an m.b_2.
     */
    public t_2(Object target, Object arg, kotlin.coroutines.Continuation continuation, int kind) {
        super(1, continuation);
        h = kind;
        i = target;
        j = arg;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.h;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        switch (kind) {
            case 0:
                {
                    t_2 session = new t_2((M_2) i, (SessionWorker) j, continuation, 0);
                    kotlin.Unit unit = i4.B_2.a;
                    session.m(unit);
                    return unit;
                }
            default:
                {
                    t_2 copy = new t_2((m.b_2) i, j, continuation, 1);
                    kotlin.Unit unit = i4.B_2.a;
                    copy.m(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object m(Object result) {
        kotlin.Unit unit = i4.B_2.a;
        Object arg = this.j;
        Object target = this.i;
        switch (h) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    z4.a_2.Z(result);
                    SessionWorker worker = (SessionWorker) arg;
                    long timeout = worker.i.c;
                    M_2 owner = (M_2) target;
                    owner.b(timeout);
                    return unit;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    z4.a_2.Z(result);
                    m.b_2 animatable = (m.b_2) target;
                    Object initialValue = arg;
                    m.b_2.b(animatable);
                    // The value from m.b_2.a is computed once, and that same object goes to both
                    // animatable.c.e and animatable.e, so the two hold the same value after this
                    // call.
                    Object clamped = m.b_2.a(animatable, initialValue);
                    animatable.c.e.setValue(clamped);
                    animatable.e.setValue(clamped);
                    return unit;
                }
        }
    }
}
