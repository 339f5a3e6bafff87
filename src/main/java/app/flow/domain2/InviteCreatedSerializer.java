/*
 * Converts InviteCreated to and from a five-element structure named app.flow.domain.InviteCreated.
 * The static descriptor fixes indices 0 to 4 and marks emailed and url optional, and serialize,
 * childSerializers and deserialize address elements by those indices. Encoding omits optional
 * elements that hold their default. Decoding records the elements it saw in a bit mask, which the
 * InviteCreated constructor uses to reject missing strings and restore defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InviteCreatedSerializer implements GeneratedSerializer {

    /**
     * Declared above the static block so it is already set when the descriptor is built with it.
     */
    public static final InviteCreatedSerializer INSTANCE = new InviteCreatedSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        InviteCreated serializable = (InviteCreated) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // token, email and role are always written.
        output.encodeStringElement(serialDesc, 0, serializable.token);
        output.encodeStringElement(serialDesc, 1, serializable.email);
        output.encodeStringElement(serialDesc, 2, serializable.role);
        // emailed is written only when it is true or the format encodes defaults. A false flag is
        // omitted, and on decoding the constructor sets it back to false.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || serializable.emailed) {
            output.encodeBooleanElement(serialDesc, 3, serializable.emailed);
        }

        // url is likewise omitted when null, unless defaults are encoded.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || serializable.url != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, serializable.url);
        }

        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index-aligned with the descriptor: three strings, a boolean, and url's string serializer
        // passed through z4.a_2.I.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                z4.a_2.I(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);

        // Bit masks
        int seenMask0 = 0;
        // The loop ends when decodeElementIndex returns -1. Each element i sets bit 1 << i, and an
        // index outside 0 to 4 throws UnknownFieldException.
        int decodingLoop = 1;
        String token = null;
        String email = null;
        String role = null;
        boolean emailed = false;
        String url = null;
        while (decodingLoop != 0) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case 0 -> {
                    token = input.decodeStringElement(serialDesc, 0);
                    seenMask0 |= 1;
                }
                case 1 -> {
                    email = input.decodeStringElement(serialDesc, 1);
                    seenMask0 |= 2;
                }
                case 2 -> {
                    role = input.decodeStringElement(serialDesc, 2);
                    seenMask0 |= 4;
                }
                case 3 -> {
                    emailed = input.decodeBooleanElement(serialDesc, 3);
                    seenMask0 |= 8;
                }
                case 4 -> {
                    url =
                            input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, url
                            );
                    seenMask0 |= 16;
                }
                case -1 -> decodingLoop = 0;
                default -> throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // Arguments follow the constructor's order, url before emailed. Example: token, email,
        // role and url present give mask 1|2|4|16 = 23, so emailed falls back to false.
        return new InviteCreated(seenMask0, token, email, role, url, emailed);

    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Only emailed and url are optional, matching the defaults in the InviteCreated
        // constructor.
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor("app.flow.domain.InviteCreated", INSTANCE, 5);
        serialDesc.addElement("token", false);
        serialDesc.addElement("email", false);
        serialDesc.addElement("role", false);
        serialDesc.addElement("emailed", true);
        serialDesc.addElement("url", true);
        descriptor = serialDesc;
    }

}
