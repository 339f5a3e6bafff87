package app.flow.domain;

import T4.a_2;

import app.flow.domain2.BurndownSerializer;

public final class Burndown$Companion {
    /**
     * Reads the static INSTANCE field of BurndownSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return BurndownSerializer.INSTANCE;
    }
}
