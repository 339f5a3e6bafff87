/*
 * Holds fifteen shared composable lambdas for rows and sections, each created once in the static
 * initializer. Each one wraps a lambda from ComposableLambdas or BoardComposableLambdas under a
 * fixed key, with the third argument false. Reading any field triggers class initialization, and
 * after that every field keeps the same instance.
 */
package app.board;

import app.flow.compose2.ComposableLambda;

public abstract class BoardComposablesExtra {
    public static final ComposableLambda rowActionLambda;
    public static final ComposableLambda rowBadgeLambda;
    public static final ComposableLambda rowDetailLambda;
    public static final ComposableLambda rowDividerLambda;
    public static final ComposableLambda rowEmptyLambda;
    public static final ComposableLambda rowIconLambda;
    public static final ComposableLambda rowLambda;
    public static final ComposableLambda rowMenuLambda;
    public static final ComposableLambda rowSelectionLambda;
    public static final ComposableLambda rowSubtitleLambda;
    public static final ComposableLambda rowTitleLambda;
    public static final ComposableLambda rowTrailingLambda;
    public static final ComposableLambda sectionBodyLambda;
    public static final ComposableLambda sectionFooterLambda;
    public static final ComposableLambda sectionHeaderLambda;

    static {
        sectionHeaderLambda = new ComposableLambda(633113429, ComposableLambdas.backlogTabLambda1, false);
        sectionBodyLambda = new ComposableLambda(-109704500, ComposableLambdas.backlogTabLambda2, false);
        sectionFooterLambda = new ComposableLambda(136905130, BoardComposableLambdas.sprintMenuLambda, false);
        rowLambda = new ComposableLambda(1563082930, BoardComposableLambdas.editSprintLambda, false);
        rowActionLambda = new ComposableLambda(-309534067, BoardComposableLambdas.deleteSprintLambda, false);
        rowIconLambda = new ComposableLambda(192507032, ComposableLambdas.backlogTabLambda6, false);
        rowTrailingLambda = new ComposableLambda(-1190818916, ComposableLambdas.backlogTabLambda7, false);
        rowSubtitleLambda = new ComposableLambda(-692262114, ComposableLambdas.backlogTabLambda8, false);
        rowBadgeLambda = new ComposableLambda(1131091603, ComposableLambdas.backlogTabLambda9, false);
        rowDividerLambda = new ComposableLambda(-792158827, ComposableLambdas.backlogTabLambda10, false);
        rowSelectionLambda = new ComposableLambda(-754492747, BoardComposableLambdas.moveToSprintLambda, false);
        rowMenuLambda = new ComposableLambda(1580412696, BoardComposableLambdas.moveToBacklogLambda, false);
        rowTitleLambda = new ComposableLambda(-130758056, ComposableLambdas.backlogTabLambda13, false);
        rowDetailLambda = new ComposableLambda(-639133727, ComposableLambdas.backlogTabLambda14, false);
        rowEmptyLambda = new ComposableLambda(-105562828, ComposableLambdas.backlogTabLambda15, false);
    }
}
