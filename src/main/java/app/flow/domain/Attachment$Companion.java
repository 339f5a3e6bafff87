package app.flow.domain;

import T4.a_2;

import app.flow.domain2.AttachmentSerializer;

public final class Attachment$Companion {
    /**
     * Reads the static INSTANCE field of AttachmentSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return AttachmentSerializer.INSTANCE;
    }
}
