// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime) under the name
// N.N_2: a link of the chain of local spellings (N.c1, the class of every local, extends it).
package N;

public abstract class N_2<T> extends runtime.LocalKey<T> {
    protected N_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) */
    public final androidx.compose.runtime.ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
