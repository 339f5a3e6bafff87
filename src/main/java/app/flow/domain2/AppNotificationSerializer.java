/*
 * Converts AppNotification to and from any kotlinx.serialization format through a single shared
 * instance. A static descriptor names the eleven elements in order and marks which may be absent.
 * serialize opens a structure and leaves field writing to AppNotification.writeSelf. deserialize
 * reads elements in whatever order the decoder yields them and records each seen index as a bit.
 * It then passes values and mask to the mask constructor, which enforces required fields and fills
 * defaults. The element order here, the bit numbers in deserialize and the indices in writeSelf
 * must stay aligned.
 */
package app.flow.domain2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class AppNotificationSerializer implements GeneratedSerializer {

    public static final AppNotificationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppNotificationSerializer serializer = new AppNotificationSerializer();
        INSTANCE = serializer;
        // The serial name and the count of 11 are what formats and missing-field errors see.
        // addElement's second argument marks an element optional, which leaves only id, kind and
        // createdAt required, matching the 0x403 check in the mask constructor.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("app.flow.domain.AppNotification", serializer, 11);
        descriptor2.addElement("id", false);
        descriptor2.addElement("kind", false);
        descriptor2.addElement("taskId", true);
        descriptor2.addElement("taskTitle", true);
        descriptor2.addElement("issueKey", true);
        descriptor2.addElement("projectId", true);
        descriptor2.addElement("actorId", true);
        descriptor2.addElement("actorName", true);
        descriptor2.addElement("data", true);
        descriptor2.addElement("readAt", true);
        descriptor2.addElement("createdAt", false);
        descriptor = descriptor2;
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }


    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppNotification appNotification = (AppNotification) obj;
        // A null value fails here with an exception naming value, before any output structure is
        // opened.
        Intrinsics.checkNotNullParameter(appNotification, "value");

        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder outputBeginStructure = encoder.beginStructure(descriptor2);

        // writeSelf must run between beginStructure and endStructure, since every element write
        // belongs inside the open structure.
        AppNotification.writeSelf(appNotification, outputBeginStructure, descriptor2);

        outputBeginStructure.endStructure(descriptor2);
    }


    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in descriptor order. The seven optional strings are
        // wrapped as nullable, while data uses JsonObjectSerializer without a nullable wrapper.
        KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullable5 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullable6 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullable7 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, nullable, nullable2, nullable3, nullable4, nullable5, nullable6, JsonObjectSerializer.INSTANCE, nullable7, StringSerializer.INSTANCE};
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder inputBeginStructure = decoder.beginStructure(descriptor2);

        // Each local holds its placeholder until its element is read. Because id is required, the
        // 0 here is never kept: without element 0 the mask lacks bit 1 and the constructor throws.
        long jLongValue = 0;
        String taskId = null;
        String taskTitle = null;
        String issueKey = null;
        String projectId = null;
        String actorId = null;
        String actorName = null;
        JsonObject notificationDataPayload = null;
        String readAt = null;
        String createdAt = null;

        int elementIndex;
        String kind = null;
        boolean decodeElementsAfterly = true;
        int nextFieldBitMask = 0;
        // decodeElementIndex returns -1 when the structure has no more elements, which ends the
        // loop; any index outside 0 to 10 raises UnknownFieldException. Example: input with id,
        // kind, data and createdAt gives the mask 1 | 2 | 256 | 1024 = 1283.
        while (decodeElementsAfterly) {
            elementIndex = inputBeginStructure.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                case -1:
                    decodeElementsAfterly = false;
                    break;
                case 0:
                    jLongValue = inputBeginStructure.decodeLongElement(descriptor2, 0);
                    nextFieldBitMask |= 1;
                    break;
                case 1:
                    kind = inputBeginStructure.decodeStringElement(descriptor2, 1);
                    nextFieldBitMask |= 2;
                    break;
                case 2:
                    // The current local is passed as the previous value the decoder API takes. A
                    // repeated element overwrites the local and sets the same bit again.
                    taskId = (String) inputBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, taskId);
                    nextFieldBitMask |= 4;
                    break;
                case 3:
                    taskTitle = (String) inputBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, taskTitle);
                    nextFieldBitMask |= 8;
                    break;
                case 4:
                    issueKey = (String) inputBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, issueKey);
                    nextFieldBitMask |= 16;
                    break;
                case 5:
                    projectId = (String) inputBeginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, projectId);
                    nextFieldBitMask |= 32;
                    break;
                case 6:
                    actorId = (String) inputBeginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, actorId);
                    nextFieldBitMask |= 64;
                    break;
                case 7:
                    actorName = (String) inputBeginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, actorName);
                    nextFieldBitMask |= 128;
                    break;
                case 8:
                    notificationDataPayload = (JsonObject) inputBeginStructure.decodeSerializableElement(descriptor2, 8, JsonObjectSerializer.INSTANCE, notificationDataPayload);
                    nextFieldBitMask |= 256;
                    break;
                case 9:
                    readAt = (String) inputBeginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, readAt);
                    nextFieldBitMask |= 512;
                    break;
                case 10:
                    createdAt = inputBeginStructure.decodeStringElement(descriptor2, 10);
                    nextFieldBitMask |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }

        // The structure is ended before construction, so the decoder has finished with it even
        // when the mask check then throws.
        inputBeginStructure.endStructure(descriptor2);

        elementIndex = nextFieldBitMask;


        // The collected bits go first, and the values follow in AppNotification's field order for
        // the required-field check and defaults.
        return new AppNotification(elementIndex, jLongValue, kind, taskId, taskTitle, issueKey, projectId, actorId, actorName, notificationDataPayload, readAt, createdAt);
    }
}
