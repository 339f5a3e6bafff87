/*
 * Wraps TextButtonLambda kinds 3 and 4, which repeat two forgot-password button strings, in a_2
 * values with their own fixed ints and false.
 */
package app.flow.ui;

import V.a_2;

public abstract class VerifyComposables {
    public static final a_2 verifySendNewCodeLambda;
    public static final a_2 verifyUseDifferentEmailLambda;

    static {
        TextButtonLambda textButtonLambda = TextButtonLambda.verifySendNewCodeButton;
        verifySendNewCodeLambda = new a_2(-1857739249, textButtonLambda, false);
        TextButtonLambda textButtonLambda2 = TextButtonLambda.verifyUseDifferentEmailButton;
        verifyUseDifferentEmailLambda = new a_2(-1733440972, textButtonLambda2, false);
    }
}
