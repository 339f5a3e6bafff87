// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime) under the name
// N.ProvidableCompositionLocal: a link of the chain of local spellings (N.c1, the class of every local, extends it).
package N;

public abstract class ProvidableCompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
