/*
 * Hands out the AccessCell serializer, the one shared instance on every call.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.AccessCellSerializer;

public final class AccessCell$Companion {
    public final KSerializer serializer() {
        return AccessCellSerializer.INSTANCE;
    }
}
