package app.flow.domain;

import T4.a_2;

import app.flow.domain2.MemberSerializer;

public final class Member$Companion {
    /**
     * Reads the static INSTANCE field of MemberSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return MemberSerializer.INSTANCE;
    }
}
