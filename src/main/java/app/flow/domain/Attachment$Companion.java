/*
 * Hands out the Attachment serializer, the one shared instance on every call.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.AttachmentSerializer;

public final class Attachment$Companion {
    public final KSerializer serializer() {
        return AttachmentSerializer.INSTANCE;
    }
}
