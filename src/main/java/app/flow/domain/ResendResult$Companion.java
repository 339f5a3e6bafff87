package app.flow.domain;

import T4.a_2;

import app.flow.domain2.ResendResultSerializer;

public final class ResendResult$Companion {
    /**
     * Reads the static INSTANCE field of ResendResultSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return ResendResultSerializer.INSTANCE;
    }
}
