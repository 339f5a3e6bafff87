// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under the
// name lambdas.TrackedLambda: a composable lambda (see V.a_2 for the chain).
package lambdas;

public class TrackedLambda extends composition.ComposableLambdaHolder {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
