/*
 * Reads and writes WorkspaceAccessMember as six elements: four required strings, a nullable
 * avatarUrl string and a projects map. Writing leaves out avatarUrl when it is null and projects
 * when it equals EmptyMap.INSTANCE, unless the format asks for defaults. Reading sets one mask bit
 * per element it sees and passes the mask to the member's constructor, which restores those same
 * defaults. A member with no avatar and no projects therefore round-trips as only four written
 * fields and comes back equal.
 */
package app.flow.domain2;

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
import j4.EmptyMap;
import java.util.Map;
import x4.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class WorkspaceAccessMemberSerializer implements GeneratedSerializer {
    public static final WorkspaceAccessMemberSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WorkspaceAccessMemberSerializer serializer = new WorkspaceAccessMemberSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.flow.domain.WorkspaceAccessMember", serializer, 6);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("email", false);
        pluginDescriptor.addElement("role", false);
        // Only avatarUrl and projects are flagged optional, matching mask bits 16 and 32, which
        // the constructor fills with defaults.
        pluginDescriptor.addElement("avatarUrl", true);
        pluginDescriptor.addElement("projects", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WorkspaceAccessMember self = (WorkspaceAccessMember) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder endStructure = encoder.beginStructure(serialDesc);
        endStructure.encodeStringElement(serialDesc, 0, self.id);
        endStructure.encodeStringElement(serialDesc, 1, self.name);
        endStructure.encodeStringElement(serialDesc, 2, self.email);
        endStructure.encodeStringElement(serialDesc, 3, self.role);
        // avatarUrl goes through the nullable element call, so a null value can still be written
        // when the format encodes defaults.
        if (endStructure.shouldEncodeElementDefault(serialDesc, 4) || self.avatarUrl != null) {
            endStructure.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.avatarUrl);
        }
        // projects is written with the shared map serializer from
        // WorkspaceAccessMember.childSerializers, the same one deserialize uses at index 5.
        if (endStructure.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.projects, EmptyMap.INSTANCE)) {
            endStructure.encodeSerializableElement(serialDesc, 5, WorkspaceAccessMember.childSerializers[5], self.projects);
        }
        endStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer projectsSerializer = WorkspaceAccessMember.childSerializers[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 4 is wrapped with getNullable because avatarUrl may be null; the four required
        // strings share the plain string serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), projectsSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        KSerializer[] serializers = WorkspaceAccessMember.childSerializers;
        // All locals start as null and are held as Object. A null reaches the constructor only for
        // avatarUrl, which may be null, or for a field whose bit is clear. A clear optional bit is
        // replaced by its default, and a clear required bit makes the constructor throw.
        Object avatarUrl = null;
        Object projects = null;
        Object id = null;
        Object name = null;
        Object email = null;
        Object role = null;
        boolean unknown = true;
        int bitMask = 0;
        while (unknown) {
            // -1 signals the end of the structure, and indexes 0 to 5 follow the descriptor order.
            // A repeated index overwrites the earlier value, and any other index throws
            // UnknownFieldException.
            int index = beginStructure.decodeElementIndex(serialDesc);
            if (index == -1) {
                unknown = false;
            } else if (index == 0) {
                id = beginStructure.decodeStringElement(serialDesc, 0);
                bitMask |= 1;
            } else if (index == 1) {
                name = beginStructure.decodeStringElement(serialDesc, 1);
                bitMask |= 2;
            } else if (index == 2) {
                email = beginStructure.decodeStringElement(serialDesc, 2);
                bitMask |= 4;
            } else if (index == 3) {
                role = beginStructure.decodeStringElement(serialDesc, 3);
                bitMask |= 8;
            } else if (index == 4) {
                avatarUrl = beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, avatarUrl);
                bitMask |= 16;
            } else if (index == 5) {
                projects = beginStructure.decodeSerializableElement(serialDesc, 5, serializers[5], projects);
                bitMask |= 32;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDesc);
        // The casts take the decoded values as the element types. For example, with only id, name,
        // email and role present the mask is 15, and the constructor fills in null and an empty
        // map.
        return new WorkspaceAccessMember(bitMask, (String) id, (String) name, (String) email, (String) role, (String) avatarUrl, (Map) projects);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
