/*
 * Flow collector that counts matching emissions. Each emitted string equal to the target or to "*"
 * raises the counter by one through counter.e() and counter.g(), and other strings are ignored.
 * Both variants run identical code, and emit returns Unit without suspending.
 */
package app.board;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class QueryMatchHandler implements FlowCollector {
    public final int variant;
    public final N.k0_2 counter;
    public final String target;

    public QueryMatchHandler(String str, N.k0_2 counter, int i) {
        this.variant = i;
        this.target = str;
        this.counter = counter;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // Intrinsics.areEqual accepts null on either side, so a null target matches only a
                // null emission or "*".
                if (Intrinsics.areEqual(str, this.target) || Intrinsics.areEqual(str, "*")) {
                    N.k0_2 counter = this.counter;
                    // Reads counter.e() first, so the increment is a separate read and write.
                    counter.g(counter.e() + 1);
                }
                return unit;
            default:
                String str2 = (String) obj;
                if (Intrinsics.areEqual(str2, this.target) || Intrinsics.areEqual(str2, "*")) {
                    N.k0_2 counter2 = this.counter;
                    counter2.g(counter2.e() + 1);
                }
                return unit;
        }
    }
}
