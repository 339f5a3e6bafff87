package app.flow.domain;

import T4.a_2;

import app.flow.domain2.WorkspaceAccessSerializer;

public final class WorkspaceAccess$Companion {
    /**
     * Reads the static INSTANCE field of WorkspaceAccessSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return WorkspaceAccessSerializer.INSTANCE;
    }
}
