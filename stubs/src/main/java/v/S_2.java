// Stand-in for the restore lambda of LazySaveableStateHolder.Companion.saver (Compose foundation) under
// the minified name v.S_2 (kind 1): restored map -> a LazySaveableStateHolder (v.U_2) on the registry.
package v;

public final class S_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final W.i_2 registry;

    public S_2(W.i_2 registry, int kind) {
        this.registry = registry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object restored) {
        return new U_2(registry, (java.util.Map<String, java.util.List<Object>>) restored);
    }
}
