// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under the
// holder name lambdas.TrackedLambdas: see androidx.compose.runtime.ComposableLambdaStatics.
package lambdas;

public final class TrackedLambdas extends androidx.compose.runtime.ComposableLambdaStatics {
    private TrackedLambdas() {
    }
}
