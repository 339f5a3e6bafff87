package app.flow.domain;

import T4.a_2;

import app.flow.domain2.WorkspaceSerializer;

public final class Workspace$Companion {
    /**
     * Reads the static INSTANCE field of WorkspaceSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return WorkspaceSerializer.INSTANCE;
    }
}
