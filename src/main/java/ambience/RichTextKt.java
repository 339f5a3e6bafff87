package ambience;

import composition.ComposableLambdaHolder;

/**
 * Composable lambdas of the rich text editor, each under its compose group key.
 */
public abstract class RichTextKt {
    public static final ComposableLambdaHolder lambda_1 = new ComposableLambdaHolder(1737964084, ComposableLambdaSingletons.richTextRemovePictureLambda, false);
    /**
     * Styled with the theme's labelLarge, unlike the plain Done in Visualize.
     */
    public static final ComposableLambdaHolder lambda_2 = new ComposableLambdaHolder(1920061162, NotesComposableLambdas.RichTextDoneButton, false);
}
