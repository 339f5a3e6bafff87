package app.flow.domain;

import T4.a_2;

import app.flow.domain2.ReleaseSerializer;

public final class Release$Companion {
    /**
     * Reads the static INSTANCE field of ReleaseSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return ReleaseSerializer.INSTANCE;
    }
}
