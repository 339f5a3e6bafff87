/*
 * Holds twelve static `V.a_2` constants. Each is built from its own integer key, one lambda or
 * label taken from `ComposableLambdas3` or `ComposableSingletons`, and false.
 */
package app.board;

/**
 * Being abstract with only static fields, the class is not instantiated directly, and all twelve
 * constants are created once when the class initialises.
 */
public abstract class ScreenLambdas {
   /**
    * The first argument differs for every constant, and the third argument is false in all twelve.
    */
   public static final V.a_2 lambdaOne = new V.a_2(-2136721777, ComposableLambdas3.removeFromWorkspaceLambda, false);
   public static final V.a_2 lambdaTwo = new V.a_2(-603316738, ComposableLambdas3.emailLambda, false);
   public static final V.a_2 lambdaThree = new V.a_2(197449812, ComposableSingletons.WORKSPACE_SEND_INVITE_LABEL, false);
   public static final V.a_2 lambdaFour = new V.a_2(-506220719, ComposableSingletons.RENAME_LABEL, false);
   public static final V.a_2 lambdaFive = new V.a_2(-1754374584, ComposableSingletons.LEAVE_WORKSPACE_LABEL, false);
   public static final V.a_2 lambdaSix = new V.a_2(-612026999, ComposableSingletons.DELETE_WORKSPACE_LABEL, false);
   public static final V.a_2 lambdaSeven = new V.a_2(1786315791, ComposableSingletons.WORKSPACE_FOOTER, false);
   public static final V.a_2 lambdaEight = new V.a_2(103080728, ComposableSingletons.SHARE_LINK_LABEL, false);
   public static final V.a_2 lambdaNine = new V.a_2(-770584874, ComposableSingletons.DONE_LABEL, false);
   public static final V.a_2 lambdaTen = new V.a_2(-2036326479, ComposableLambdas3.inviteReadyLambda, false);
   public static final V.a_2 lambdaEleven = new V.a_2(-587154475, ComposableSingletons.DELETE_LABEL, false);
   public static final V.a_2 lambdaTwelve = new V.a_2(1983204499, ComposableSingletons.WORKSPACE_CANCEL_LABEL, false);
}
