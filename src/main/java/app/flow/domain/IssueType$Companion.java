package app.flow.domain;

import T4.a_2;

import app.flow.domain2.IssueTypeSerializer;

public final class IssueType$Companion {
    /**
     * Reads the static INSTANCE field of IssueTypeSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return IssueTypeSerializer.INSTANCE;
    }
}
