// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (Compose foundation)
// under the minified name v.U_2: the saveable-state registry the lazy items see, kept per parent
// registry with the values restored into it. The registry stand-in (W.i_2) records no providers, so
// performSave hands back what was restored.
package v;

public final class U_2 implements W.i_2 {
    public final W.i_2 parent;
    private final java.util.Map<String, java.util.List<Object>> restored;

    public U_2(W.i_2 parent, java.util.Map<String, java.util.List<Object>> restored) {
        this.parent = parent;
        this.restored = new java.util.LinkedHashMap<>(restored);
    }

    public java.util.Map<String, java.util.List<Object>> performSave() {
        return new java.util.LinkedHashMap<>(restored);
    }
}
