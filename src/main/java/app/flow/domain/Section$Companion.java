package app.flow.domain;

import T4.a_2;

import app.flow.domain2.SectionSerializer;

public final class Section$Companion {
    /**
     * Reads the static INSTANCE field of SectionSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return SectionSerializer.INSTANCE;
    }
}
