/*
 * Hands out the ResendResult serializer, the one shared instance on every call.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.ResendResultSerializer;

public final class ResendResult$Companion {
    public final KSerializer serializer() {
        return ResendResultSerializer.INSTANCE;
    }
}
