/*
 * Holds a project member entry built from a presence mask: id, name and email are required, while
 * avatarUrl, workspaceRole, projectRole and role fall back to defaults when absent. The only
 * constructor takes that mask alongside the values. ProjectAccessMemberSerializer supplies the
 * descriptor named when a required field is missing. equals, hashCode and toString cover all seven
 * fields.
 */
package app.flow.domain2;

import A1.ComposeStateUtils;
import app.flow.domain.ProjectAccessMember$Companion;
import x4.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ProjectAccessMember {
    public static final ProjectAccessMember$Companion Companion = new ProjectAccessMember$Companion();
    /** The generated serializer, for Kotlin callers (`ProjectAccessMember.serializer()`). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ProjectAccessMember> serializer() {
        return (kotlinx.serialization.KSerializer<ProjectAccessMember>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    public final String avatarUrl;
    public final String email;
    public final String id;
    public final String name;
    public final String projectRole;
    public final String role;
    public final String workspaceRole;

    /**
     * Bits 1, 2 and 4 mark id, name and email; if any is clear, throwMissingFieldException is
     * called. For example, mask 3 means email is missing. Bits 8, 16, 32 and 64 cover avatarUrl,
     * workspaceRole, projectRole and role; when a bit is clear, its argument is ignored and the
     * default below is used.
     */
    public ProjectAccessMember(int mask, String id, String name, String email, String avatarUrl, String workspaceRole, String projectRole, String role) {
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, ProjectAccessMemberSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.email = email;
        if ((mask & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((mask & 16) == 0) {
            // An absent workspaceRole reads as "member", whereas an absent projectRole stays null.
            // A member decoded without either field therefore has workspaceRole "member" and
            // projectRole null.
            this.workspaceRole = "member";
        } else {
            this.workspaceRole = workspaceRole;
        }
        if ((mask & 32) == 0) {
            this.projectRole = null;
        } else {
            this.projectRole = projectRole;
        }
        if ((mask & 64) == 0) {
            // An absent role becomes an empty string rather than null, so hashCode can call
            // role.hashCode() without a null check.
            this.role = "";
        } else {
            this.role = role;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectAccessMember)) {
            return false;
        }
        ProjectAccessMember projectAccessMember = (ProjectAccessMember) other;
        if (!Intrinsics.areEqual(this.id, projectAccessMember.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, projectAccessMember.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, projectAccessMember.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, projectAccessMember.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workspaceRole, projectAccessMember.workspaceRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectRole, projectAccessMember.projectRole)) {
            return false;
        }
        return Intrinsics.areEqual(this.role, projectAccessMember.role);
    }

    @Override
    public final int hashCode() {
        // Folds id, name and email in declaration order, with 31 as the multiplier at each step.
        // The nullable avatarUrl and projectRole each add 0 when null, whereas id and role are
        // dereferenced directly.
        int combineHash = ComposeStateUtils.combineHash(this.email, ComposeStateUtils.combineHash(this.name, this.id.hashCode() * 31, 31), 31);
        String str2 = this.avatarUrl;
        int combineHash2 = ComposeStateUtils.combineHash(this.workspaceRole, (combineHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        String str3 = this.projectRole;
        return this.role.hashCode() + ((combineHash2 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProjectAccessMember(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", workspaceRole=");
        sb.append(this.workspaceRole);
        sb.append(", projectRole=");
        sb.append(this.projectRole);
        sb.append(", role=");
        return A0.X_2.m(sb, this.role, ")");
    }
}
