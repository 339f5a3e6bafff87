/*
 * Wraps each static item body from ReviewComposableLambdas in a block with a fixed key and the
 * flag false, so the list reuses these same blocks rather than the per-call blocks
 * ReviewLazyContent builds with true.
 */
package review;

import lambdas.ComposableBlock;

// Composable lambdas (by key) for weekly review LazyColumn items
public abstract class ReviewLambdaHolder {
    public static final ComposableBlock daysHeaderLambda = new ComposableBlock(-2058037680, ReviewComposableLambdas.doneItemLambda, false);
    public static final ComposableBlock nextHeaderLambda = new ComposableBlock(-1530643630, ReviewComposableLambdas.weekItemLambda, false);
    public static final ComposableBlock goalsHeaderLambda = new ComposableBlock(747422827, ReviewComposableLambdas.goalsItemLambda, false);
    public static final ComposableBlock endSpacerLambda = new ComposableBlock(-1003249580, ReviewComposableLambdas.spacerItemLambda, false);
}
