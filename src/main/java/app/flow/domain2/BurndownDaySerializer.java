/*
 * Reads and writes one burndown day as a structure of three elements: a required date string, a
 * nullable remaining value and an ideal value that defaults to 0.0. Serializing skips an optional
 * element still at its default unless the format asks for defaults. Deserializing loops over
 * whatever element indices the input gives, records each in a seen mask, and hands the values with
 * the mask to BurndownDay's constructor. The shared descriptor fixes the element names and indices
 * that every method here relies on.
 */
package app.flow.domain2;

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
import shared.LibraryFunctions;

public final class BurndownDaySerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it already exists when the block passes it
     * to the descriptor.
     */
    public static final BurndownDaySerializer INSTANCE = new BurndownDaySerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.flow.domain.BurndownDay", INSTANCE, 3);
        serialDescriptor.addElement("date", false);
        serialDescriptor.addElement("remaining", true);
        serialDescriptor.addElement("ideal", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BurndownDay day = (BurndownDay) value;
        Intrinsics.checkNotNullParameter(day, "value");
        SerialDescriptor descriptor = BurndownDaySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, day.date);
        // Fields still at their default are written only when the format asks for defaults.
        boolean forceRemaining = output.shouldEncodeElementDefault(descriptor, 1);
        Double remaining = day.remaining;
        if (forceRemaining || remaining != null) {
            output.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, remaining);
        }
        boolean forceIdeal = output.shouldEncodeElementDefault(descriptor, 2);
        double ideal = day.ideal;
        // Double.compare counts -0.0 as different from 0.0, so a negative zero ideal is still
        // written.
        if (forceIdeal || Double.compare(ideal, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 2, ideal);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer number = DoubleSerializer.INSTANCE;
        KSerializer remaining = LibraryFunctions.nullable(number);
        // The array follows the descriptor's indices: date, remaining, ideal.
        return new KSerializer[]{StringSerializer.INSTANCE, remaining, number};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BurndownDaySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String date = null;
        Double remaining = null;
        double ideal = 0.0;
        boolean reading = true;
        while (reading) {
            // The loop ends when decodeElementIndex returns -1, the library's end-of-structure
            // value. Indices above 2 throw UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        ideal = input.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    remaining = (Double) input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, remaining);
                    seen |= 2;
                    continue;
                }
                date = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(descriptor);
        // seen holds 1 for date, 2 for remaining and 4 for ideal. Input with only date and ideal
        // gives seen = 5, and remaining stays null.
        return new BurndownDay(seen, date, remaining, ideal);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
