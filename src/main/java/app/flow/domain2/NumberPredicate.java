package app.flow.domain2;

import kotlin.jvm.functions.Function1;

/** A points comparison of a filter term: op 0 &gt;, 1 &lt;, 2 &gt;=, 3 &lt;=, anything else =. */
public final class NumberPredicate implements Function1<Object, Object> {
    public final double value;
    public final int op;

    public NumberPredicate(double value, int op) {
        this.value = value;
        this.op = op;
    }

    @Override
    public Object invoke(Object points) {
        double x = ((Number) points).doubleValue();
        switch (op) {
            case 0: return x > value;
            case 1: return x < value;
            case 2: return x >= value;
            case 3: return x <= value;
            default: return x == value;
        }
    }
}
