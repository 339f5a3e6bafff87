// Stands in for kotlin.coroutines.jvm.internal.CompletedContinuation under its minified name:
// d = the marker a released continuation is set to.
package p4;

import kotlin.coroutines.Continuation;

public final class b_2 {
    public static final Continuation d = kotlin.coroutines.jvm.internal.CompletedContinuation.INSTANCE;

    private b_2() {
    }
}
