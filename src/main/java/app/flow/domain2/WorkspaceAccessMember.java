/*
 * Holds a workspace member with id, name, email and role, an optional avatarUrl, and a projects
 * map with string keys whose values use AccessCellSerializer. WorkspaceAccessMemberSerializer
 * decodes the six elements, records which were present in a mask and calls the mask constructor.
 * That constructor fills defaults for the two optional fields. The static childSerializers array
 * supplies the map serializer that both the write and read paths use.
 */
package app.flow.domain2;

import A1.ComposeStateUtils;
import app.flow.domain.WorkspaceAccessMember$Companion;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import j4.EmptyMap;
import x4.Intrinsics;

import java.util.Map;

public final class WorkspaceAccessMember {
    public static final WorkspaceAccessMember$Companion Companion = new WorkspaceAccessMember$Companion();
    /** The generated serializer, for Kotlin callers (`WorkspaceAccessMember.serializer()`). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<WorkspaceAccessMember> serializer() {
        return (kotlinx.serialization.KSerializer<WorkspaceAccessMember>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    /**
     * The six slots match the six descriptor elements; only slot 5 is filled, with a string-keyed
     * map serializer, and the shown serializer reads only that slot.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, AccessCellSerializer.INSTANCE)};
    public final String avatarUrl;
    public final String email;
    public final String id;
    public final String name;
    public final Map projects;
    public final String role;

    /**
     * Bits 1, 2, 4 and 8 mark the four required strings, so a mask missing any of them goes to
     * throwMissingFieldException; for example, mask 7 means role is missing. Bit 16 keeps
     * avatarUrl, otherwise it is null. Bit 32 keeps projects, otherwise the field is the shared
     * EmptyMap instance.
     */
    public WorkspaceAccessMember(int mask, String id, String name, String email, String role, String avatarUrl, Map projects) {
        if (15 != (mask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, WorkspaceAccessMemberSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.email = email;
        this.role = role;
        if ((mask & 16) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((mask & 32) == 0) {
            this.projects = EmptyMap.INSTANCE;
        } else {
            this.projects = projects;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkspaceAccessMember)) {
            return false;
        }
        WorkspaceAccessMember workspaceAccessMember = (WorkspaceAccessMember) other;
        if (!Intrinsics.areEqual(this.id, workspaceAccessMember.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, workspaceAccessMember.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, workspaceAccessMember.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, workspaceAccessMember.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, workspaceAccessMember.avatarUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.projects, workspaceAccessMember.projects);
    }

    @Override
    public final int hashCode() {
        // Combines id, name, email and role in order and adds 0 for a null avatarUrl. It then
        // multiplies by 31 and adds the projects map's hash, so the map contents count here just
        // as they do in equals.
        return (ComposeStateUtils.combineHash(this.role, ComposeStateUtils.combineHash(this.email, ComposeStateUtils.combineHash(this.name, this.id.hashCode() * 31, 31), 31), 31) + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31 + this.projects.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkspaceAccessMember(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", projects=");
        // The map is printed through its own toString, so each project entry appears in the
        // result.
        sb.append(this.projects);
        sb.append(")");
        return sb.toString();
    }
}
