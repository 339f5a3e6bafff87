package app.board;

/**
 * The backlog tab's shared content (BacklogTab.kt), built once when the class loads: the label of
 * the complete-sprint dialog's confirm button and the epic card's "Open" button.
 */
public abstract class BacklogTabSingletons {
    public static final V.a_2 buttonContent = new V.a_2(1240618395, ComposableLambdas.backlogTabLambda9, false);
    public static final V.a_2 openContent = new V.a_2(-1829141262, ComposableLambdas.backlogTabLambda14, false);
}
