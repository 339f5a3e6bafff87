/*
 * Collects the notes screen's composable lambdas as static holders, each pairing a fixed integer
 * key with a lambda object and false. Only the first one comes from NotesComposableLambdas; the
 * rest come from ComposableLambdaSingletons.
 */
package ambience;

import composition.ComposableLambdaHolder;

/**
 * Composable lambdas of the notes screen, each under its compose group key.
 */
public abstract class NotesScreenKt {
    /**
     * Wraps the empty-state content (index 8) under key 1997322051; changing either the key or the
     * constant changes what this holder supplies.
     */
    public static final ComposableLambdaHolder lambda_1 = new ComposableLambdaHolder(1997322051, NotesComposableLambdas.NotesEmptyState, false);
    public static final ComposableLambdaHolder lambda_2 = new ComposableLambdaHolder(-1132552383, ComposableLambdaSingletons.notesSearchLambda, false);
    public static final ComposableLambdaHolder lambda_3 = new ComposableLambdaHolder(-1286325438, ComposableLambdaSingletons.notesLambda3, false);
    public static final ComposableLambdaHolder lambda_4 = new ComposableLambdaHolder(-748712514, ComposableLambdaSingletons.notesNewNoteLambda, false);
    public static final ComposableLambdaHolder lambda_5 = new ComposableLambdaHolder(-1422779299, ComposableLambdaSingletons.notesLambda5, false);
    public static final ComposableLambdaHolder lambda_6 = new ComposableLambdaHolder(2089948654, ComposableLambdaSingletons.notesBackLambda, false);
    public static final ComposableLambdaHolder lambda_7 = new ComposableLambdaHolder(-120494297, ComposableLambdaSingletons.notesDeleteLambda, false);
}
