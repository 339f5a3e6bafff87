/*
 * Holds nine shared V.a_2 wrappers, each built from a numeric key, a lambda object and false. The
 * first wraps ComposableSingletons.SPRINT_CANCEL_LABEL and the next five wrap
 * BoardComposableLambdas singletons. The last three wrap ComposableLambdas3 indices 0 to 2, whose
 * texts are the sprint-goal prompt, "Sprint details" and the bulleted includes list.
 */
package app.board;

public abstract class BoardComposables2 {

    public static final V.a_2 boardLambda1 = new V.a_2(417477617, ComposableSingletons.SPRINT_CANCEL_LABEL, false);
    public static final V.a_2 boardLambda2 = new V.a_2(1983944711, BoardComposableLambdas.sprintNameLambda, false);
    public static final V.a_2 boardLambda3 = new V.a_2(-1522940028, BoardComposableLambdas.sprintNewLambda, false);
    public static final V.a_2 boardLambda4 = new V.a_2(-384937349, BoardComposableLambdas.sprintRunningLambda, false);
    public static final V.a_2 boardLambda5 = new V.a_2(-1221732292, BoardComposableLambdas.sprintCompletedLambda, false);
    public static final V.a_2 boardLambda6 = new V.a_2(-1399317122, BoardComposableLambdas.sprintGoalLambda, false);
    public static final V.a_2 boardLambda7 = new V.a_2(-104898275, ComposableLambdas3.sprintGoalLambda, false);
    public static final V.a_2 boardLambda8 = new V.a_2(-114254593, ComposableLambdas3.sprintDetailsLambda, false);
    public static final V.a_2 boardLambda9 = new V.a_2(1180164254, ComposableLambdas3.sprintIncludesLambda, false);
}
