package app.flow.domain;

import T4.a_2;

import app.flow.domain2.AccessProjectSerializer;

public final class AccessProject$Companion {
    /**
     * Reads the static INSTANCE field of AccessProjectSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return AccessProjectSerializer.INSTANCE;
    }
}
