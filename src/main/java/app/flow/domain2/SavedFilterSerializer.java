/*
 * Converts SavedFilter to and from a four-element structure named app.flow.domain.SavedFilter,
 * with string elements id, name, query and color. id, name and query are required and always
 * written. color is optional and is written only when it differs from "#14b8a6" or the format
 * encodes defaults. deserialize records which elements arrived in a bit mask and passes it with
 * the values to SavedFilter's constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SavedFilterSerializer implements GeneratedSerializer {

    /**
     * Declared above the static block so the descriptor is built with a non-null instance.
     */
    public static final SavedFilterSerializer INSTANCE = new SavedFilterSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SavedFilter serializable = (SavedFilter) value;
        // Rejects a null value; the cast above it does not fail on null.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, serializable.id);
        output.encodeStringElement(serialDesc, 1, serializable.name);
        output.encodeStringElement(serialDesc, 2, serializable.query);
        // Example: a filter whose color is "#14b8a6" is written as three elements, while any other
        // color, or a format that encodes defaults, adds the fourth.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(serializable.color, "#14b8a6")) {
            output.encodeStringElement(serialDesc, 3, serializable.color);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Four string serializers, one per element in descriptor order.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);

        // Object local variables
        String id = null;
        String name = null;
        String query = null;
        String color = null;
        // Bit masks
        int seenMask0 = 0;
        // Bits 1, 2, 4 and 8 mark id, name, query and color; -1 ends the loop, and an index
        // outside 0 to 3 throws UnknownFieldException.
        int decodingLoop = 1;
        while (decodingLoop != 0) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case 0 -> {
                    id = input.decodeStringElement(serialDesc, 0);
                    seenMask0 = seenMask0 | 1;
                }
                case 1 -> {
                    name = input.decodeStringElement(serialDesc, 1);
                    seenMask0 = seenMask0 | 2;
                }
                case 2 -> {
                    query = input.decodeStringElement(serialDesc, 2);
                    seenMask0 = seenMask0 | 4;
                }
                case 3 -> {
                    color = input.decodeStringElement(serialDesc, 3);
                    seenMask0 = seenMask0 | 8;
                }
                case -1 -> decodingLoop = 0;
                default -> throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // An omitted color is null here with bit 8 clear, so mask 7 tells the constructor that
        // only the three required elements arrived.
        return new SavedFilter(seenMask0, id, name, query, color);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Indices follow the addElement order, and only color is marked optional.
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor("app.flow.domain.SavedFilter", INSTANCE, 4);
        serialDesc.addElement("id", false);
        serialDesc.addElement("name", false);
        serialDesc.addElement("query", false);
        serialDesc.addElement("color", true);
        descriptor = serialDesc;
    }
}
