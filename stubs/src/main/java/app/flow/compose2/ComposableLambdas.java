// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under the
// holder name app.flow.compose2.ComposableLambdas: see androidx.compose.runtime.ComposableLambdaStatics.
package app.flow.compose2;

public final class ComposableLambdas extends androidx.compose.runtime.ComposableLambdaStatics {
    private ComposableLambdas() {
    }
}
