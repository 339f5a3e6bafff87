/*
 * Builds eleven ComposableLambda wrappers once, in the static initializer, and exposes each
 * through a public static final field. Seven wrap lambdas from BoardComposableLambdas, and the
 * four numbered boardScreen fields wrap lambdas from ComposableLambdas. Every wrapper is created
 * with its own int and the flag false.
 */
package app.board;

import app.flow.compose2.ComposableLambda;

/**
 * Abstract with only static members, so it is never instantiated; callers read the fields directly
 * and get the same instance on every read.
 */
public abstract class BoardComposableSingletons {
    public static final ComposableLambda myIssuesContent;
    public static final ComposableLambda boardTitleContent;
    public static final ComposableLambda wholeProjectContent;
    public static final ComposableLambda boardScreenContent4;
    public static final ComposableLambda boardScreenContent5;
    public static final ComposableLambda columnMenuContent;
    public static final ComposableLambda editColumnContent;
    public static final ComposableLambda deleteColumnContent;
    public static final ComposableLambda boardScreenContent9;
    public static final ComposableLambda boardScreenContent10;
    public static final ComposableLambda boardNameContent;

    static {
        // Runs once, when the class is first initialized, assigning the fields in declaration
        // order; if reading a source lambda throws, initialization fails and later use of the
        // class fails too.
        BoardComposableLambdas myIssues = BoardComposableLambdas.myIssuesLambda;
        // No two fields in this block share an int.
        myIssuesContent = new ComposableLambda(-1231688504, myIssues, false);
        BoardComposableLambdas boardTitle = BoardComposableLambdas.boardTitleLambda;
        boardTitleContent = new ComposableLambda(-323230543, boardTitle, false);
        BoardComposableLambdas wholeProject = BoardComposableLambdas.wholeProjectLambda;
        wholeProjectContent = new ComposableLambda(-609099458, wholeProject, false);
        ComposableLambdas boardScreen4 = ComposableLambdas.boardScreenLambda4;
        boardScreenContent4 = new ComposableLambda(1029212255, boardScreen4, false);
        ComposableLambdas boardScreen5 = ComposableLambdas.boardScreenLambda5;
        boardScreenContent5 = new ComposableLambda(184261000, boardScreen5, false);
        BoardComposableLambdas columnMenu = BoardComposableLambdas.columnMenuLambda;
        columnMenuContent = new ComposableLambda(1052343388, columnMenu, false);
        BoardComposableLambdas editColumn = BoardComposableLambdas.editColumnLambda;
        editColumnContent = new ComposableLambda(-1111495084, editColumn, false);
        BoardComposableLambdas deleteColumn = BoardComposableLambdas.deleteColumnLambda;
        deleteColumnContent = new ComposableLambda(1034863485, deleteColumn, false);
        ComposableLambdas boardScreen9 = ComposableLambdas.boardScreenLambda9;
        boardScreenContent9 = new ComposableLambda(-1330220319, boardScreen9, false);
        ComposableLambdas boardScreen10 = ComposableLambdas.boardScreenLambda10;
        boardScreenContent10 = new ComposableLambda(833396255, boardScreen10, false);
        BoardComposableLambdas boardName = BoardComposableLambdas.boardNameLambda;
        boardNameContent = new ComposableLambda(1636894409, boardName, false);
    }
}
