/*
 * Converts Activity2 to and from a ten-element structure named app.flow.domain.Activity. The
 * static descriptor fixes element names, indices 0 to 9 and which elements are optional.
 * serialize, childSerializers and deserialize all address elements by those indices, so all four
 * must keep the same order. serialize always writes required elements and writes optional ones
 * only when they differ from their defaults or the format asks for defaults. deserialize accepts
 * elements in any order the decoder yields, tracks them in a bit mask and leaves checks and
 * defaults to the Activity2 constructor.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class ActivitySerializer implements GeneratedSerializer {

    /**
     * Static initializers run in text order, so this is set before the static block builds the
     * descriptor with it; moving it below the block would pass null.
     */
    public static final ActivitySerializer INSTANCE = new ActivitySerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Rejects a null value before any field is read.
        Intrinsics.checkNotNullParameter(value, "value");
        Activity2 serializable = (Activity2) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeLongElement(serialDesc, 0, serializable.id);
        // A nullable optional string is written only when it is non-null or the format encodes
        // defaults. When a null taskId is omitted, decoding leaves bit 2 clear and the constructor
        // restores null.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || serializable.taskId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, serializable.taskId);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || serializable.taskTitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, serializable.taskTitle);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || serializable.issueKey != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, serializable.issueKey);
        }

        // Required elements 4 to 7 are always written, with no default check.
        output.encodeStringElement(serialDesc, 4, serializable.projectId);
        output.encodeStringElement(serialDesc, 5, serializable.actorId);
        output.encodeStringElement(serialDesc, 6, serializable.actorName);
        output.encodeStringElement(serialDesc, 7, serializable.kind);
        // data is skipped when it equals a JsonObject built from j4.u_2.d, which is the
        // constructor's default for a missing data element.
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(serializable.data,
                new JsonObject(j4.u_2.d))) {
            output.encodeSerializableElement(serialDesc, 8, JsonObjectSerializer.INSTANCE, serializable.data);
        }

        output.encodeStringElement(serialDesc, 9, serializable.createdAt);
        // Closes the structure opened by beginStructure; each open needs this matching call.
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i is the serializer for descriptor element i. Entries 1 to 3 are passed through
        // z4.a_2.I, matching the nullable-element calls serialize and deserialize use for those
        // indices.
        return new KSerializer[]{
                LongSerializer.INSTANCE,
                z4.a_2.I(StringSerializer.INSTANCE),
                z4.a_2.I(StringSerializer.INSTANCE),
                z4.a_2.I(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                JsonObjectSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);

        // Primitive and primitive arrays local variables
        long id = 0L;

        // Object local variables
        String taskId = null;
        String taskTitle = null;
        String issueKey = null;
        String projectId = null;
        String actorId = null;
        String actorName = null;
        String kind = null;
        JsonObject data = null;
        String createdAt = null;

        // Bit masks
        int seenMask0 = 0;
        // Element i sets bit 1 << i in seenMask0. The loop runs until decodeElementIndex returns
        // -1, and any index outside 0 to 9 throws UnknownFieldException.
        int decodingLoop = 1;
        while (decodingLoop != 0) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case 0 -> {
                    id = input.decodeLongElement(serialDesc, 0);
                    seenMask0 |= 1;
                }
                case 1 -> {
                    // The current value is passed as the previous value, and the result replaces
                    // it, so if an element repeats, the last one decoded is kept.
                    taskId =
                            input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, taskId
                            );
                    seenMask0 |= 2;
                }
                case 2 -> {
                    taskTitle =
                            input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE,
                                    taskTitle);
                    seenMask0 |= 4;
                }
                case 3 -> {
                    issueKey =
                            input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE,
                                    issueKey);
                    seenMask0 |= 8;
                }
                case 4 -> {
                    projectId = input.decodeStringElement(serialDesc, 4);
                    seenMask0 |= 16;
                }
                case 5 -> {
                    actorId = input.decodeStringElement(serialDesc, 5);
                    seenMask0 |= 32;
                }
                case 6 -> {
                    actorName = input.decodeStringElement(serialDesc, 6);
                    seenMask0 |= 64;
                }
                case 7 -> {
                    kind = input.decodeStringElement(serialDesc, 7);
                    seenMask0 |= 128;
                }
                case 8 -> {
                    data = (JsonObject) input.decodeSerializableElement(serialDesc, 8,
                            JsonObjectSerializer.INSTANCE, data);
                    seenMask0 |= 256;
                }
                case 9 -> {
                    createdAt = input.decodeStringElement(serialDesc, 9);
                    seenMask0 |= 512;
                }
                case -1 -> decodingLoop = 0;
                default -> throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // Locals for absent elements are still null or 0 here; the constructor uses the mask to
        // throw for missing required ones and to default optional ones. Example: only id and the
        // five required strings give mask 753 and a record with null task fields and the default
        // data.
        return new Activity2(seenMask0, id, taskId, taskTitle, issueKey, projectId, actorId,
                actorName, kind, data, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Names and addElement order define indices 0 to 9. The true flags mark taskId, taskTitle,
        // issueKey and data, the four fields the Activity2 constructor defaults (bits 2, 4, 8 and
        // 256).
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor("app.flow.domain.Activity", INSTANCE, 10);
        serialDesc.addElement("id", false);
        serialDesc.addElement("taskId", true);
        serialDesc.addElement("taskTitle", true);
        serialDesc.addElement("issueKey", true);
        serialDesc.addElement("projectId", false);
        serialDesc.addElement("actorId", false);
        serialDesc.addElement("actorName", false);
        serialDesc.addElement("kind", false);
        serialDesc.addElement("data", true);
        serialDesc.addElement("createdAt", false);
        descriptor = serialDesc;
    }

}
