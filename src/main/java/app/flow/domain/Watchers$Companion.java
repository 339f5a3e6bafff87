package app.flow.domain;

import T4.a_2;

import app.flow.domain2.WatchersSerializer;

public final class Watchers$Companion {
    /**
     * Reads the static instance field of WatchersSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return WatchersSerializer.instance;
    }
}
