/*
 * Returns the shared Note serializer; every call yields the same object.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.NoteSerializer;

public final class Note$Companion {
    public final KSerializer serializer() {
        return NoteSerializer.INSTANCE;
    }
}
