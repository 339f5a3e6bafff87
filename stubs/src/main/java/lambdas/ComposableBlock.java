// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under the
// name lambdas.ComposableBlock: a composable lambda (see V.a_2 for the chain).
package lambdas;

public class ComposableBlock extends TrackedLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
