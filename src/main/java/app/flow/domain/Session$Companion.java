package app.flow.domain;

import T4.a_2;

import app.flow.domain2.SessionSerializer;

public final class Session$Companion {
    /**
     * Reads the static INSTANCE field of SessionSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return SessionSerializer.INSTANCE;
    }
}
