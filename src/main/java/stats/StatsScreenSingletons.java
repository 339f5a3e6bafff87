/*
 * Builds the end-of-list item once at class load, so every list reuses it.
 */
package stats;

import lambdas.TrackedLambda;

public abstract class StatsScreenSingletons {
   public static final TrackedLambda endLambda;

   static {
      StatsScreenLambda lambda = StatsScreenLambda.INSTANCE;
      endLambda = new TrackedLambda(-1926216554, lambda, false);
   }
}
