// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under its minified name: implementers
// override C (handleException), and handleException hands on to it.
package I4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface B_2 extends CoroutineExceptionHandler {
    void C(Throwable exception, CoroutineContext context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        C(exception, context);
    }
}
