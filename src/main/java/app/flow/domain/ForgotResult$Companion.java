package app.flow.domain;

import T4.a_2;

import app.flow.domain2.ForgotResultSerializer;

public final class ForgotResult$Companion {
    /**
     * Reads the static INSTANCE field of ForgotResultSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return ForgotResultSerializer.INSTANCE;
    }
}
