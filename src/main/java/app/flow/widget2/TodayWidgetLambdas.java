/*
 * Wraps the today widget's WidgetLambdas body as one keyed ComposableLambda singleton.
 */
package app.flow.widget2;

import app.flow.compose2.ComposableLambda;

public abstract class TodayWidgetLambdas {
   public static final ComposableLambda LAMBDA_1;

   static {
      WidgetLambdas lambda = WidgetLambdas.TODAY_LAMBDA_1;
      LAMBDA_1 = new ComposableLambda(-2075613393, lambda, false);
   }
}
