/*
 * Holds five static V.a_2 values, each built once at class initialisation from an int, a lambda
 * read from BoardComposableLambdas or ComposableSingletons, and false.
 */
package app.board;

public abstract class DialogLambdas {
    public static final V.a_2 primaryLambda = new V.a_2(-421970416, BoardComposableLambdas.inviteByEmailLambda, false);
    public static final V.a_2 secondaryLambda = new V.a_2(1859316536, BoardComposableLambdas.guestProjectLambda, false);
    public static final V.a_2 tertiaryLambda = new V.a_2(-468591967, BoardComposableLambdas.wholeWorkspaceLambda, false);
    public static final V.a_2 quaternaryLambda = new V.a_2(1289444858, ComposableSingletons.ACCESS_SEND_INVITE_LABEL, false);
    public static final V.a_2 quinaryLambda = new V.a_2(-1172110708, ComposableSingletons.ADD_LABEL, false);
}
