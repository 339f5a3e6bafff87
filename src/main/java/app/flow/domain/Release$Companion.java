/*
 * Returns the shared Release serializer; every call yields the same object.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.ReleaseSerializer;

public final class Release$Companion {
    public final KSerializer serializer() {
        return ReleaseSerializer.INSTANCE;
    }
}
