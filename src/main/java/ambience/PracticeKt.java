/*
 * Holds the practice screen's four composable lambdas, each under a fixed integer key, created
 * once when the class is initialised.
 */
package ambience;

import composition.ComposableLambdaHolder;

/**
 * Composable lambdas of the practice screen, each under its compose group key.
 */
public abstract class PracticeKt {
    public static final ComposableLambdaHolder lambda_1 = new ComposableLambdaHolder(876972974, ComposableLambdaSingletons.practiceShuffleLambda, false);
    public static final ComposableLambdaHolder lambda_2 = new ComposableLambdaHolder(-995712471, ComposableLambdaSingletons.practiceTuneLambda, false);
    /**
     * These two holders wrap indices 9 and 10, the Visualize labels with and without an icon.
     */
    public static final ComposableLambdaHolder lambda_3 = new ComposableLambdaHolder(684603034, NotesComposableLambdas.PracticeVisualizeButton, false);
    public static final ComposableLambdaHolder lambda_4 = new ComposableLambdaHolder(1428875434, NotesComposableLambdas.PracticeOutlinedVisualizeButton, false);
}
