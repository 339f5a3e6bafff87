/*
 * Hands out the InviteCreated serializer, the one shared instance on every call.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.InviteCreatedSerializer;

public final class InviteCreated$Companion {
    public final KSerializer serializer() {
        return InviteCreatedSerializer.INSTANCE;
    }
}
