// Stands in for the R8-merged holder z4.a_2: static members of several libraries, each handing on
// to the real one. Kotlin stdlib: u = createFailure, Z = throwOnFailure, s = compareValues, r =
// compareBy, V = roundToInt, W = roundToLong. kotlinx.serialization: I = nullable, e = ListSerializer.
// Compose (androidx.compose.ui / material3): Q = materializeModifier, a / f / g = Button /
// OutlinedButton / TextButton, t = a layout modifier, N = isSystemInDarkTheme.
package z4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class a_2 {
    private a_2() {
    }

    public static Object u(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void Z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int s(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Comparator r(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        return kotlin.comparisons.ComparisonsKt.compareBy(first, second);
    }

    public static int V(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static long W(double x) {
        return kotlin.math.MathKt.roundToLong(x);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer I(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayListSerializer e(KSerializer elementSerializer) {
        return new ArrayListSerializer(elementSerializer);
    }
}
