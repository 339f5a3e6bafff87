/*
 * A continuation for H.b_2.Z: fields g through n keep its values between suspensions, o receives
 * the resumed result, and p holds the int whose top bit m sets.
 */
package H1;

import I4.x0_2;

import N.D0_2;

public final class z_2 extends p4.c_2 {
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public j_2 k;
    public x0_2 l;
    public D0_2 m;
    public N.w_2 n;
    public Object o;
    public int p;

    @Override
    public final Object m(Object result) {
        this.o = result;
        // mark the continuation as resumed before re-entering the suspend function
        p |= 0x80000000;
        return H.b_2.Z(null, null, null, null, null, this);
    }

    public z_2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
