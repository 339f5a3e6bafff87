package app.flow.domain;

import T4.a_2;

import app.flow.domain2.SiteInfoSerializer;

public final class SiteInfo$Companion {
    /**
     * Reads the static INSTANCE field of SiteInfoSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return SiteInfoSerializer.INSTANCE;
    }
}
