package app.flow.domain;

import T4.a_2;

import app.flow.domain2.AccessCellSerializer;

public final class AccessCell$Companion {
    /**
     * Reads the static INSTANCE field of AccessCellSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return AccessCellSerializer.INSTANCE;
    }
}
