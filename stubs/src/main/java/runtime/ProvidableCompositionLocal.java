// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime) under the name
// runtime.ProvidableCompositionLocal: a link of the chain of local spellings (N.c1, the class of every local, extends it).
package runtime;

public abstract class ProvidableCompositionLocal<T> extends N.ProvidableCompositionLocal<T> {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
