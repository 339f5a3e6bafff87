/*
 * Hands out the WorkspaceAccessMember serializer, returning the one shared instance on every call.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.WorkspaceAccessMemberSerializer;

public final class WorkspaceAccessMember$Companion {
    public final KSerializer serializer() {
        return WorkspaceAccessMemberSerializer.INSTANCE;
    }
}
