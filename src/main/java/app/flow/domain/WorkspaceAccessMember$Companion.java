package app.flow.domain;

import T4.a_2;

import app.flow.domain2.WorkspaceAccessMemberSerializer;

public final class WorkspaceAccessMember$Companion {
    /**
     * Reads the static INSTANCE field of WorkspaceAccessMemberSerializer; no serializer is created
     * here.
     */
    public final a_2 serializer() {
        return WorkspaceAccessMemberSerializer.INSTANCE;
    }
}
