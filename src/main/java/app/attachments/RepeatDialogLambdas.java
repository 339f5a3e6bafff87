/*
 * Holds four ComposableLambda wrappers built once in the static initializer. Three wrap
 * ButtonLabelLambda indices 10 to 12, which draw Save, Cancel and OK, and one wraps
 * ComposableContentLambda.customRepeatLabel, each under its own integer key.
 */
package app.attachments;

import app.flow.compose2.ComposableLambda;

public abstract class RepeatDialogLambdas {
    public static final ComposableLambda repeatContentOne;
    public static final ComposableLambda repeatContentTwo;
    public static final ComposableLambda repeatContentThree;
    public static final ComposableLambda repeatContentFour;

    static {
        repeatContentOne = new ComposableLambda(-561052812, ButtonLabelLambda.saveLabel, false);
        repeatContentTwo = new ComposableLambda(385985074, ButtonLabelLambda.repeatCancelLabel, false);
        repeatContentThree = new ComposableLambda(2017398413, ComposableContentLambda.customRepeatLabel, false);
        repeatContentFour = new ComposableLambda(-604128314, ButtonLabelLambda.okLabel, false);
    }
}
