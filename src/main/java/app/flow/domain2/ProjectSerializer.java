/*
 * Converts Project to and from the kotlinx.serialization format through the shared INSTANCE and a
 * sixteen-field descriptor built once in the static block. The encode method passes id, name and
 * color unconditionally. It passes each other field only when l on the output returns true or when
 * the value differs from the default that Project's mask constructor would supply. The decode
 * method reads indexes in whatever order input.o yields them and sets one mask bit per index.
 * Project's mask constructor then requires the first three fields and fills in defaults for the
 * rest.
 */
package app.flow.domain2;

public final class ProjectSerializer implements X4.w_2 {
    public static final ProjectSerializer INSTANCE = new ProjectSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // Only id, name and color get false as the second argument, which matches the three fields
        // the Project mask constructor requires. The sixteen names are in the order of indexes 0
        // to 15 used by the encode and decode methods.
        X4.O_2 builder = new X4.O_2("app.flow.domain.Project", INSTANCE, 16);
        builder.m("id", false);
        builder.m("name", false);
        builder.m("color", false);
        builder.m("isInbox", true);
        builder.m("archived", true);
        builder.m("workspaceId", true);
        builder.m("key", true);
        builder.m("description", true);
        builder.m("isFavorite", true);
        builder.m("role", true);
        builder.m("restricted", true);
        builder.m("sprintsEnabled", true);
        builder.m("milestonesEnabled", true);
        builder.m("sprintWeeks", true);
        builder.m("icon", true);
        builder.m("logo", true);
        descriptor = builder;
    }

    @Override
    public final void a(W4.d_2 encoder, Object value) {
        Project project = (Project) value;
        x4.k_2.f(project, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = ProjectSerializer.descriptor;
        W4.b_2 output = encoder.b(descriptor);
        // These three are passed without a check because Project's mask constructor has no default
        // for them.
        output.d(descriptor, 0, project.id);
        output.d(descriptor, 1, project.name);
        output.d(descriptor, 2, project.color);
        // Every field from here on follows one pattern: its value is compared with the default
        // that Project's mask constructor supplies when the bit is absent. A field that is skipped
        // this way therefore decodes back to an equal value.
        boolean encodeIsInbox = output.l(descriptor);
        boolean isInbox = project.isInbox;
        if (encodeIsInbox || isInbox) {
            output.C(descriptor, 3, isInbox);
        }
        boolean encodeArchived = output.l(descriptor);
        boolean archived = project.archived;
        if (encodeArchived || archived) {
            output.C(descriptor, 4, archived);
        }
        boolean encodeWorkspaceId = output.l(descriptor);
        String workspaceId = project.workspaceId;
        if (encodeWorkspaceId || workspaceId != null) {
            // workspaceId, key, icon and logo may be null. They are written through B with kotlinx.serialization.internal.StringSerializer.INSTANCE
            // and are skipped only when null.
            output.B(descriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, workspaceId);
        }
        boolean encodeKey = output.l(descriptor);
        String key = project.key;
        if (encodeKey || key != null) {
            output.B(descriptor, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, key);
        }
        boolean encodeDescription = output.l(descriptor);
        String description = project.description;
        // description defaults to the empty string, so any non-empty description is passed on.
        if (encodeDescription || !x4.k_2.a(description, "")) {
            output.d(descriptor, 7, description);
        }
        boolean encodeIsFavorite = output.l(descriptor);
        boolean isFavorite = project.isFavorite;
        if (encodeIsFavorite || isFavorite) {
            output.C(descriptor, 8, isFavorite);
        }
        boolean encodeRole = output.l(descriptor);
        String role = project.role;
        // role defaults to owner, so any other role is passed on, and owner only when l returns
        // true.
        if (encodeRole || !x4.k_2.a(role, "owner")) {
            output.d(descriptor, 9, role);
        }
        boolean encodeRestricted = output.l(descriptor);
        boolean restricted = project.restricted;
        if (encodeRestricted || restricted) {
            output.C(descriptor, 10, restricted);
        }
        boolean encodeSprintsEnabled = output.l(descriptor);
        boolean sprintsEnabled = project.sprintsEnabled;
        // sprintsEnabled and milestonesEnabled default to true, so for these two it is the false
        // value that gets passed on. Their conditions are therefore negated, unlike the other
        // boolean fields.
        if (encodeSprintsEnabled || !sprintsEnabled) {
            output.C(descriptor, 11, sprintsEnabled);
        }
        boolean encodeMilestonesEnabled = output.l(descriptor);
        boolean milestonesEnabled = project.milestonesEnabled;
        if (encodeMilestonesEnabled || !milestonesEnabled) {
            output.C(descriptor, 12, milestonesEnabled);
        }
        boolean encodeSprintWeeks = output.l(descriptor);
        int sprintWeeks = project.sprintWeeks;
        // sprintWeeks defaults to 2. For example, 3 is passed every time, while 2 is passed only
        // when l returns true.
        if (encodeSprintWeeks || sprintWeeks != 2) {
            output.y(13, sprintWeeks, descriptor);
        }
        boolean encodeIcon = output.l(descriptor);
        String icon = project.icon;
        if (encodeIcon || icon != null) {
            output.B(descriptor, 14, kotlinx.serialization.internal.StringSerializer.INSTANCE, icon);
        }
        boolean encodeLogo = output.l(descriptor);
        String logo = project.logo;
        if (encodeLogo || logo != null) {
            output.B(descriptor, 15, kotlinx.serialization.internal.StringSerializer.INSTANCE, logo);
        }
        output.c(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // The four nullable fields get kotlinx.serialization.internal.StringSerializer.INSTANCE wrapped by z4.a_2.I, while the other strings use it
        // directly. Array positions must match the field indexes.
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        kotlinx.serialization.KSerializer workspaceIdSerializer = z4.a_2.I(stringSerializer);
        kotlinx.serialization.KSerializer keySerializer = z4.a_2.I(stringSerializer);
        kotlinx.serialization.KSerializer iconSerializer = z4.a_2.I(stringSerializer);
        kotlinx.serialization.KSerializer logoSerializer = z4.a_2.I(stringSerializer);
        // Index 13, sprintWeeks, is the only int and uses IntSerializer. Indexes 3, 4, 8, 10, 11
        // and 12 are the six booleans and share one BooleanSerializer.
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[16];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        kotlinx.serialization.internal.BooleanSerializer booleanSerializer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
        serializers[3] = booleanSerializer;
        serializers[4] = booleanSerializer;
        serializers[5] = workspaceIdSerializer;
        serializers[6] = keySerializer;
        serializers[7] = stringSerializer;
        serializers[8] = booleanSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = booleanSerializer;
        serializers[11] = booleanSerializer;
        serializers[12] = booleanSerializer;
        serializers[13] = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        serializers[14] = iconSerializer;
        serializers[15] = logoSerializer;
        return serializers;
    }

    @Override
    public final Object c(W4.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = ProjectSerializer.descriptor;
        W4.a_2 input = decoder.b(descriptor);
        // Each local starts at null, false or 0. Only locals whose bits get set reach the Project
        // fields, because the mask constructor replaces the rest with defaults. So the false start
        // for sprintsEnabled and milestonesEnabled does not end up in the result.
        String icon = null;
        String logo = null;
        String id = null;
        String name = null;
        String color = null;
        String workspaceId = null;
        String key = null;
        String description = null;
        String role = null;
        int mask = 0;
        boolean isInbox = false;
        boolean archived = false;
        boolean isFavorite = false;
        boolean restricted = false;
        boolean sprintsEnabled = false;
        boolean milestonesEnabled = false;
        int sprintWeeks = 0;
        int decoding = 1;
        // Each index from input.o sets bit 1 << index; for example, index 9 (role) sets 0x200.
        // Index -1 ends the loop, and anything outside 0 to 15 throws
        // kotlinx.serialization.UnknownFieldException. A repeated index overwrites the earlier
        // value and leaves its bit set.
        while (decoding != 0) {
            int index = input.o(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    id = input.A(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    name = input.A(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    color = input.A(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    isInbox = input.y(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    archived = input.y(descriptor, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    // The fields that can be null are read through w, which is given
                    // StringSerializer and the value held so far. The other strings are read
                    // through A.
                    workspaceId = (String) input.w(descriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, workspaceId);
                    mask |= 0x20;
                    continue;
                case 6:
                    key = (String) input.w(descriptor, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, key);
                    mask |= 0x40;
                    continue;
                case 7:
                    description = input.A(descriptor, 7);
                    mask |= 0x80;
                    continue;
                case 8:
                    isFavorite = input.y(descriptor, 8);
                    mask |= 0x100;
                    continue;
                case 9:
                    role = input.A(descriptor, 9);
                    mask |= 0x200;
                    continue;
                case 10:
                    restricted = input.y(descriptor, 10);
                    mask |= 0x400;
                    continue;
                case 11:
                    sprintsEnabled = input.y(descriptor, 11);
                    mask |= 0x800;
                    continue;
                case 12:
                    milestonesEnabled = input.y(descriptor, 12);
                    mask |= 0x1000;
                    continue;
                case 13:
                    sprintWeeks = input.r(descriptor, 13);
                    mask |= 0x2000;
                    continue;
                case 14:
                    icon = (String) input.w(descriptor, 14, kotlinx.serialization.internal.StringSerializer.INSTANCE, icon);
                    mask |= 0x4000;
                    continue;
                case 15:
                    logo = (String) input.w(descriptor, 15, kotlinx.serialization.internal.StringSerializer.INSTANCE, logo);
                    mask |= 0x8000;
                    continue;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // If id, name or color never appeared, mask & 7 is not 7, and Project's constructor takes
        // its failure path instead of returning an object.
        input.c(descriptor);
        return new Project(mask, id, name, color, isInbox, archived, workspaceId, key, description, isFavorite, role,
                restricted, sprintsEnabled, milestonesEnabled, sprintWeeks, icon, logo);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
