/*
 * Six welcome-form label lambdas share one Function2 class, selected by kind 0 to 5, and each
 * passes one fixed string to H6.b. Every branch first runs the same early-exit check on the
 * changed mask. It calls r_2.e0 and r_2.d0 only when r_2.M() is true. Kind 5 and any larger value
 * take the default branch, which passes the server address hint.
 */
package app.flow.ui;

import J.H6;

import N.q_2;
import N.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WelcomeLabelLambda implements Function2 {
    public static final WelcomeLabelLambda apiHintLabel;
    public static final WelcomeLabelLambda createAccountLabel;
    public static final WelcomeLabelLambda emailLabel;
    public static final WelcomeLabelLambda nameLabel;
    public static final WelcomeLabelLambda serverLabel;
    public static final WelcomeLabelLambda signInLabel;
    /**
     * Set by the constructor. The static block creates one instance for each value from 0 to 5.
     */
    public final int kind;

    public WelcomeLabelLambda(int i) {
        this.kind = i;
    }

    static {
        // Fields are assigned in kind order, while the declarations above are sorted by name, so
        // their order does not match the kinds: signInLabel is 0 and apiHintLabel is 5.
        WelcomeLabelLambda welcomeLabelLambda = new WelcomeLabelLambda(0);
        signInLabel = welcomeLabelLambda;
        WelcomeLabelLambda welcomeLabelLambda2 = new WelcomeLabelLambda(1);
        createAccountLabel = welcomeLabelLambda2;
        WelcomeLabelLambda welcomeLabelLambda3 = new WelcomeLabelLambda(2);
        nameLabel = welcomeLabelLambda3;
        WelcomeLabelLambda welcomeLabelLambda4 = new WelcomeLabelLambda(3);
        emailLabel = welcomeLabelLambda4;
        WelcomeLabelLambda welcomeLabelLambda5 = new WelcomeLabelLambda(4);
        serverLabel = welcomeLabelLambda5;
        WelcomeLabelLambda welcomeLabelLambda6 = new WelcomeLabelLambda(5);
        apiHintLabel = welcomeLabelLambda6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 $composer = (q_2) obj;
                // obj2 must be a Number. Its int value serves only as the changed mask for the
                // check below.
                int $changed = ((Number) obj2).intValue();
                int $dirty = $changed;
                // Function2 form of the early-exit check, with mask 3. $changed 2 or 6 gives 2
                // and, when B() is true, only O() runs. 0 or 3 lets the label reach H6.b.
                if (($dirty & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.auth.ComposableSingletons$WelcomeScreenKt.lambda-1.<anonymous> (WelcomeScreen.kt:93)");
                    }
                    // H6.b gets the text, the composer, then 6, 0 and 131070. Every other argument
                    // is left at zero, null or false.
                    H6.b("Sign in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    if (r_2.M()) {
                        r_2.d0();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                // Reached only on the early-exit path, which then falls through to the final
                // return of Unit.
                break;
            case 1:
                q_2 $composer2 = (q_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                int $dirty2 = $changed2;
                if (($dirty2 & 3) == 2 && $composer2.B()) {
                    $composer2.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.auth.ComposableSingletons$WelcomeScreenKt.lambda-2.<anonymous> (WelcomeScreen.kt:94)");
                    }
                    H6.b("Create account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                    if (r_2.M()) {
                        r_2.d0();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                break;
            case 2:
                q_2 $composer3 = (q_2) obj;
                int $changed3 = ((Number) obj2).intValue();
                int $dirty3 = $changed3;
                if (($dirty3 & 3) == 2 && $composer3.B()) {
                    $composer3.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.auth.ComposableSingletons$WelcomeScreenKt.lambda-3.<anonymous> (WelcomeScreen.kt:98)");
                    }
                    H6.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                    if (r_2.M()) {
                        r_2.d0();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                break;
            case 3:
                q_2 $composer4 = (q_2) obj;
                int $changed4 = ((Number) obj2).intValue();
                int $dirty4 = $changed4;
                if (($dirty4 & 3) == 2 && $composer4.B()) {
                    $composer4.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.auth.ComposableSingletons$WelcomeScreenKt.lambda-4.<anonymous> (WelcomeScreen.kt:103)");
                    }
                    // Same text as ForgotPasswordLabelLambda kind 0, but a separate instance with
                    // its own label string for r_2.e0.
                    H6.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                    if (r_2.M()) {
                        r_2.d0();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                break;
            case 4:
                q_2 $composer5 = (q_2) obj;
                int $changed5 = ((Number) obj2).intValue();
                int $dirty5 = $changed5;
                if (($dirty5 & 3) == 2 && $composer5.B()) {
                    $composer5.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.auth.ComposableSingletons$WelcomeScreenKt.lambda-6.<anonymous> (WelcomeScreen.kt:117)");
                    }
                    H6.b("Server", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                    if (r_2.M()) {
                        r_2.d0();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                break;
            // Kind 5 and any other value not matched above arrive here.
            default:
                q_2 $composer6 = (q_2) obj;
                int $changed6 = ((Number) obj2).intValue();
                int $dirty6 = $changed6;
                if (($dirty6 & 3) == 2 && $composer6.B()) {
                    $composer6.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.auth.ComposableSingletons$WelcomeScreenKt.lambda-7.<anonymous> (WelcomeScreen.kt:118)");
                    }
                    // The hint string is passed as it stands, with the same flags as the other
                    // labels.
                    H6.b("Your Flow API, e.g. https://flow.example.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
                    if (r_2.M()) {
                        r_2.d0();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
