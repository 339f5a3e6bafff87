/*
 * Hands out the AccessProject serializer, the one shared instance on every call.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.AccessProjectSerializer;

public final class AccessProject$Companion {
    public final KSerializer serializer() {
        return AccessProjectSerializer.INSTANCE;
    }
}
