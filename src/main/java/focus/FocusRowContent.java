/*
 * Chooses which labelled controls the focus overlay shows and builds the action behind each, based
 * on $isDone and $isPaused. A finished focus gets Mark done, +5 min and Close. Otherwise Resume or
 * Pause comes first, followed by +5 min, Done and Stop. Each action is stored with composer.f0 and
 * read back with composer.K(). A new action is built only when a check call on one of its inputs
 * returns true or K() returns m_2.a.
 */
package focus;

import N.b0_2;
import N.m_2;
import N.q_2;
import N.r_2;

import app.board.SprintRequestAction;

import i4.B_2;

import app.flow.ui.ViewModelActionRef;

import runtime.LongState;

import s.S_2;

import app.tasks.Focus;
import app.tasks.MainViewModel;

import x4.k_2;

public final class FocusRowContent implements w4.f_2 {
    // the overlay's clock (now, in ms), read by the +5 min action when no end is set
    public final LongState $modifier;
    public final Focus $state;
    public final boolean $isDone;
    public final MainViewModel $viewModel;
    /**
     * This value is read only on the running path, where it becomes SetDurationAction's
     * extraMillis for Pause.
     */
    public final long $durationMillis;
    /**
     * This flag picks Resume over Pause and is also handed to SprintRequestAction, whose rebuild
     * check includes it.
     */
    public final boolean $isPaused;

    public FocusRowContent(boolean isDone, MainViewModel viewModel, Focus state, boolean isPaused, long durationMillis, LongState modifier) {
        this.$isDone = isDone;
        this.$viewModel = viewModel;
        this.$state = state;
        this.$isPaused = isPaused;
        this.$durationMillis = durationMillis;
        this.$modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        S_2 FlowRow = (S_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.f(FlowRow, "$this$FlowRow");
        // As in FocusButtonLambda, when the masked int equals 16 and composer.B() is true,
        // composer.O() is called and no button call is made.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
            return B_2.a;
        }
        if (r_2.M()) {
            r_2.e0("app.flow.ui.focus.FocusOverlay.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FocusOverlay.kt:65)");
        }
        // Every action below is rebuilt when composer.K() returns this m_2.a value or when its
        // input checks return true, and the new action is stored with composer.f0.
        b0_2 empty = m_2.a;
        if (this.$isDone) {
            // Each composer.V call is matched by a later composer.p(false): one per action plus
            // one per branch. Keep them paired when adding or removing a button.
            composer.V(-1592944925);
            composer.V(-882668288);
            // Mark done is rebuilt only when composer.h on the view model returns true or the
            // stored value is m_2.a, so the same ViewModelActionRef is otherwise reused.
            boolean finishChanged = composer.h(this.$viewModel);
            Object finishCached = composer.K();
            if (finishChanged || finishCached == empty) {
                finishCached = new ViewModelActionRef(0, this.$viewModel, MainViewModel.class, "finishFocus", "finishFocus()V", 0, 1);
                composer.f0(finishCached);
            }
            x4.i_2 finishFocusFn = (x4.i_2) finishCached;
            composer.p(false);
            z4.a_2.a((kotlin.jvm.functions.Function0) finishFocusFn, null, false, null, null, null, null, null, null, FocusOverlayComposables.markDoneContent, composer, 805306368, 510);
            composer.V(-882665380);
            // Using | makes both check calls run every time rather than stopping at the first
            // true.
            boolean extendChanged = composer.h(this.$viewModel) | composer.f(this.$state);
            Object extendCached = composer.K();
            if (extendChanged || extendCached == empty) {
                // Index 0 makes +5 min add 300000 ms to both the duration and the end of the
                // captured $state.
                extendCached = new ExtendTimeAction(this.$viewModel, this.$state, 0);
                composer.f0(extendCached);
            }
            kotlin.jvm.functions.Function0 extendAction = (kotlin.jvm.functions.Function0) extendCached;
            composer.p(false);
            z4.a_2.f(extendAction, null, false, null, null, null, null, null, null, FocusOverlayComposables.plusFiveContent, composer, 805306368, 510);
            composer.V(-882659930);
            boolean closeChanged = composer.h(this.$viewModel);
            Object closeCached = composer.K();
            if (closeChanged || closeCached == empty) {
                // Index 0 passes null to scheduleFocusReminder, as Stop's index 1 does below.
                closeCached = new FocusOverlayAction(this.$viewModel, 0);
                composer.f0(closeCached);
            }
            kotlin.jvm.functions.Function0 overlayAction = (kotlin.jvm.functions.Function0) closeCached;
            composer.p(false);
            z4.a_2.g(overlayAction, null, false, null, null, null, null, null, null, FocusOverlayComposables.closeContent, composer, 805306368, 510);
            composer.p(false);
        } else {
            composer.V(-1592561517);
            // Exactly one of Resume and Pause is emitted, and it always comes before +5 min.
            if (this.$isPaused) {
                composer.V(-882656429);
                composer.V(-882655922);
                boolean resumeChanged = composer.h(this.$viewModel) | composer.f(this.$state);
                Object resumeCached = composer.K();
                if (resumeChanged || resumeCached == empty) {
                    // Index 1 sets the end to now plus the state's leftMs, or to now when leftMs
                    // is null.
                    resumeCached = new ExtendTimeAction(this.$viewModel, this.$state, 1);
                    composer.f0(resumeCached);
                }
                kotlin.jvm.functions.Function0 extendAction2 = (kotlin.jvm.functions.Function0) resumeCached;
                composer.p(false);
                z4.a_2.a(extendAction2, null, false, null, null, null, null, null, null, FocusOverlayComposables.resumeContent, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.V(-882651342);
                composer.V(-882650586);
                boolean pauseStateChanged = composer.h(this.$viewModel) | composer.f(this.$state);
                long duration = this.$durationMillis;
                // Pause also checks $durationMillis through composer.e, so a new duration builds a
                // new SetDurationAction that carries it.
                boolean pauseChanged = pauseStateChanged | composer.e(duration);
                Object pauseCached = composer.K();
                if (pauseChanged || pauseCached == empty) {
                    pauseCached = new SetDurationAction(this.$viewModel, this.$state, duration);
                    composer.f0(pauseCached);
                }
                kotlin.jvm.functions.Function0 setDuration = (kotlin.jvm.functions.Function0) pauseCached;
                composer.p(false);
                z4.a_2.f(setDuration, null, false, null, null, null, null, null, null, FocusOverlayComposables.pauseContent, composer, 805306368, 510);
                composer.p(false);
            }
            composer.V(-882646460);
            boolean callbackChanged = composer.h(this.$viewModel) | composer.g(this.$isPaused) | composer.f(this.$state);
            Object callbackCached = composer.K();
            if (callbackChanged || callbackCached == empty) {
                // On this row +5 min is a SprintRequestAction built with first argument 2, the
                // $modifier holder and $isPaused. Only the view model, $isPaused and $state go
                // into its rebuild check.
                SprintRequestAction stateCallback = new SprintRequestAction(2, this.$viewModel, this.$state, this.$modifier, this.$isPaused);
                composer.f0(stateCallback);
                callbackCached = stateCallback;
            }
            kotlin.jvm.functions.Function0 stateAction = (kotlin.jvm.functions.Function0) callbackCached;
            composer.p(false);
            z4.a_2.f(stateAction, null, false, null, null, null, null, null, null, FocusOverlayComposables.plusFiveOutlinedContent, composer, 805306368, 510);
            composer.V(-882635680);
            boolean doneChanged = composer.h(this.$viewModel);
            Object doneCached = composer.K();
            if (doneChanged || doneCached == empty) {
                // Done is a second ViewModelActionRef to finishFocus, like Mark done, but it sits
                // in its own V group and is built with a last argument of 2 instead of 1.
                doneCached = new ViewModelActionRef(0, this.$viewModel, MainViewModel.class, "finishFocus", "finishFocus()V", 0, 2);
                composer.f0(doneCached);
            }
            x4.i_2 finishFocusFn2 = (x4.i_2) doneCached;
            composer.p(false);
            z4.a_2.f((kotlin.jvm.functions.Function0) finishFocusFn2, null, false, null, null, null, null, null, null, FocusOverlayComposables.doneContent, composer, 805306368, 510);
            composer.V(-882633146);
            boolean stopChanged = composer.h(this.$viewModel);
            Object stopCached = composer.K();
            if (stopChanged || stopCached == empty) {
                // Stop uses index 1, which behaves the same as Close's index 0.
                stopCached = new FocusOverlayAction(this.$viewModel, 1);
                composer.f0(stopCached);
            }
            kotlin.jvm.functions.Function0 closeAction = (kotlin.jvm.functions.Function0) stopCached;
            composer.p(false);
            z4.a_2.g(closeAction, null, false, null, null, null, null, null, null, FocusOverlayComposables.stopContent, composer, 805306368, 510);
            composer.p(false);
        }
        // This r_2.d0 call closes the r_2.e0 call made at the start, under the same r_2.M() check.
        if (r_2.M()) {
            r_2.d0();
            return B_2.a;
        }
        return B_2.a;
    }
}
