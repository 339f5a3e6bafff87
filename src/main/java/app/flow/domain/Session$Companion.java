/*
 * Returns the shared Session serializer; every call yields the same object.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.SessionSerializer;

public final class Session$Companion {
    public final KSerializer serializer() {
        return SessionSerializer.INSTANCE;
    }
}
