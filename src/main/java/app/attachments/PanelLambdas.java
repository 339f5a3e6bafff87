/*
 * Holds six ComposableLambda wrappers built once in the static initializer, each pairing a
 * distinct integer key with a shared content lambda and passing false as its last argument. Five
 * of them wrap ComposableContentLambda instances.
 */
package app.attachments;

import app.flow.compose2.ComposableLambda;

public abstract class PanelLambdas {
    public static final ComposableLambda panelContentOne;
    public static final ComposableLambda panelContentTwo;
    public static final ComposableLambda panelContentThree;
    public static final ComposableLambda panelContentFour;
    public static final ComposableLambda panelContentFive;
    public static final ComposableLambda panelContentSix;

    static {
        panelContentOne = new ComposableLambda(1311368669, ComposableContentLambda.deleteCommentButton, false);
        panelContentTwo = new ComposableLambda(-670254983, ComposableContentLambda.sendButton, false);
        panelContentThree = new ComposableLambda(1844638034, ComposableContentLambda.removeFileLabel, false);
        panelContentFour = new ComposableLambda(530883527, ComposableContentLambda.removeLinkLabel, false);
        panelContentFive = new ComposableLambda(260175851, ComposableContentLambda.flowLabel, false);
        // Wraps index 0 of ButtonLabelLambda, whose invoke draws the "Link" text.
        panelContentSix = new ComposableLambda(-1805275756, ButtonLabelLambda.linkLabel, false);
    }
}
