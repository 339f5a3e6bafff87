package app.flow.domain;

import T4.a_2;

import app.flow.domain2.ReleaseFeatureSerializer;

public final class ReleaseFeature$Companion {
    /**
     * Reads the static INSTANCE field of ReleaseFeatureSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return ReleaseFeatureSerializer.INSTANCE;
    }
}
