/*
 * Holds three button-content lambdas, built once when the class loads, that wrap the page, close
 * and finish content singletons so callers share one instance of each.
 */
package ambience;

import app.flow.compose2.ComposableLambda;

public abstract class ComposableConstants {
   public static final ComposableLambda pageButtonContent = new ComposableLambda(-1049926695, ComposableLambdaSingletons.visualizeNextLambda, false);
   public static final ComposableLambda closeButtonContent = new ComposableLambda(2078646709, ComposableLambdaSingletons.visualizeCloseLambda, false);
   public static final ComposableLambda finishButtonContent = new ComposableLambda(-831061954, NotesComposableLambdas.VisualizeDoneButton, false);
}
