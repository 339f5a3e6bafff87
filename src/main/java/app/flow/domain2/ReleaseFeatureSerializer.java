/*
 * Encodes and decodes ReleaseFeature through a two-property descriptor, with title at index 0 and
 * body at index 1. Encoding always writes title and writes body only under a condition. Decoding
 * collects the properties by index into a bitmask and hands it to the ReleaseFeature constructor,
 * which enforces title and defaults body.
 */
package app.flow.domain2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import W4.b_2;
import W4.c_2;
import W4.d_2;
import X4.O_2;
import kotlinx.serialization.internal.StringSerializer;
import X4.w_2;
import x4.Intrinsics;

public final class ReleaseFeatureSerializer implements w_2 {
    /**
     * INSTANCE is declared before the static block, so it is already set when passed to the
     * descriptor. Moving it below the block would pass null.
     */
    public static final ReleaseFeatureSerializer INSTANCE = new ReleaseFeatureSerializer();
    private static final SerialDescriptor descriptor;

    static {
        O_2 generatedDescriptor = new O_2("app.flow.domain.ReleaseFeature", INSTANCE, 2);
        // The flag is false only for title, the one property the constructor requires.
        generatedDescriptor.m("title", false);
        generatedDescriptor.m("body", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(d_2 encoder, Object obj) {
        ReleaseFeature value = (ReleaseFeature) obj;
        Intrinsics.f(value, "value");
        SerialDescriptor desc = descriptor;
        b_2 output = encoder.b(desc);
        output.d(desc, 0, value.title);
        // body is written when output.l(desc) returns true or body is not empty. Otherwise an
        // empty body is left out, and decoding restores "" because its bit is unset.
        if (output.l(desc) || !Intrinsics.a(value.body, "")) {
            output.d(desc, 1, value.body);
        }
        output.c(desc);
    }

    @Override
    public final KSerializer[] b() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per property, in descriptor index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(c_2 decoder) {
        SerialDescriptor desc = descriptor;
        W4.a_2 input = decoder.b(desc);
        boolean z = true;
        int i = 0;
        String title = null;
        String body = null;
        while (z) {
            // Bit 1 marks title and bit 2 marks body. Any other index besides -1 throws UnknownFieldException.
            int index = input.o(desc);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                title = input.A(desc, 0);
                i |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                body = input.A(desc, 1);
                i |= 2;
            }
        }
        input.c(desc);
        return new ReleaseFeature(i, title, body);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
