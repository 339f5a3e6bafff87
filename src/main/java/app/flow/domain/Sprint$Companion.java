package app.flow.domain;

import T4.a_2;

import app.flow.domain2.SprintSerializer;

public final class Sprint$Companion {
    /**
     * Reads the static INSTANCE field of SprintSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return SprintSerializer.INSTANCE;
    }
}
