// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (Compose runtime) under the name
// H.RecomposeScopeImplKt: updateChangedFlags hands on to H.a_2.x0.
package H;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return a_2.x0(flags);
    }
}
