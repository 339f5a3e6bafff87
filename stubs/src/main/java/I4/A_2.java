// Stands in for kotlinx.coroutines.CoroutineExceptionHandler.Key under its minified name: d.
package I4;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class A_2 {
    public static final CoroutineExceptionHandler.Key d = CoroutineExceptionHandler.Key;

    private A_2() {
    }
}
