/*
 * Holds three V.a_2 wrappers around ComposableLambdas3 indices 3 to 5: the "Show done" label and
 * the previous- and next-month icons.
 */
package app.board;

public abstract class WorkPlanComposables {

    public static final V.a_2 workPlanLambda1 = new V.a_2(330725855, ComposableLambdas3.showDoneLambda, false);
    public static final V.a_2 workPlanLambda2 = new V.a_2(498395651, ComposableLambdas3.previousMonthLambda, false);
    public static final V.a_2 workPlanLambda3 = new V.a_2(772507948, ComposableLambdas3.nextMonthLambda, false);
}
