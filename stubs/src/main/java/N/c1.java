// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime) under the
// minified name N.c1: every local that compositionLocalOf / staticCompositionLocalOf create is one.
// a(value) = provides(value) (in N.N_2).
package N;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class c1<T> extends N.N_2<T> {
    public c1(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
