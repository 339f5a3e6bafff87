// Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under its minified name:
// implementers override e (the caller frame); the real members hand on to e and l.
package p4;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2 extends CoroutineStackFrame {
    d_2 e();

    StackTraceElement l();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return e();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return l();
    }
}
