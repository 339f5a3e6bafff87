/*
 * Wraps the first two WidgetLambdas bodies as ComposableLambda singletons, each under its own
 * fixed key, so the goals widget reuses one instance of each.
 */
package app.flow.widget2;

import app.flow.compose2.ComposableLambda;

public abstract class GoalsWidgetLambdas {
   public static final ComposableLambda LAMBDA_1;
   public static final ComposableLambda LAMBDA_2;

   static {
      WidgetLambdas lambda = WidgetLambdas.GOALS_LAMBDA_1;
      LAMBDA_1 = new ComposableLambda(-141591256, lambda, false);
      lambda = WidgetLambdas.GOALS_LAMBDA_2;
      LAMBDA_2 = new ComposableLambda(1345329188, lambda, false);
   }
}
