package app.flow.domain;

import T4.a_2;

import app.flow.domain2.NoteSerializer;

public final class Note$Companion {
    /**
     * Reads the static INSTANCE field of NoteSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return NoteSerializer.INSTANCE;
    }
}
