/*
 * Six button-label lambdas share one Function3 class and are selected by kind. Each checks its
 * receiver, runs the early-exit check, and otherwise passes one fixed string to H6.b. Kinds 0 to 2
 * are wrapped by ForgotPasswordComposables, and kinds 3 and 4, which repeat two of those strings,
 * by VerifyComposables. Kind 5 is checked under an outlined-button receiver name, and any kind
 * above 5 takes that same last branch. Every path returns Unit.
 */
package app.flow.ui;

import J.H6;

import N.q_2;
import N.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s.p0_2;

public final class TextButtonLambda implements Function3 {
    public static final TextButtonLambda backToSignInButton;
    public static final TextButtonLambda sendNewCodeButton;
    public static final TextButtonLambda useDifferentEmailButton;
    public static final TextButtonLambda useWithoutAccountButton;
    public static final TextButtonLambda verifySendNewCodeButton;
    public static final TextButtonLambda verifyUseDifferentEmailButton;
    /**
     * Set by the constructor. The static block creates one instance for each value from 0 to 5.
     */
    public final int kind;

    public TextButtonLambda(int i) {
        this.kind = i;
    }

    static {
        // Instances are created in kind order and each is assigned to one field, so a field's kind
        // must stay matched to its case in the switch below.
        TextButtonLambda textButtonLambda = new TextButtonLambda(0);
        sendNewCodeButton = textButtonLambda;
        TextButtonLambda textButtonLambda2 = new TextButtonLambda(1);
        useDifferentEmailButton = textButtonLambda2;
        TextButtonLambda textButtonLambda3 = new TextButtonLambda(2);
        backToSignInButton = textButtonLambda3;
        TextButtonLambda textButtonLambda4 = new TextButtonLambda(3);
        verifySendNewCodeButton = textButtonLambda4;
        TextButtonLambda textButtonLambda5 = new TextButtonLambda(4);
        verifyUseDifferentEmailButton = textButtonLambda5;
        TextButtonLambda textButtonLambda6 = new TextButtonLambda(5);
        useWithoutAccountButton = textButtonLambda6;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object obj2) {
        switch (this.kind) {
            case 0:
                p0_2 $this$TextButton = (p0_2) obj;
                q_2 $composer = (q_2) p1;
                int $changed = ((Number) obj2).intValue();
                // Throws if the receiver argument is null, before the early-exit check. The
                // message names the receiver as each branch calls it.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                int $dirty = $changed;
                // Mask 17 keeps bits 0 and 4. $changed 16 gives 16 and, when B() is true, only O()
                // runs. $changed 0 gives 0, and H6.b is called.
                if (($dirty & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    // r_2.e0 and r_2.d0 are called only when r_2.M() is true, and each branch
                    // hands e0 a distinct label string.
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.auth.ComposableSingletons$ForgotPasswordKt.lambda-3.<anonymous> (ForgotPassword.kt:199)");
                    }
                    // The same trailing flags, 6, 0 and 131070, are passed in every branch of this
                    // class; only the text changes.
                    H6.b("Send a new code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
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
                p0_2 $this$TextButton2 = (p0_2) obj;
                q_2 $composer2 = (q_2) p1;
                int $changed2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                int $dirty2 = $changed2;
                if (($dirty2 & 17) == 16 && $composer2.B()) {
                    $composer2.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.auth.ComposableSingletons$ForgotPasswordKt.lambda-4.<anonymous> (ForgotPassword.kt:201)");
                    }
                    H6.b("Use a different email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                    if (r_2.M()) {
                        r_2.d0();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                break;
            case 2:
                p0_2 $this$TextButton3 = (p0_2) obj;
                q_2 $composer3 = (q_2) p1;
                int $changed3 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                int $dirty3 = $changed3;
                if (($dirty3 & 17) == 16 && $composer3.B()) {
                    $composer3.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.auth.ComposableSingletons$ForgotPasswordKt.lambda-5.<anonymous> (ForgotPassword.kt:203)");
                    }
                    H6.b("Back to sign in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                    if (r_2.M()) {
                        r_2.d0();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                break;
            // Same text as kind 0 but with its own label string for r_2.e0. The two instances stay
            // separate objects, each wrapped by a_2 under a different int.
            case 3:
                p0_2 $this$TextButton4 = (p0_2) obj;
                q_2 $composer4 = (q_2) p1;
                int $changed4 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
                int $dirty4 = $changed4;
                if (($dirty4 & 17) == 16 && $composer4.B()) {
                    $composer4.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.auth.ComposableSingletons$VerifyScreenKt.lambda-1.<anonymous> (VerifyScreen.kt:186)");
                    }
                    H6.b("Send a new code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                    if (r_2.M()) {
                        r_2.d0();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                break;
            // Same text as kind 1, differing only in the label string handed to r_2.e0.
            case 4:
                p0_2 $this$TextButton5 = (p0_2) obj;
                q_2 $composer5 = (q_2) p1;
                int $changed5 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton5, "$this$TextButton");
                int $dirty5 = $changed5;
                if (($dirty5 & 17) == 16 && $composer5.B()) {
                    $composer5.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.auth.ComposableSingletons$VerifyScreenKt.lambda-2.<anonymous> (VerifyScreen.kt:188)");
                    }
                    H6.b("Use a different email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                    if (r_2.M()) {
                        r_2.d0();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                break;
            // Kind 5 and any larger kind land here. The receiver is checked under the name
            // $this$OutlinedButton rather than $this$TextButton.
            default:
                p0_2 $this$OutlinedButton = (p0_2) obj;
                q_2 $composer6 = (q_2) p1;
                int $changed6 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                int $dirty6 = $changed6;
                if (($dirty6 & 17) == 16 && $composer6.B()) {
                    $composer6.O();
                } else {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.auth.ComposableSingletons$WelcomeScreenKt.lambda-9.<anonymous> (WelcomeScreen.kt:134)");
                    }
                    H6.b("Use without an account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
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
