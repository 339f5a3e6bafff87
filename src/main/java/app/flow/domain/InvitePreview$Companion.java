/*
 * Hands out the InvitePreview serializer, the one shared instance on every call.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.InvitePreviewSerializer;

public final class InvitePreview$Companion {
    public final KSerializer serializer() {
        return InvitePreviewSerializer.INSTANCE;
    }
}
