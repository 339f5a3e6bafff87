/*
 * Serializes Burndown values as a four-element structure: sprintId, then unit, total and days,
 * which the descriptor marks optional. Encoding drops each optional element that still holds its
 * default ("points", 0.0 or an empty list) unless the format asks for defaults. Decoding collects
 * elements in any order with a presence mask and passes mask and values to Burndown's constructor.
 * The days element uses slot 3 of Burndown.$childSerializers in all three methods.
 */
package app.flow.domain2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class BurndownSerializer implements GeneratedSerializer {
    public static final BurndownSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Burndown burndown = (Burndown) value;
        Intrinsics.checkNotNullParameter(burndown, "value");
        SerialDescriptor descriptor = BurndownSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // sprintId has no default, so it is always written.
        output.encodeStringElement(descriptor, 0, burndown.sprintId);
        // Fields still at their default value are written only when the format asks for defaults.
        boolean encodeUnit = output.shouldEncodeElementDefault(descriptor, 1);
        String unit = burndown.unit;
        if (encodeUnit || !Intrinsics.areEqual(unit, "points")) {
            output.encodeStringElement(descriptor, 1, unit);
        }
        boolean encodeTotal = output.shouldEncodeElementDefault(descriptor, 2);
        double total = burndown.total;
        // Double.compare separates -0.0 from 0.0 and treats NaN as different from 0.0. Totals of
        // -0.0 or NaN are therefore written even when defaults are skipped; only positive zero is
        // left out.
        if (encodeTotal || Double.compare(total, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 2, total);
        }
        boolean encodeDays = output.shouldEncodeElementDefault(descriptor, 3);
        List days = burndown.days;
        // Any empty list equals EmptyList under List equality, so an empty days list is left out
        // whatever its implementation.
        if (encodeDays || !Intrinsics.areEqual(days, EmptyList.INSTANCE)) {
            KSerializer daysSerializer = Burndown.$childSerializers[3];
            output.encodeSerializableElement(descriptor, 3, daysSerializer, days);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 3 of Burndown.$childSerializers is read. The string and double elements use the
        // built-in serializers.
        KSerializer daysSerializer = Burndown.$childSerializers[3];
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, daysSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BurndownSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = Burndown.$childSerializers;
        String sprintId = null;
        String unit = null;
        // The nulls and 0.0 are placeholders for elements not read. seen is passed alongside them,
        // with bits 1, 2, 4 and 8 for indices 0 to 3.
        double total = 0.0d;
        List days = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE; elements may arrive in any order.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sprintId = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                unit = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                total = input.decodeDoubleElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                // The previously decoded list is passed in, so a repeated days element is handed
                // its earlier value and the result replaces it.
                days = (List) input.decodeSerializableElement(descriptor, 3, serializers[3], days);
                seen |= 8;
            } else {
                // Indices beyond 3 are rejected.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new Burndown(seen, sprintId, unit, total, days);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        BurndownSerializer burndownSerializer = new BurndownSerializer();
        INSTANCE = burndownSerializer;
        // Of the four elements only sprintId is required, which matches serialize writing it
        // unconditionally.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.flow.domain.Burndown", burndownSerializer, 4);
        serialDescriptor.addElement("sprintId", false);
        serialDescriptor.addElement("unit", true);
        serialDescriptor.addElement("total", true);
        serialDescriptor.addElement("days", true);
        descriptor = serialDescriptor;
    }
}
