// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under the
// minified name V.a_2, the top of the chain of composable-lambda spellings (V.a_2 <-
// app.flow.compose2.ComposableLambda <- V.ComposableLambda <- composition.ComposableLambdaHolder <-
// app.flow.compose2.ComposableBlock, which rememberComposableLambda creates, so it is all of them).
// i / h = invoke with no / one argument before the composer.
package V;

import androidx.compose.runtime.Composer;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object i(Composer composer, int changed) {
        return invoke(composer, changed);
    }

    public final Object h(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
