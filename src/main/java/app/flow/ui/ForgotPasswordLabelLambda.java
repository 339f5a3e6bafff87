/*
 * Two label lambdas share one Function2 class and are told apart by kind: kind 0 passes "Email" to
 * H6.b, and any other kind passes "New password". Both branches run the same early-exit check
 * first and always return Unit.
 */
package app.flow.ui;

import J.H6;

import N.q_2;
import N.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ForgotPasswordLabelLambda implements Function2 {
    /**
     * Chooses the branch in invoke; the two static instances below use 0 and 1.
     */
    public final int kind;

    public ForgotPasswordLabelLambda(int i) {
        this.kind = i;
    }

    public static final ForgotPasswordLabelLambda emailLabel = new ForgotPasswordLabelLambda(0);
    public static final ForgotPasswordLabelLambda newPasswordLabel = new ForgotPasswordLabelLambda(1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 $composer = (q_2) obj;
                int $changed = ((Number) obj2).intValue();
                int $dirty = $changed;
                // The second argument is the changed mask. When its low two bits equal 2 and B()
                // returns true, only O() is called and H6.b is not reached. For example, 6 & 3 = 2
                // takes that exit, while 3 & 3 = 3 goes on to H6.b.
                if (($dirty & 3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    // The r_2.e0 and r_2.d0 calls run only while r_2.M() is true, and each branch
                    // hands e0 its own label string.
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.auth.ComposableSingletons$ForgotPasswordKt.lambda-1.<anonymous> (ForgotPassword.kt:146)");
                    }
                    H6.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    if (r_2.M()) {
                        r_2.d0();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                break;
            // Any kind other than 0 lands here, not only 1.
            default:
                q_2 $composer2 = (q_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                int $dirty2 = $changed2;
                if (($dirty2 & 3) == 2 && $composer2.B()) {
                    $composer2.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.auth.ComposableSingletons$ForgotPasswordKt.lambda-2.<anonymous> (ForgotPassword.kt:171)");
                    }
                    H6.b("New password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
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
