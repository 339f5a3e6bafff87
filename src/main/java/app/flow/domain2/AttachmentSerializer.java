/*
 * Converts Attachment values to and from kotlinx.serialization formats through one shared
 * instance. The descriptor defines eight elements, and only uploaderName may be absent. serialize
 * writes them in that order, skipping uploaderName when it is empty and defaults are not
 * requested. deserialize takes elements in any order, tracks the seen indices as bits and passes
 * them with the values to Attachment's mask constructor.
 */
package app.flow.domain2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class AttachmentSerializer implements GeneratedSerializer {
    public static final AttachmentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AttachmentSerializer serializer = new AttachmentSerializer();
        INSTANCE = serializer;
        // The element order fixes the indices used by serialize, deserialize and childSerializers.
        // The true flag on uploaderName makes it the only element allowed to be absent from input.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("app.flow.domain.Attachment", serializer, 8);
        descriptor2.addElement("id", false);
        descriptor2.addElement("taskId", false);
        descriptor2.addElement("uploaderId", false);
        descriptor2.addElement("uploaderName", true);
        descriptor2.addElement("name", false);
        descriptor2.addElement("mime", false);
        descriptor2.addElement("size", false);
        descriptor2.addElement("createdAt", false);
        descriptor = descriptor2;
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }


    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Attachment attachment = (Attachment) obj;
        // A null value throws here before beginStructure, so no structure is opened for it.
        Intrinsics.checkNotNullParameter(attachment, "value");

        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder outputBeginStructure = encoder.beginStructure(descriptor2);

        outputBeginStructure.encodeStringElement(descriptor2, 0, attachment.id);
        outputBeginStructure.encodeStringElement(descriptor2, 1, attachment.taskId);
        outputBeginStructure.encodeStringElement(descriptor2, 2, attachment.uploaderId);
        // the uploader name is written when defaults are to be encoded or it is not empty
        boolean omittedUploaderName = outputBeginStructure.shouldEncodeElementDefault(descriptor2, 3);
        String uploaderName = attachment.uploaderName;
        // omittedUploaderName holds whether the encoder wants default values written, and when it
        // does an empty name is written too. Example: with uploaderName set to "" and defaults
        // off, only elements 0, 1, 2, 4, 5, 6 and 7 are written.
        if (omittedUploaderName || !Intrinsics.areEqual(uploaderName, "")) {
            outputBeginStructure.encodeStringElement(descriptor2, 3, uploaderName);
        }

        outputBeginStructure.encodeStringElement(descriptor2, 4, attachment.name);
        outputBeginStructure.encodeStringElement(descriptor2, 5, attachment.mime);
        outputBeginStructure.encodeIntElement(descriptor2, 6, attachment.size);
        outputBeginStructure.encodeStringElement(descriptor2, 7, attachment.createdAt);
        outputBeginStructure.endStructure(descriptor2);

    }


    @Override
    public final KSerializer[] childSerializers() {
        // Every string element, uploaderName included, uses the non-nullable StringSerializer, and
        // size uses IntSerializer, all in descriptor order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer};
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder inputBeginStructure = decoder.beginStructure(descriptor2);

        String id = null;
        String taskId = null;
        String uploaderId = null;
        String uploaderName = null;
        String name = null;
        String mime = null;
        String createdAt = null;

        // size keeps this 0 only if element 6 never arrives, in which case bit 64 is also missing
        // from the mask.
        int size = 0;

        boolean bitMask = true;
        int nextFieldBitMask = 0;
        // The loop runs until decodeElementIndex returns -1. The boolean bitMask serves only as
        // the loop flag, while nextFieldBitMask collects bit i for each element index i read. A
        // complete attachment yields 255, and one without uploaderName yields 247.
        while (bitMask) {
            int elementIndex = inputBeginStructure.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                case -1:
                    bitMask = false;
                    break;
                case 0:
                    id = inputBeginStructure.decodeStringElement(descriptor2, 0);
                    nextFieldBitMask |= 1;
                    break;
                case 1:
                    taskId = inputBeginStructure.decodeStringElement(descriptor2, 1);
                    nextFieldBitMask |= 2;
                    break;
                case 2:
                    uploaderId = inputBeginStructure.decodeStringElement(descriptor2, 2);
                    nextFieldBitMask |= 4;
                    break;
                case 3:
                    uploaderName = inputBeginStructure.decodeStringElement(descriptor2, 3);
                    nextFieldBitMask |= 8;
                    break;
                case 4:
                    name = inputBeginStructure.decodeStringElement(descriptor2, 4);
                    nextFieldBitMask |= 16;
                    break;
                case 5:
                    mime = inputBeginStructure.decodeStringElement(descriptor2, 5);
                    nextFieldBitMask |= 32;
                    break;
                case 6:
                    size = inputBeginStructure.decodeIntElement(descriptor2, 6);
                    nextFieldBitMask |= 64;
                    break;
                case 7:
                    createdAt = inputBeginStructure.decodeStringElement(descriptor2, 7);
                    nextFieldBitMask |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 is an element this descriptor does not define.
                    throw new UnknownFieldException(elementIndex);
            }
        }

        inputBeginStructure.endStructure(descriptor2);

        // The mask goes to Attachment's constructor along with the values, and any string never
        // read is still null at this point.
        return new Attachment(nextFieldBitMask, id, taskId, uploaderId, uploaderName, name, mime, size, createdAt);
    }
}
