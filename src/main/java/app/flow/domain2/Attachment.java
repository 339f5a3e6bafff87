/*
 * An immutable attachment record of eight fields, built from decoded values plus a bit mask that
 * says which fields were present. The constructor rejects input that lacks any required field,
 * reporting it against AttachmentSerializer's descriptor. It fills the one optional field,
 * uploaderName, with an empty string when it is absent. equals, hashCode and toString all cover
 * the same eight fields, and serializer() hands out the companion's serializer typed for
 * Attachment.
 */
package app.flow.domain2;

import app.flow.domain.Attachment$Companion;
import compose.ComposeStateUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.IntHelpers;

public final class Attachment {
    public static final Attachment$Companion Companion = new Attachment$Companion();
    /** The generated serializer, for Kotlin callers (`Attachment.serializer()`). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Attachment> serializer() {
        // Delegates to the companion and casts through the raw KSerializer type, so callers get a
        // serializer typed for Attachment; the cast is unchecked.
        return (kotlinx.serialization.KSerializer<Attachment>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final String id;
    public final String taskId;
    public final String uploaderId;
    public final String uploaderName;
    public final String name;
    public final String mime;
    public final int size;
    public final String createdAt;

    // Each bit of seen marks a field present in the decoded input; all but uploaderName are required.
    public Attachment(int seen, String id, String taskId, String uploaderId, String uploaderName, String name, String mime, int size, String createdAt) {
        // 247 is every bit from 1 to 128 except 8 (1+2+4+16+32+64+128), so only bit 8,
        // uploaderName, may be clear. Example: seen 239 lacks bit 16 for name, 239 & 247 gives
        // 231, and the exception reports the missing field from seen, 247 and the descriptor.
        if (247 != (seen & 247)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 247, AttachmentSerializer.INSTANCE.getDescriptor());
            // The call above never returns normally; this statement only lets Java treat the
            // branch as ending here.
            throw null;
        }
        this.id = id;
        this.taskId = taskId;
        this.uploaderId = uploaderId;
        // With bit 8 clear, the uploaderName argument is ignored and the empty string is stored,
        // even if a non-null value was passed.
        if ((seen & 8) == 0) {
            this.uploaderName = "";
        } else {
            this.uploaderName = uploaderName;
        }
        this.name = name;
        this.mime = mime;
        this.size = size;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attachment)) {
            return false;
        }
        Attachment attachment = (Attachment) obj;
        // Compares all eight fields, the strings through null-tolerant areEqual and size by value,
        // and stops at the first difference.
        if (!Intrinsics.areEqual(this.id, attachment.id) || !Intrinsics.areEqual(this.taskId, attachment.taskId) || !Intrinsics.areEqual(this.uploaderId, attachment.uploaderId) || !Intrinsics.areEqual(this.uploaderName, attachment.uploaderName) || !Intrinsics.areEqual(this.name, attachment.name) || !Intrinsics.areEqual(this.mime, attachment.mime) || this.size != attachment.size || !Intrinsics.areEqual(this.createdAt, attachment.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from id's hash times 31 and adding
        // createdAt's hash last. It covers the same fields as equals, and id and createdAt are
        // dereferenced directly, so they must be non-null.
        return this.createdAt.hashCode() + IntHelpers.combineIntHash(this.size, ComposeStateUtils.combineHash(this.mime, ComposeStateUtils.combineHash(this.name, ComposeStateUtils.combineHash(this.uploaderName, ComposeStateUtils.combineHash(this.uploaderId, ComposeStateUtils.combineHash(this.taskId, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Attachment(id=");
        sb.append(this.id);
        sb.append(", taskId=");
        sb.append(this.taskId);
        sb.append(", uploaderId=");
        sb.append(this.uploaderId);
        sb.append(", uploaderName=");
        sb.append(this.uploaderName);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", mime=");
        sb.append(this.mime);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", createdAt=");
        return A0.X_2.m(sb, this.createdAt, ")");
    }
}
