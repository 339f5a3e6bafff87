/*
 * Converts InvitePreview to and from a five-element structure named app.flow.domain.InvitePreview.
 * Its string elements are workspaceId, workspaceName, invitedBy, email and role at indices 0 to 4.
 * Every element is required in the descriptor, and serialize writes all five unconditionally.
 * deserialize accepts elements in any order, records each in a bit mask and hands the mask with
 * the values to InvitePreview's constructor.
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

public final class InvitePreviewSerializer implements GeneratedSerializer {

    /**
     * Declared above the static block so the descriptor is built with a non-null instance.
     */
    public static final InvitePreviewSerializer INSTANCE = new InvitePreviewSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null check, and casting null succeeds, so a null value still
        // reaches checkNotNullParameter and is rejected before any field read.
        InvitePreview serializable = (InvitePreview) value;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // No element has a default, so there is no shouldEncodeElementDefault check; each field is
        // written in index order.
        output.encodeStringElement(serialDesc, 0, serializable.workspaceId);
        output.encodeStringElement(serialDesc, 1, serializable.workspaceName);
        output.encodeStringElement(serialDesc, 2, serializable.invitedBy);
        output.encodeStringElement(serialDesc, 3, serializable.email);
        output.encodeStringElement(serialDesc, 4, serializable.role);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor order.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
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

        // Locals start as null; an element that never arrives stays null and its bit stays clear.
        String workspaceId = null;
        String workspaceName = null;
        String invitedBy = null;
        String email = null;
        String role = null;

        int seenMask0 = 0;
        int decodingLoop = 1;

        // Each index i sets bit 1 << i; -1 ends the loop and any other index throws
        // UnknownFieldException. Example: all five elements seen gives mask 31.
        while (decodingLoop != 0) {
            int index = input.decodeElementIndex(serialDesc);

            switch (index) {
                case 0 -> {
                    workspaceId = input.decodeStringElement(serialDesc, 0);
                    seenMask0 = seenMask0 | 1;
                }
                case 1 -> {
                    workspaceName = input.decodeStringElement(serialDesc, 1);
                    seenMask0 = seenMask0 | 2;
                }
                case 2 -> {
                    invitedBy = input.decodeStringElement(serialDesc, 2);
                    seenMask0 = seenMask0 | 4;
                }
                case 3 -> {
                    email = input.decodeStringElement(serialDesc, 3);
                    seenMask0 = seenMask0 | 8;
                }
                case 4 -> {
                    role = input.decodeStringElement(serialDesc, 4);
                    seenMask0 = seenMask0 | 16;
                }
                case -1 -> decodingLoop = 0;
                default -> throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // Any check on the mask is left to the InvitePreview constructor.
        return new InvitePreview(seenMask0, workspaceId, workspaceName, invitedBy, email, role);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // All five elements are added with optional set to false.
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor("app.flow.domain.InvitePreview", INSTANCE, 5);
        serialDesc.addElement("workspaceId", false);
        serialDesc.addElement("workspaceName", false);
        serialDesc.addElement("invitedBy", false);
        serialDesc.addElement("email", false);
        serialDesc.addElement("role", false);
        descriptor = serialDesc;
    }
}
