/*
 * Supplies the content for eight focus-overlay buttons as one callable that switches on index, and
 * each case hands one fixed text to H6.b. FocusOverlayComposables wraps each shared instance in
 * V.a_2, and FocusRowContent passes those wrappers to its button calls. Every case follows the
 * same order: cast the three arguments, pass the receiver to k_2.f, possibly return early, then
 * call H6.b between r_2.e0 and r_2.d0, each guarded by r_2.M(). Every path returns B_2.a.
 */
package focus;

import J.H6;

import N.q_2;
import N.r_2;

import i4.B_2;

import s.p0_2;

import x4.k_2;

public final class FocusButtonLambda implements w4.f_2 {
    /**
     * Selects the case in h. The eight shared instances below use 0 to 7, and any value outside 0
     * to 6 falls to the default case, which renders "Stop".
     */
    public final int index;

    public FocusButtonLambda(int index) {
        this.index = index;
    }

    /**
     * Each instance is built once and shared by every caller, and each name matches the text its
     * index renders, e.g. index 0 renders "Mark done".
     */
    public static final FocusButtonLambda markDoneButton = new FocusButtonLambda(0);
    public static final FocusButtonLambda plusFiveButton = new FocusButtonLambda(1);
    public static final FocusButtonLambda closeButton = new FocusButtonLambda(2);
    public static final FocusButtonLambda resumeButton = new FocusButtonLambda(3);
    public static final FocusButtonLambda pauseButton = new FocusButtonLambda(4);
    public static final FocusButtonLambda plusFiveOutlinedButton = new FocusButtonLambda(5);
    public static final FocusButtonLambda doneButton = new FocusButtonLambda(6);
    public static final FocusButtonLambda stopButton = new FocusButtonLambda(7);

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                p0_2 columnScope = (p0_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f(columnScope, "$this$Button");
                // When the int masked with 17 equals 16 and composer.B() returns true,
                // composer.O() is called and the case returns without reaching H6.b.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    return B_2.a;
                }
                // The r_2.e0 string only names a source location. It is paired with the r_2.d0
                // call after H6.b under the same r_2.M() check.
                if (r_2.M()) {
                    r_2.e0("app.flow.ui.focus.ComposableSingletons$FocusOverlayKt.lambda-1.<anonymous> (FocusOverlay.kt:66)");
                }
                // Apart from the composer, only the text literal varies between cases; the
                // trailing 6, 0 and 131070 are the same in all eight.
                H6.b("Mark done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                if (r_2.M()) {
                    r_2.d0();
                    return B_2.a;
                }
                return B_2.a;
            }
            case 1: {
                p0_2 columnScope2 = (p0_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // This case uses the "$this$OutlinedButton" receiver name. FocusRowContent passes
                // every content whose case uses this name to z4.a_2.f.
                k_2.f(columnScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                    return B_2.a;
                }
                if (r_2.M()) {
                    r_2.e0("app.flow.ui.focus.ComposableSingletons$FocusOverlayKt.lambda-2.<anonymous> (FocusOverlay.kt:67)");
                }
                H6.b("+5 min", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                if (r_2.M()) {
                    r_2.d0();
                    return B_2.a;
                }
                return B_2.a;
            }
            case 2: {
                p0_2 columnScope3 = (p0_2) obj;
                q_2 composer3 = (q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // This is a TextButton receiver. Close and Stop, from this case and the default,
                // are the two contents FocusRowContent passes to z4.a_2.g.
                k_2.f(columnScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                    return B_2.a;
                }
                if (r_2.M()) {
                    r_2.e0("app.flow.ui.focus.ComposableSingletons$FocusOverlayKt.lambda-3.<anonymous> (FocusOverlay.kt:68)");
                }
                H6.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                if (r_2.M()) {
                    r_2.d0();
                    return B_2.a;
                }
                return B_2.a;
            }
            case 3: {
                p0_2 columnScope4 = (p0_2) obj;
                q_2 composer4 = (q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // This is a Button receiver, as in case 0, and both contents go to z4.a_2.a.
                k_2.f(columnScope4, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                    return B_2.a;
                }
                if (r_2.M()) {
                    r_2.e0("app.flow.ui.focus.ComposableSingletons$FocusOverlayKt.lambda-4.<anonymous> (FocusOverlay.kt:70)");
                }
                H6.b("Resume", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                if (r_2.M()) {
                    r_2.d0();
                    return B_2.a;
                }
                return B_2.a;
            }
            case 4: {
                p0_2 columnScope5 = (p0_2) obj;
                q_2 composer5 = (q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                k_2.f(columnScope5, "$this$OutlinedButton");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.O();
                    return B_2.a;
                }
                if (r_2.M()) {
                    r_2.e0("app.flow.ui.focus.ComposableSingletons$FocusOverlayKt.lambda-5.<anonymous> (FocusOverlay.kt:71)");
                }
                // "Pause" is shown instead of "Resume" while the focus is running, and its action
                // is a SetDurationAction.
                H6.b("Pause", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                if (r_2.M()) {
                    r_2.d0();
                    return B_2.a;
                }
                return B_2.a;
            }
            case 5: {
                p0_2 columnScope6 = (p0_2) obj;
                q_2 composer6 = (q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                k_2.f(columnScope6, "$this$OutlinedButton");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.O();
                    return B_2.a;
                }
                if (r_2.M()) {
                    r_2.e0("app.flow.ui.focus.ComposableSingletons$FocusOverlayKt.lambda-6.<anonymous> (FocusOverlay.kt:75)");
                }
                // The text matches case 1, but this content belongs to the active row, where its
                // action is a SprintRequestAction rather than an ExtendTimeAction.
                H6.b("+5 min", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                if (r_2.M()) {
                    r_2.d0();
                    return B_2.a;
                }
                return B_2.a;
            }
            case 6: {
                p0_2 columnScope7 = (p0_2) obj;
                q_2 composer7 = (q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                k_2.f(columnScope7, "$this$OutlinedButton");
                if ((intValue7 & 17) == 16 && composer7.B()) {
                    composer7.O();
                    return B_2.a;
                }
                if (r_2.M()) {
                    r_2.e0("app.flow.ui.focus.ComposableSingletons$FocusOverlayKt.lambda-7.<anonymous> (FocusOverlay.kt:76)");
                }
                // "Done" here and "Mark done" in case 0 are both given to buttons whose action is
                // a ViewModelActionRef to finishFocus.
                H6.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                if (r_2.M()) {
                    r_2.d0();
                    return B_2.a;
                }
                return B_2.a;
            }
            default: {
                p0_2 columnScope8 = (p0_2) obj;
                q_2 composer8 = (q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                k_2.f(columnScope8, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.B()) {
                    composer8.O();
                    return B_2.a;
                }
                if (r_2.M()) {
                    r_2.e0("app.flow.ui.focus.ComposableSingletons$FocusOverlayKt.lambda-8.<anonymous> (FocusOverlay.kt:77)");
                }
                H6.b("Stop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                if (r_2.M()) {
                    r_2.d0();
                    return B_2.a;
                }
                return B_2.a;
            }
        }
    }
}
