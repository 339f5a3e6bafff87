// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under the
// holder name lambdas.ComposableBlocks (rememberBlock = rememberComposableLambda).
package lambdas;

public final class ComposableBlocks extends androidx.compose.runtime.ComposableLambdaStatics {
    private ComposableBlocks() {
    }

    public static app.flow.compose2.ComposableBlock rememberBlock(int key, Object block, androidx.compose.runtime.Composer composer) {
        return c(key, block, composer);
    }
}
