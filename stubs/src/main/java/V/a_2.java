// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose, scrambled spelling): a composable lambda under this name.
package V;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
