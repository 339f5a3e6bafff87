/*
 * Holds four shared V.a_2 instances, each built with a fixed int, one label renderer and false.
 */
package app.flow.ui2;

public abstract class ComposableLambdas {
    public static final V.a_2 lambdaOne = new V.a_2(-932596243, ButtonLabels.learnMore, false);
    public static final V.a_2 lambdaTwo = new V.a_2(1709019208, DismissLabel.instance, false);
    public static final V.a_2 lambdaThree = new V.a_2(-667944685, ButtonLabels.tryAgain, false);
    public static final V.a_2 lambdaFour = new V.a_2(601629416, ButtonLabels.signOut, false);
}
