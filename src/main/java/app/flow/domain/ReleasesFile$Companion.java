package app.flow.domain;

import T4.a_2;

import app.flow.domain2.ReleasesFileSerializer;

public final class ReleasesFile$Companion {
    /**
     * Reads the static INSTANCE field of ReleasesFileSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return ReleasesFileSerializer.INSTANCE;
    }
}
