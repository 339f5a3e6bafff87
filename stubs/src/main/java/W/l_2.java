// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (Compose runtime) under the
// minified name W.l_2: a = LocalSaveableStateRegistry (no registry is provided: null).
package W;

public final class l_2 {
    public static final N.c1 a = new N.c1(() -> null);

    private l_2() {
    }
}
