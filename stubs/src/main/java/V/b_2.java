// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under the
// holder name V.b_2: see androidx.compose.runtime.ComposableLambdaStatics.
package V;

public final class b_2 extends androidx.compose.runtime.ComposableLambdaStatics {
    private b_2() {
    }
}
