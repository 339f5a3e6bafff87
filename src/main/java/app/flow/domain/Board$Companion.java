/*
 * Returns the shared Board serializer; every call yields the same object.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.BoardSerializer;

public final class Board$Companion {
    public final KSerializer serializer() {
        return BoardSerializer.INSTANCE;
    }
}
