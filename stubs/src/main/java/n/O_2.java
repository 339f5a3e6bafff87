// Stand-in for the init lambda of LazySaveableStateHolderProvider's rememberSaveable (Compose
// foundation) under the minified name n.O_2 (kind 1): a new LazySaveableStateHolder (v.U_2) on the
// registry, with nothing restored.
package n;

public final class O_2 implements kotlin.jvm.functions.Function0<Object> {
    private final W.i_2 registry;

    public O_2(int kind, W.i_2 registry) {
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        return new v.U_2(registry, java.util.Collections.emptyMap());
    }
}
