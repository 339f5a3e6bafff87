/*
 * Encodes and decodes CustomField through a six-element descriptor named
 * "app.flow.domain.CustomField". a writes the four string elements every time, but writes options
 * and position only under a test. c reads elements in whatever order the input gives, records each
 * seen index as a bit in mask, and passes that mask with the values to the CustomField
 * constructor. b lists one serializer per descriptor index, so the m calls, b, a and c must agree
 * on the index of each element.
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
import kotlinx.serialization.internal.DoubleSerializer;
import X4.w_2;
import j4.t_2;
import java.util.List;
import x4.k_2;

public final class CustomFieldSerializer implements w_2 {

    /**
     * Must stay above the static block: Java runs static initializers in text order, so instance
     * is already set when the block hands it to O_2.
     */
    public static final CustomFieldSerializer instance = new CustomFieldSerializer();

    private static final SerialDescriptor descriptor;

    static {
        O_2 serialDesc = new O_2("app.flow.domain.CustomField", instance, 6);
        serialDesc.m("id", false);
        serialDesc.m("projectId", false);
        serialDesc.m("name", false);
        serialDesc.m("kind", false);
        // The flag is true only for options and position, the two elements that a may skip and
        // that c may never see.
        serialDesc.m("options", true);
        serialDesc.m("position", true);
        descriptor = serialDesc;
    }

    // Optional elements are written only when they differ from their defaults or the format asks for defaults.
    @Override
    public final void a(d_2 encoder, Object obj) {
        CustomField customField = (CustomField) obj;
        k_2.f(customField, "value");
        SerialDescriptor desc = descriptor;
        b_2 output = encoder.b(desc);
        output.d(desc, 0, customField.id);
        output.d(desc, 1, customField.projectId);
        output.d(desc, 2, customField.name);
        output.d(desc, 3, customField.kind);
        boolean encodeOptions = output.l(desc);
        List options = customField.options;
        if (encodeOptions || !k_2.a(options, t_2.d)) {
            output.f(desc, 4, CustomField.childSerializers[4], options);
        }
        boolean encodePosition = output.l(desc);
        double position = customField.position;
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written; only a
        // positive zero is skipped when l returns false.
        if (encodePosition || Double.compare(position, 0.0d) != 0) {
            output.k(desc, 5, position);
        }
        output.c(desc);
    }

    @Override
    public final KSerializer[] b() {
        KSerializer optionsSerializer = CustomField.childSerializers[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 4 reuses CustomField.childSerializers[4], the same serializer that a and c use for
        // options. Index 5 takes DoubleSerializer.INSTANCE.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, optionsSerializer, DoubleSerializer.INSTANCE};
    }

    // Bit n of mask records that element n was present in the input.
    @Override
    public final Object c(c_2 decoder) {
        SerialDescriptor desc = descriptor;
        W4.a_2 input = decoder.b(desc);
        KSerializer[] fieldSerializers = CustomField.childSerializers;
        String id = null;
        List options = null;
        String projectId = null;
        String name = null;
        String kind = null;
        // Absent elements keep these starting values, so options stays null and position stays
        // 0.0. With only the four strings present, mask ends as 15 (1 + 2 + 4 + 8).
        double position = 0.0d;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.o(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.A(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                projectId = input.A(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                name = input.A(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                kind = input.A(desc, 3);
                mask |= 8;
            } else if (index == 4) {
                // The options value read so far is passed back in on each read of index 4.
                options = (List) input.s(desc, 4, fieldSerializers[4], options);
                mask |= 16;
            } else if (index != 5) {
                throw new UnknownFieldException(index);
            } else {
                position = input.t(desc, 5);
                mask |= 32;
            }
        }
        input.c(desc);
        return new CustomField(mask, id, projectId, name, kind, options, position);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
