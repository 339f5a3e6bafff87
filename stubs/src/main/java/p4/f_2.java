// Stands in for kotlin.coroutines.jvm.internal.DebugMetadataKt under its minified name:
// a = getStackTraceElement, read from the frame's DebugMetadata annotation when it has one.
package p4;

import kotlin.coroutines.jvm.internal.DebugMetadata;

public final class f_2 {
    private f_2() {
    }

    public static StackTraceElement a(Object frame) {
        DebugMetadata metadata = frame.getClass().getAnnotation(DebugMetadata.class);
        if (metadata == null) {
            return null;
        }
        return new StackTraceElement(metadata.c(), metadata.m(), metadata.f(), -1);
    }
}
