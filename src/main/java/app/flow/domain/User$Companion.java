package app.flow.domain;

import T4.a_2;

import app.flow.domain2.UserSerializer;

public final class User$Companion {
    /**
     * Reads the static instance field of UserSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return UserSerializer.instance;
    }
}
