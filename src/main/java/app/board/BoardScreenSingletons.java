package app.board;

/**
 * The board screen's shared content (BoardScreen.kt), built once when the class loads: the labels
 * of its "My issues" | "Board" segmented row, and the "Cancel" labels of the column dialog and the
 * sprint editor.
 */
public abstract class BoardScreenSingletons {
    public static final V.a_2 firstSegmentLabel = new V.a_2(-1467435163, BoardComposableLambdas.myIssuesLambda, false);
    public static final V.a_2 secondSegmentLabel = new V.a_2(1224379618, BoardComposableLambdas.boardTitleLambda, false);
    public static final V.a_2 columnDialogCancel = new V.a_2(-1084311283, ComposableLambdas.boardScreenLambda10, false);
    public static final V.a_2 sprintEditorCancel = new V.a_2(1394622011, ComposableSingletons.SPRINT_CANCEL_LABEL, false);
}
