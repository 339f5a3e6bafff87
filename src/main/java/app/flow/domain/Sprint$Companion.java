/*
 * Returns the shared Sprint serializer; every call yields the same object.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.SprintSerializer;

public final class Sprint$Companion {
    public final KSerializer serializer() {
        return SprintSerializer.INSTANCE;
    }
}
