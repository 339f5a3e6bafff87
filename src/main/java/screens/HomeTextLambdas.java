/*
 * Two-argument composable bodies that draw FlowUiComponents' close icon with a content description
 * chosen by kind: "Not this week" for kind 0 and "Close" for any other kind. HomeScreenLambdas
 * wraps both shared instances.
 */
package screens;

import app.flow.ui.components.FlowUiComponents;

import J.L2_2;

import N.q_2;
import N.r_2;

import i4.B_2;

public final class HomeTextLambdas implements w4.e_2 {
    public static final HomeTextLambdas NOT_THIS_WEEK;
    public static final HomeTextLambdas CLOSE;
    public final int kind;

    static {
        NOT_THIS_WEEK = new HomeTextLambdas(0);
        CLOSE = new HomeTextLambdas(1);
    }

    public HomeTextLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) obj;
                // The skip test uses the low two bits: 2 & 3 = 2 skips when composer.B() is true,
                // while 3 or 0 fails the test and draws the icon.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.home.ComposableSingletons$HomeScreenKt.lambda-2.<anonymous> (HomeScreen.kt:134)");
                    }
                    L2_2.a(FlowUiComponents.getCloseIcon(), "Not this week", null, 0L, composer, 48, 12);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                }
                return B_2.a;
            }
            // The default branch also serves any kind other than 0 or 1 and gives the "Close"
            // description.
            default: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.home.ComposableSingletons$HomeScreenKt.lambda-4.<anonymous> (HomeScreen.kt:293)");
                    }
                    L2_2.a(FlowUiComponents.getCloseIcon(), "Close", null, 0L, composer, 48, 12);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                }
                return B_2.a;
            }
        }
    }
}
