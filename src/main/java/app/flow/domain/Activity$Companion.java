package app.flow.domain;

import T4.a_2;

import app.flow.domain2.ActivitySerializer;

public final class Activity$Companion {
    /**
     * Reads the static INSTANCE field of ActivitySerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return ActivitySerializer.INSTANCE;
    }
}
