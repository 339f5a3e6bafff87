// Stands in for kotlinx.coroutines.Dispatchers under its minified name: a = Default.
package I4;

import kotlinx.coroutines.CoroutineDispatcher;

public final class P_2 {
    public static final CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private P_2() {
    }
}
