// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under the
// name V.ComposableLambda (see V.a_2 for the chain).
package V;

public class ComposableLambda extends app.flow.compose2.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
