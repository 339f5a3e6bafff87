// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under the
// name app.flow.compose2.ComposableBlock: a composable lambda (see V.a_2 for the chain; it is also
// lambdas.TrackedLambda and lambdas.ComposableBlock).
package app.flow.compose2;

public class ComposableBlock extends lambdas.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
