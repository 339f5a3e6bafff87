/*
 * Converts Workspace to and from the kotlinx.serialization format through the shared INSTANCE and
 * a four-field descriptor built once in the static block. Encoding passes id and name
 * unconditionally. It leaves out role when it equals member and memberCount when it is 0, unless l
 * on the output returns true. Decoding collects each field by index, sets bit 1 << index in a
 * mask, and passes the mask with the values to Workspace's constructor. Because the encode and
 * decode methods address fields by position, the descriptor order, the indexes and the mask bits
 * must stay in step.
 */
package app.flow.domain2;

public final class WorkspaceSerializer implements X4.w_2 {
    public static final WorkspaceSerializer INSTANCE = new WorkspaceSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // id and name get false as the second argument, while role and memberCount get true. The
        // four names are in the order of indexes 0 to 3 used by the encode and decode methods.
        X4.O_2 builder = new X4.O_2("app.flow.domain.Workspace", INSTANCE, 4);
        builder.m("id", false);
        builder.m("name", false);
        builder.m("role", true);
        builder.m("memberCount", true);
        descriptor = builder;
    }

    @Override
    public final void a(W4.d_2 encoder, Object value) {
        Workspace workspace = (Workspace) value;
        x4.k_2.f(workspace, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = WorkspaceSerializer.descriptor;
        W4.b_2 output = encoder.b(descriptor);
        // id and name are passed on every call; only role and memberCount have a value that lets
        // them be skipped.
        output.d(descriptor, 0, workspace.id);
        output.d(descriptor, 1, workspace.name);
        boolean encodeRole = output.l(descriptor);
        String role = workspace.role;
        // A role other than member is passed on every time, and member only when l returns true.
        if (encodeRole || !x4.k_2.a(role, "member")) {
            output.d(descriptor, 2, role);
        }
        boolean encodeMemberCount = output.l(descriptor);
        int memberCount = workspace.memberCount;
        // memberCount 0 is left out unless l returns true; any other count, including a negative
        // one, is passed on.
        if (encodeMemberCount || memberCount != 0) {
            output.y(3, memberCount, descriptor);
        }
        output.c(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // Index 2, role, uses the same StringSerializer as id and name, and index 3, memberCount,
        // uses IntSerializer.
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[4];
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object c(W4.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = WorkspaceSerializer.descriptor;
        W4.a_2 input = decoder.b(descriptor);
        // memberCount starts at 0 and the strings start at null. The mask records which of them
        // were actually read, so a start value is never mistaken for a decoded one.
        int mask = 0;
        int memberCount = 0;
        String id = null;
        String name = null;
        String role = null;
        int decoding = 1;
        // Loops until index -1. Each index seen sets its bit, and any index above 3 throws kotlinx.serialization.UnknownFieldException.
        while (decoding != 0) {
            int index = input.o(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new kotlinx.serialization.UnknownFieldException(index);
                            }
                            memberCount = input.r(descriptor, 3);
                            mask |= 8;
                            continue;
                        }
                        role = input.A(descriptor, 2);
                        mask |= 4;
                        continue;
                    }
                    name = input.A(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                id = input.A(descriptor, 0);
                mask |= 1;
                continue;
            }
            decoding = 0;
        }
        input.c(descriptor);
        // Arguments go in the order mask, memberCount, id, name, role, which differs from the
        // descriptor's index order. Bits 1, 2, 4 and 8 mark id, name, role and memberCount; for
        // example, input with only id and name yields mask 3.
        return new Workspace(mask, memberCount, id, name, role);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
