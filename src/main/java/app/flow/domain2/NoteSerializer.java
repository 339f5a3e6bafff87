/*
 * Converts NoteDto to and from kotlinx.serialization encoders and decoders by element index 0 to
 * 14, using one descriptor built in the static initializer. The write method a always emits the
 * required fields and emits optional ones only when they differ from NoteDto's defaults or
 * output.l(desc) is true. The read method c collects values in any order and records each index as
 * a bit. It then hands the mask to NoteDto's decoding constructor, which checks the required bits
 * and fills in defaults.
 */
package app.flow.domain2;

public final class NoteSerializer implements X4.w_2 {

    /**
     * Declared before the static block, so it is already non-null when passed to the X4.O_2
     * builder there; NoteDto's decoding constructor reads the descriptor through INSTANCE.d().
     */
    public static final NoteSerializer INSTANCE = new NoteSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public NoteSerializer() {
    }

    @Override
    public kotlinx.serialization.KSerializer[] b() {
        // Entries follow descriptor order. Indices 2 and 5 to 9, the fields that may hold null,
        // are wrapped by z4.a_2.I, and indices 10 to 12 use the Boolean and Double serializers for
        // pinned, position and archived.
        kotlinx.serialization.internal.StringSerializer s = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[] {
            s,
            s,
            z4.a_2.I(s),
            s,
            s,
            z4.a_2.I(s),
            z4.a_2.I(s),
            z4.a_2.I(s),
            z4.a_2.I(s),
            z4.a_2.I(s),
            kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
            kotlinx.serialization.internal.DoubleSerializer.INSTANCE,
            kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
            s,
            s,
        };
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(W4.d_2 encoder, Object value) {
        NoteDto self = (NoteDto) value;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        W4.b_2 output = encoder.b(desc);
        // id, kind, createdAt and updatedAt are written unconditionally, matching the four names
        // the descriptor marks with false.
        output.d(desc, 0, self.id);
        output.d(desc, 1, self.kind);
        // Each optional field is skipped when it equals its default, unless output.l(desc) is
        // true. Example: title "", pinned false and position 0.0 drop indices 3, 10 and 11, while
        // position -0.0 is still written because Double.compare(-0.0, 0.0) is not 0.
        if (output.l(desc) || self.parentId != null) {
            output.B(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, self.parentId);
        }
        if (output.l(desc) || !x4.k_2.a(self.title, "")) {
            output.d(desc, 3, self.title);
        }
        if (output.l(desc) || !x4.k_2.a(self.body, "")) {
            output.d(desc, 4, self.body);
        }
        if (output.l(desc) || self.cover != null) {
            output.B(desc, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, self.cover);
        }
        if (output.l(desc) || self.area != null) {
            output.B(desc, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, self.area);
        }
        if (output.l(desc) || self.targetDate != null) {
            output.B(desc, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, self.targetDate);
        }
        if (output.l(desc) || self.achievedOn != null) {
            output.B(desc, 8, kotlinx.serialization.internal.StringSerializer.INSTANCE, self.achievedOn);
        }
        if (output.l(desc) || self.day != null) {
            output.B(desc, 9, kotlinx.serialization.internal.StringSerializer.INSTANCE, self.day);
        }
        if (output.l(desc) || self.pinned) {
            output.C(desc, 10, self.pinned);
        }
        if (output.l(desc) || Double.compare(self.position, 0.0) != 0) {
            output.k(desc, 11, self.position);
        }
        if (output.l(desc) || self.archived) {
            output.C(desc, 12, self.archived);
        }
        output.d(desc, 13, self.createdAt);
        output.d(desc, 14, self.updatedAt);
        // Called once after every element write, with the same descriptor that was passed to
        // encoder.b.
        output.c(desc);
    }

    static {
        // Fifteen names in index order under the serial name app.flow.domain.Note; the boolean
        // passed to m is false for exactly id, kind, createdAt and updatedAt, the fields whose
        // bits NoteDto requires.
        X4.O_2 builder = new X4.O_2("app.flow.domain.Note", INSTANCE, 15);
        builder.m("id", false);
        builder.m("kind", false);
        builder.m("parentId", true);
        builder.m("title", true);
        builder.m("body", true);
        builder.m("cover", true);
        builder.m("area", true);
        builder.m("targetDate", true);
        builder.m("achievedOn", true);
        builder.m("day", true);
        builder.m("pinned", true);
        builder.m("position", true);
        builder.m("archived", true);
        builder.m("createdAt", false);
        builder.m("updatedAt", false);
        descriptor = builder;
    }

    @Override
    public Object c(W4.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        W4.a_2 input = decoder.b(desc);
        // The locals start at the same defaults NoteDto applies, but the mask, not these values,
        // decides which arguments the constructor keeps.
        boolean cond = true;
        int mask = 0;
        String id = null;
        String kind = null;
        String parentId = null;
        String title = null;
        String body = null;
        String cover = null;
        String area = null;
        String targetDate = null;
        String achievedOn = null;
        String day = null;
        boolean pinned = false;
        double position = 0.0;
        boolean archived = false;
        String createdAt = null;
        String updatedAt = null;
        while (cond) {
            // Loops until input.o returns -1. Each index stores its value and sets bit 1 << index,
            // so a repeated index overwrites the earlier value and leaves its bit set. Example:
            // reading index 9 sets bit 512.
            int idx = input.o(desc);
            switch (idx) {
                case -1:
                    cond = false;
                    break;
                case 0:
                    id = input.A(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    kind = input.A(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // Nullable fields pass the current local to input.w as the previous value.
                    parentId = (String) input.w(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, parentId);
                    mask |= 4;
                    break;
                case 3:
                    title = input.A(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    body = input.A(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    cover = (String) input.w(desc, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, cover);
                    mask |= 32;
                    break;
                case 6:
                    area = (String) input.w(desc, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, area);
                    mask |= 64;
                    break;
                case 7:
                    targetDate = (String) input.w(desc, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, targetDate);
                    mask |= 128;
                    break;
                case 8:
                    achievedOn = (String) input.w(desc, 8, kotlinx.serialization.internal.StringSerializer.INSTANCE, achievedOn);
                    mask |= 256;
                    break;
                case 9:
                    day = (String) input.w(desc, 9, kotlinx.serialization.internal.StringSerializer.INSTANCE, day);
                    mask |= 512;
                    break;
                case 10:
                    pinned = input.y(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    position = input.t(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    archived = input.y(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    createdAt = input.A(desc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    updatedAt = input.A(desc, 14);
                    mask |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 ends decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(idx);
            }
        }
        // Called once after the loop and before the note is built, with the same descriptor as
        // decoder.b.
        input.c(desc);
        // Required fields are not checked here; NoteDto's constructor tests the mask against
        // 24579.
        return new NoteDto(mask, id, kind, parentId, title, body, cover, area, targetDate, achievedOn, day, pinned, position, archived, createdAt, updatedAt);
    }
}
