package app.flow.domain;

import T4.a_2;

import app.flow.domain2.InvitePreviewSerializer;

public final class InvitePreview$Companion {
    /**
     * Reads the static INSTANCE field of InvitePreviewSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return InvitePreviewSerializer.INSTANCE;
    }
}
