/*
 * Returns the shared User serializer; every call yields the same object.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.UserSerializer;

public final class User$Companion {
    public final KSerializer serializer() {
        return UserSerializer.INSTANCE;
    }
}
