package app.flow.domain;

import T4.a_2;

import app.flow.domain2.ProjectAccessSerializer;

public final class ProjectAccess$Companion {
    /**
     * Reads the static INSTANCE field of ProjectAccessSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return ProjectAccessSerializer.INSTANCE;
    }
}
