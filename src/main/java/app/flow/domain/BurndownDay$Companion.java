package app.flow.domain;

import T4.a_2;

import app.flow.domain2.BurndownDaySerializer;

public final class BurndownDay$Companion {
    /**
     * Reads the static INSTANCE field of BurndownDaySerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return BurndownDaySerializer.INSTANCE;
    }
}
