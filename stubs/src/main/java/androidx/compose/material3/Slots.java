// Invokes composable lambdas and callbacks of unknown origin (Compose Material 3 stand-in): plain
// interface casts, so that an object implementing several FunctionN (a ComposableLambda) passes
// whatever arity the slot has.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class Slots {
    private Slots() {}

    @SuppressWarnings("unchecked")
    public static void invoke(Object content, Composer composer) {
        // A RowScope content (a button's label) given to a plain slot runs in the row scope.
        if (!(content instanceof kotlin.jvm.functions.Function2) && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Composer, Integer, Object>) content).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
            return;
        }
        ((kotlin.jvm.functions.Function2<Composer, Integer, Object>) content).invoke(composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void invoke(Object content, Object scope, Composer composer) {
        ((kotlin.jvm.functions.Function3<Object, Composer, Integer, Object>) content).invoke(scope, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void invoke(Object content, Object scope, Object arg, Composer composer) {
        ((kotlin.jvm.functions.Function4<Object, Object, Composer, Integer, Object>) content).invoke(scope, arg, composer, 0);
    }

    /** Calls a one-argument callback (onValueChange ...); false when there is none. */
    @SuppressWarnings("unchecked")
    public static boolean call(Object callback, Object value) {
        if (!(callback instanceof kotlin.jvm.functions.Function1)) return false;
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(value);
        return true;
    }
}
