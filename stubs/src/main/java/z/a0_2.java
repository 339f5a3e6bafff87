// Stand-in for androidx.compose.foundation.text.KeyboardActions (Compose foundation) under its
// minified name, as the Java code builds it: the given (non-null) handlers fill, in order, the slots whose
// mask bit is clear (onDone 1, onGo 2, onNext 4, onPrevious 8, onSearch 16, onSend 32).
package z;

import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class a0_2 extends androidx.compose.foundation.text.KeyboardActions {
    public a0_2(Object first, Object second, int mask) {
        this(slots(first, second, mask));
    }

    @SuppressWarnings("unchecked")
    private a0_2(Object[] s) {
        super((Function1<KeyboardActionScope, Unit>) s[0], (Function1<KeyboardActionScope, Unit>) s[1],
                (Function1<KeyboardActionScope, Unit>) s[2], (Function1<KeyboardActionScope, Unit>) s[3],
                (Function1<KeyboardActionScope, Unit>) s[4], (Function1<KeyboardActionScope, Unit>) s[5]);
    }

    private static Object[] slots(Object first, Object second, int mask) {
        java.util.ArrayDeque<Object> given = new java.util.ArrayDeque<>();
        if (first != null) given.add(first);
        if (second != null) given.add(second);
        Object[] s = new Object[6];
        for (int i = 0; i < 6 && !given.isEmpty(); i++) {
            if ((mask & (1 << i)) == 0) {
                s[i] = given.poll();
            }
        }
        return s;
    }
}
