// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose, scrambled spelling): a composable lambda under this name.
package V;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
