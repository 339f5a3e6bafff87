/*
 * Builds, once at class load, five a_2 values. Each wraps one shared lambda instance with a fixed
 * int and false. The two label lambdas come from ForgotPasswordLabelLambda and the three button
 * lambdas from TextButtonLambda, each picked by its own static field.
 */
package app.flow.ui;

import V.a_2;

public abstract class ForgotPasswordComposables {
    public static final a_2 emailLabelLambda;
    public static final a_2 newPasswordLabelLambda;
    public static final a_2 sendNewCodeLambda;
    public static final a_2 useDifferentEmailLambda;
    public static final a_2 backToSignInLambda;

    static {
        // Reading this static field first runs ForgotPasswordLabelLambda's static initializer, so
        // each lambda handed to a_2 below is already set when it is wrapped.
        ForgotPasswordLabelLambda forgotPasswordLabelLambda = ForgotPasswordLabelLambda.emailLabel;
        emailLabelLambda = new a_2(1996950738, forgotPasswordLabelLambda, false);
        ForgotPasswordLabelLambda forgotPasswordLabelLambda2 = ForgotPasswordLabelLambda.newPasswordLabel;
        newPasswordLabelLambda = new a_2(-566472549, forgotPasswordLabelLambda2, false);
        TextButtonLambda textButtonLambda = TextButtonLambda.sendNewCodeButton;
        sendNewCodeLambda = new a_2(1183918690, textButtonLambda, false);
        TextButtonLambda textButtonLambda2 = TextButtonLambda.useDifferentEmailButton;
        useDifferentEmailLambda = new a_2(-711007554, textButtonLambda2, false);
        TextButtonLambda textButtonLambda3 = TextButtonLambda.backToSignInButton;
        backToSignInLambda = new a_2(153663258, textButtonLambda3, false);
    }
}
