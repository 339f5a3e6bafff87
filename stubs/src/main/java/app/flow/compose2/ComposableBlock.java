// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose, scrambled spelling): a composable lambda under this name.
package app.flow.compose2;

public class ComposableBlock extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
