// Stands in for library functions under one spelling: nullable = kotlinx.serialization's
// BuiltinSerializersKt.getNullable, roundToInt = kotlin.math's MathKt.roundToInt.
package shared;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LibraryFunctions {
    private LibraryFunctions() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
