/*
 * Three-argument composable bodies for home-screen buttons and one list item, chosen by kind: 0
 * draws the Start label, 1 makes a G.s call, 2 draws "Add my first task" and any other kind draws
 * "Add sample tasks". Each case casts its arguments to a receiver scope, the composer and an int
 * of change bits, and checks that the receiver is non-null. It skips when the bits show nothing
 * changed and composer.B() is true, and it returns Unit.
 */
package screens;

import A1.G;

import J.H6;

import N.q_2;
import N.r_2;

import i4.B_2;

import s.p0_2;

public final class HomeButtonLambdas implements w4.f_2 {
    /**
     * Four shared instances, one for each kind from 0 to 3, wrapped by HomeScreenLambdas.
     */
    public static final HomeButtonLambdas START_BUTTON;
    public static final HomeButtonLambdas ITEM;
    public static final HomeButtonLambdas ADD_FIRST_TASK;
    public static final HomeButtonLambdas ADD_SAMPLE_TASKS;
    public final int kind;

    static {
        START_BUTTON = new HomeButtonLambdas(0);
        ITEM = new HomeButtonLambdas(1);
        ADD_FIRST_TASK = new HomeButtonLambdas(2);
        ADD_SAMPLE_TASKS = new HomeButtonLambdas(3);
    }

    public HomeButtonLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                p0_2 buttonScope = (p0_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x4.k_2.f(buttonScope, "$this$Button");
                // The skip test needs bit 16 set and bit 1 clear. For example, 16 & 17 = 16 skips
                // when B() is true, while 17 & 17 = 17 or 0 & 17 = 0 always draws the label.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.home.ComposableSingletons$HomeScreenKt.lambda-1.<anonymous> (HomeScreen.kt:133)");
                    }
                    H6.b("Start", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                }
                return B_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x4.k_2.f(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.home.ComposableSingletons$HomeScreenKt.lambda-3.<anonymous> (HomeScreen.kt:185)");
                    }
                    // Here the boolean from G.s alone decides whether r_2.d0() runs; unlike the
                    // other cases, r_2.M() is not checked before it.
                    if (G.s(a0.n_2.a, 96, composer, 6)) {
                        r_2.d0();
                    }
                }
                return B_2.a;
            }
            case 2: {
                p0_2 buttonScope = (p0_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x4.k_2.f(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.home.ComposableSingletons$HomeScreenKt.lambda-5.<anonymous> (HomeScreen.kt:297)");
                    }
                    H6.b("Add my first task", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                }
                return B_2.a;
            }
            // The default branch catches kind 3 and any other value, so an unknown kind still
            // renders the "Add sample tasks" label.
            default: {
                p0_2 outlinedButtonScope = (p0_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver is checked under the OutlinedButton receiver name, while kinds 0
                // and 2 use the Button one.
                x4.k_2.f(outlinedButtonScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.home.ComposableSingletons$HomeScreenKt.lambda-6.<anonymous> (HomeScreen.kt:298)");
                    }
                    H6.b("Add sample tasks", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                }
                return B_2.a;
            }
        }
    }
}
