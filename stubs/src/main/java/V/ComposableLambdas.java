// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under the
// holder name V.ComposableLambdas: see androidx.compose.runtime.ComposableLambdaStatics.
package V;

public final class ComposableLambdas extends androidx.compose.runtime.ComposableLambdaStatics {
    private ComposableLambdas() {
    }
}
