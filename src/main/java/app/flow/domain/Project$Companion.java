package app.flow.domain;

import T4.a_2;

import app.flow.domain2.ProjectSerializer;

public final class Project$Companion {
    /**
     * Reads the static INSTANCE field of ProjectSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return ProjectSerializer.INSTANCE;
    }
}
