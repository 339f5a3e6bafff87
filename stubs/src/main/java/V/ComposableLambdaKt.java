// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under the
// holder name V.ComposableLambdaKt: see androidx.compose.runtime.ComposableLambdaStatics.
package V;

public final class ComposableLambdaKt extends androidx.compose.runtime.ComposableLambdaStatics {
    private ComposableLambdaKt() {
    }
}
