package app.flow.domain;

import T4.a_2;

import app.flow.domain2.BoardSerializer;

public final class Board$Companion {
    /**
     * Reads the static INSTANCE field of BoardSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return BoardSerializer.INSTANCE;
    }
}
