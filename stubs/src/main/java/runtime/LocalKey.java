// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime) under the name
// runtime.LocalKey: a link of the chain of local spellings (N.c1, the class of every local, extends it).
package runtime;

public abstract class LocalKey<T> extends runtime.ProvidableCompositionLocal<T> {
    protected LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
