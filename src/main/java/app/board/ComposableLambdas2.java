/*
 * Builds seven shared ComposableLambdaImpl wrappers once, when the class is initialised, each
 * pairing a fixed integer key with a body taken from ComposableSingletons or
 * BoardComposableLambdas and a false flag; callers read these public fields instead of allocating
 * a wrapper each time.
 */
package app.board;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas2 {
    public static final ComposableLambdaImpl OWNERS_ONLY_HINT;
    public static final ComposableLambdaImpl CONNECT_HINT;
    public static final ComposableLambdaImpl FOOTER;
    public static final ComposableLambdaImpl LAMBDA_4;
    public static final ComposableLambdaImpl SAVE_LABEL;
    public static final ComposableLambdaImpl CANCEL_LABEL;
    public static final ComposableLambdaImpl LAMBDA_7;

    static {
        // The seven keys are all distinct, and each wrapper must stay paired with its
        // ComposableSingletons constant, because that constant's id decides what gets drawn.
        ComposableSingletons ownersOnlyHint = ComposableSingletons.OWNERS_ONLY_HINT;
        OWNERS_ONLY_HINT = new ComposableLambdaImpl(1709510006, ownersOnlyHint, false);
        ComposableSingletons connectHint = ComposableSingletons.CONNECT_HINT;
        CONNECT_HINT = new ComposableLambdaImpl(496637307, connectHint, false);
        ComposableSingletons footer = ComposableSingletons.ISSUE_TYPES_FOOTER;
        FOOTER = new ComposableLambdaImpl(2133462464, footer, false);
        // LAMBDA_4 and LAMBDA_7 take their bodies from BoardComposableLambdas, not from
        // ComposableSingletons.
        BoardComposableLambdas lambda4 = BoardComposableLambdas.issueTypesEmptyLambda;
        LAMBDA_4 = new ComposableLambdaImpl(-1288140827, lambda4, false);
        ComposableSingletons saveLabel = ComposableSingletons.SAVE_LABEL;
        SAVE_LABEL = new ComposableLambdaImpl(-996841596, saveLabel, false);
        ComposableSingletons cancelLabel = ComposableSingletons.ISSUE_TYPES_CANCEL_LABEL;
        CANCEL_LABEL = new ComposableLambdaImpl(1166774978, cancelLabel, false);
        BoardComposableLambdas lambda7 = BoardComposableLambdas.issueTypeNameLambda;
        LAMBDA_7 = new ComposableLambdaImpl(1970273132, lambda7, false);
    }
}
