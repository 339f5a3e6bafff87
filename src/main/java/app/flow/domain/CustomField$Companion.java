package app.flow.domain;

import T4.a_2;

import app.flow.domain2.CustomFieldSerializer;

public final class CustomField$Companion {
    /**
     * Reads the static instance field of CustomFieldSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return CustomFieldSerializer.instance;
    }
}
