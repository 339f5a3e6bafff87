// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose, scrambled spelling): a composable lambda under this name.
package composition;

public class ComposableLambdaHolder extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
