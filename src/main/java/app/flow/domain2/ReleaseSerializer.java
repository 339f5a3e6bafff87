/*
 * Encodes and decodes Release through a six-property descriptor: version, date, title, platforms,
 * features and fixes at indexes 0–5. Strings use the plain string calls, and lists use the
 * matching Release.SERIALIZERS entry. Decoding accepts properties in any order and records each
 * one in a bitmask. It leaves required fields and defaults to the Release constructor.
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
import j4.EmptyList;
import java.util.List;
import x4.Intrinsics;

public final class ReleaseSerializer implements w_2 {
    /**
     * INSTANCE comes before the static block, so the descriptor receives a non-null serializer.
     */
    public static final ReleaseSerializer INSTANCE = new ReleaseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        O_2 generatedDescriptor = new O_2("app.flow.domain.Release", INSTANCE, 6);
        // version is the only entry flagged false, which matches the single bit the Release
        // constructor requires.
        generatedDescriptor.m("version", false);
        generatedDescriptor.m("date", true);
        generatedDescriptor.m("title", true);
        generatedDescriptor.m("platforms", true);
        generatedDescriptor.m("features", true);
        generatedDescriptor.m("fixes", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(d_2 encoder, Object obj) {
        Release value = (Release) obj;
        Intrinsics.f(value, "value");
        SerialDescriptor desc = descriptor;
        b_2 output = encoder.b(desc);
        output.d(desc, 0, value.version);
        // Each optional property is skipped when output.l(desc) returns false and the value equals
        // its constructor default, "" or EmptyList.d. version is always written.
        if (output.l(desc) || !Intrinsics.a(value.date, "")) {
            output.d(desc, 1, value.date);
        }
        if (output.l(desc) || !Intrinsics.a(value.title, "")) {
            output.d(desc, 2, value.title);
        }
        if (output.l(desc) || !Intrinsics.a(value.platforms, EmptyList.d)) {
            output.f(desc, 3, Release.SERIALIZERS[3], value.platforms);
        }
        if (output.l(desc) || !Intrinsics.a(value.features, EmptyList.d)) {
            output.f(desc, 4, Release.SERIALIZERS[4], value.features);
        }
        if (output.l(desc) || !Intrinsics.a(value.fixes, EmptyList.d)) {
            output.f(desc, 5, Release.SERIALIZERS[5], value.fixes);
        }
        output.c(desc);
    }

    @Override
    public final KSerializer[] b() {
        // The list serializers come from Release.SERIALIZERS, so encoding, decoding and this array
        // all use the same instances, in descriptor index order.
        KSerializer platformsSerializer = Release.SERIALIZERS[3];
        KSerializer featuresSerializer = Release.SERIALIZERS[4];
        KSerializer fixesSerializer = Release.SERIALIZERS[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, platformsSerializer, featuresSerializer, fixesSerializer};
    }

    @Override
    public final Object c(c_2 decoder) {
        SerialDescriptor desc = descriptor;
        W4.a_2 input = decoder.b(desc);
        KSerializer[] serializers = Release.SERIALIZERS;
        boolean z = true;
        int i = 0;
        String version = null;
        String date = null;
        String title = null;
        List platforms = null;
        List features = null;
        List fixes = null;
        while (z) {
            // Index -1 ends the loop, and any other index sets bit 1 << index. For example, input
            // holding only version and features gives a mask of 1 | 16 = 17.
            int index = input.o(desc);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    version = input.A(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    date = input.A(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    title = input.A(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    // input.s receives the serializer together with the list decoded so far, which
                    // is still null on first sight.
                    platforms = (List) input.s(desc, 3, serializers[3], platforms);
                    i |= 8;
                    break;
                case 4:
                    features = (List) input.s(desc, 4, serializers[4], features);
                    i |= 16;
                    break;
                case 5:
                    fixes = (List) input.s(desc, 5, serializers[5], fixes);
                    i |= 32;
                    break;
                default:
                    // Any index outside 0–5 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.c(desc);
        // For each unset bit the constructor substitutes a default, and an unset bit 1 stops
        // construction.
        return new Release(i, version, date, title, platforms, features, fixes);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
