package app.flow.domain;

import T4.a_2;

import app.flow.domain2.ProjectAccessMemberSerializer;

public final class ProjectAccessMember$Companion {
    /**
     * Reads the static INSTANCE field of ProjectAccessMemberSerializer; no serializer is created
     * here.
     */
    public final a_2 serializer() {
        return ProjectAccessMemberSerializer.INSTANCE;
    }
}
