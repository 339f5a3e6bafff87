package focus;

import I4.D_2;

import i4.B_2;

import app.flow.ui2.AnalyticsEvent;
import app.flow.ui2.SoundManager;

/**
 * Coroutine step that plays the FocusDone sound when started with notifyDone true. With false it
 * does nothing beyond the z4.a_2.Z call.
 */
public final class FocusDoneEffect extends p4.i_2 implements w4.e_2 {
    public final boolean $notifyDone;

    public FocusDoneEffect(boolean z, n4.d_2 continuation) {
        super(2, continuation);
        this.$notifyDone = z;
    }

    @Override
    public final n4.d_2 k(Object obj, n4.d_2 continuation) {
        // Builds a fresh instance carrying the same flag, so each run starts from clean state. obj
        // is not used.
        return new FocusDoneEffect(this.$notifyDone, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        // Runs the fresh instance straight through m and returns unit. m never returns the
        // suspended marker, so there is no later resume.
        FocusDoneEffect effect = (FocusDoneEffect) k((D_2) obj, (n4.d_2) continuation);
        B_2 unit = B_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        o4.a_2 coroutineSingletons = o4.a_2.COROUTINE_SUSPENDED;
        z4.a_2.Z(obj);
        if (this.$notifyDone) {
            SoundManager.INSTANCE.playSound(AnalyticsEvent.FocusDone, false);
        }
        return B_2.a;
    }
}
