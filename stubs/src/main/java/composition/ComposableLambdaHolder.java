// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under the
// name composition.ComposableLambdaHolder: a composable lambda (see V.a_2 for the chain).
package composition;

public class ComposableLambdaHolder extends V.ComposableLambda {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
