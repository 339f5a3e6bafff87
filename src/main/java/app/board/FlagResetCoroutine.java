/*
 * Coroutine body that sets visibleState to false unless expandedState is true at the moment it
 * runs. i builds a fresh instance through k with the same two states and runs m with Unit. m never
 * yields COROUTINE_SUSPENDED, so each run finishes in a single step.
 */
package app.board;

public final class FlagResetCoroutine extends p4.i_2 implements w4.e_2 {
    public final N.g0_2 val$expandedState;
    public final N.g0_2 val$visibleState;

    public FlagResetCoroutine(N.g0_2 mutableState, N.g0_2 mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.val$expandedState = mutableState;
        this.val$visibleState = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        FlagResetCoroutine anon = (FlagResetCoroutine) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = i4.B_2.a;
        anon.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FlagResetCoroutine(this.val$expandedState, this.val$visibleState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.Unit unit;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.a_2.Z(obj);

        // expandedState is read at run time, not at creation, so a state that is set back to true
        // before this runs leaves visibleState untouched.
        if (!((Boolean) this.val$expandedState.getValue()).booleanValue()) {
            this.val$visibleState.setValue(Boolean.FALSE);
            unit = i4.B_2.a;
        } else {
            unit = i4.B_2.a;
        }
        return unit;
    }
}
