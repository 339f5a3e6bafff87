// Stands in for kotlinx.coroutines.flow.FlowCollector under its minified name: implementers
// override f (emit), and emit hands on to it.
package L4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends FlowCollector {
    Object f(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return f(value, continuation);
    }
}
