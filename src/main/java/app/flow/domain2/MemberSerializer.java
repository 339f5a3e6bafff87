/*
 * Reads and writes a project member as five named elements: a required id and name, then email,
 * role and avatarUrl, which the input may leave out. When writing, email is dropped if empty, role
 * if it equals "member" and avatarUrl if null, unless the format asks for defaults. When reading,
 * each element index the input yields fills one local and sets one bit in seen. The values and the
 * mask then go to Member's constructor.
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
import shared.LibraryFunctions;

/**
 * Serializer for a project member. `role` defaults to `member`.
 */
public final class MemberSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must be initialised before the static block below, which passes it to the
     * descriptor. Moving the block above this line would pass null.
     */
    public static final MemberSerializer INSTANCE = new MemberSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.flow.domain.Member", INSTANCE, 5);
        // The second argument marks an element as optional. id and name are the ones the input
        // must carry.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("email", true);
        serialDescriptor.addElement("role", true);
        serialDescriptor.addElement("avatarUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Member member = (Member) value;
        Intrinsics.checkNotNullParameter(member, "value");
        SerialDescriptor descriptor = MemberSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // id and name are written unconditionally, in index order, before the optional elements.
        output.encodeStringElement(descriptor, 0, member.id);
        output.encodeStringElement(descriptor, 1, member.name);
        // Fields still at their default are written only when the format asks for defaults.
        boolean forceEmail = output.shouldEncodeElementDefault(descriptor, 2);
        String email = member.email;
        if (forceEmail || !Intrinsics.areEqual(email, "")) {
            output.encodeStringElement(descriptor, 2, email);
        }
        boolean forceRole = output.shouldEncodeElementDefault(descriptor, 3);
        String role = member.role;
        // A role equal to "member" is the value this serializer treats as the default, so it is
        // left out of the output unless defaults are forced.
        if (forceRole || !Intrinsics.areEqual(role, "member")) {
            output.encodeStringElement(descriptor, 3, role);
        }
        boolean forceAvatarUrl = output.shouldEncodeElementDefault(descriptor, 4);
        String avatarUrl = member.avatarUrl;
        if (forceAvatarUrl || avatarUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, avatarUrl);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Entries line up with the descriptor indices; only avatarUrl, the last, is nullable.
        return new KSerializer[]{string, string, string, string, LibraryFunctions.nullable(string)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MemberSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String id = null;
        String name = null;
        String email = null;
        String role = null;
        String avatarUrl = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index outside 0 to 4 throws UnknownFieldException
                                    // instead of being skipped.
                                    throw new UnknownFieldException(index);
                                }
                                avatarUrl = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, avatarUrl);
                                seen |= 0x10;
                                continue;
                            }
                            role = input.decodeStringElement(descriptor, 3);
                            seen |= 8;
                            continue;
                        }
                        email = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    // A repeated key overwrites the earlier value and leaves its bit set.
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(descriptor);
        // Bits run 1, 2, 4, 8 and 0x10 for id, name, email, role and avatarUrl. Input with id,
        // name and role gives seen = 0xB (11), with email and avatarUrl still null.
        return new Member(seen, id, name, email, role, avatarUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
