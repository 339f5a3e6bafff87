package app.flow.domain;

import T4.a_2;

import app.flow.domain2.StatusSerializer;

public final class Status$Companion {
    /**
     * Reads the static instance field of StatusSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return StatusSerializer.instance;
    }
}
