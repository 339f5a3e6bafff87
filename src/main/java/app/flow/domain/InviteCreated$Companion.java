package app.flow.domain;

import T4.a_2;

import app.flow.domain2.InviteCreatedSerializer;

public final class InviteCreated$Companion {
    /**
     * Reads the static INSTANCE field of InviteCreatedSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return InviteCreatedSerializer.INSTANCE;
    }
}
