/*
 * Zero-argument action whose behaviour is chosen by value. It writes index into a state holder,
 * passes index to a Function1, returns index as a fraction of a list's size, or calls g on an
 * N.k0_2 with index.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class IndexedAction implements w4.a_2 {
    public final int value;
    public final int index;
    public final Object target;

    /**
     * The first argument becomes index and the second selects the mode, which is the reverse of
     * the field order.
     */
    public IndexedAction(int i, int i1, Object obj) {
        this.value = i1;
        this.index = i;
        this.target = obj;
    }

    public IndexedAction(int i, Function1 callback) {
        this.value = 1;
        this.target = callback;
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (this.value) {
            case 0:
                ((N.g0_2) this.target).setValue(this.index);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.target).invoke(this.index);
                return Unit.INSTANCE;
            case 2:
                // Example: index 2 with a five-element list gives 0.4f. An empty list gives
                // Infinity, or NaN when index is 0, through float division instead of an
                // exception.
                return (float) this.index / ((List) this.target).size();
            default:
                ((N.k0_2) this.target).g(this.index);
                return Unit.INSTANCE;
        }
    }
}
