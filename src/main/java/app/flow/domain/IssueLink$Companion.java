package app.flow.domain;

import T4.a_2;

import app.flow.domain2.IssueLinkSerializer;

public final class IssueLink$Companion {
    /**
     * Reads the static INSTANCE field of IssueLinkSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return IssueLinkSerializer.INSTANCE;
    }
}
