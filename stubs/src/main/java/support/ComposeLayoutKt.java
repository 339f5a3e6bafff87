// Stands in for support.ComposeLayoutKt, an R8-merged holder of static helpers from the Kotlin
// stdlib (ResultKt.throwOnFailure), kotlinx.serialization (BuiltinSerializersKt.getNullable) and
// OkHttp (MediaType.get); each member hands on to the real one.
package support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import okhttp3.MediaType;

public final class ComposeLayoutKt {
    private ComposeLayoutKt() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows when a coroutine resumes with a failure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The nullable form of a serializer (`serializer.nullable`). */
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** OkHttp's `String.toMediaType()`. */
    public static MediaType parseMediaType(String value) {
        return MediaType.get(value);
    }
}
