/*
 * Runs a coroutine body that plays the FocusDone sound through SoundManager when the flag given at
 * construction is true, and otherwise does nothing. k makes a fresh instance with the same flag
 * and a new continuation, and i goes through k and then runs m with Unit. m contains no suspension
 * point, so a single call completes it.
 */
package focus;

import kotlinx.coroutines.CoroutineScope;

import i4.B_2;

import app.flow.ui2.AnalyticsEvent;
import app.flow.ui2.SoundManager;

public final class FocusDoneEffect extends p4.i_2 implements w4.e_2 {
    public final boolean $notifyDone;

    public FocusDoneEffect(boolean z, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$notifyDone = z;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FocusDoneEffect(this.$notifyDone, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        FocusDoneEffect effect = (FocusDoneEffect) k((CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = B_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.a_2.Z(obj);
        // The second playSound argument is always false, so only $notifyDone decides whether a
        // sound plays.
        if (this.$notifyDone) {
            SoundManager.INSTANCE.playSound(AnalyticsEvent.FocusDone, false);
        }
        return B_2.a;
    }
}
