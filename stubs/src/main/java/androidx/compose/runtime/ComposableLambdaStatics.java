// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under every
// holder spelling the Java code calls (V.b_2, V.ComposableLambdas, V.ComposableLambdaKt,
// app.flow.compose2.ComposableLambdas): rememberComposableLambda(key, block, composer).
package androidx.compose.runtime;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public class ComposableLambdaStatics {
    protected ComposableLambdaStatics() {
    }

    /**
     * Every spelling here fixes tracked as true, unlike the Compose runtime's
     * rememberComposableLambda and composableLambda, which take tracked from the caller.
     */
    public static app.flow.compose2.ComposableBlock c(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static app.flow.compose2.ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }

    public static app.flow.compose2.ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }

    public static app.flow.compose2.ComposableBlock create(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }

    public static app.flow.compose2.ComposableBlock remember(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }

    public static app.flow.compose2.ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }
}
