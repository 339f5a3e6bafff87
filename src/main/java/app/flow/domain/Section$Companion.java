/*
 * Returns the shared Section serializer; every call yields the same object.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.SectionSerializer;

public final class Section$Companion {
    public final KSerializer serializer() {
        return SectionSerializer.INSTANCE;
    }
}
