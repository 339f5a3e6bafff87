package app.flow.domain;

import T4.a_2;

import app.flow.domain2.SavedFilterSerializer;

public final class SavedFilter$Companion {
    /**
     * Reads the static INSTANCE field of SavedFilterSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return SavedFilterSerializer.INSTANCE;
    }
}
