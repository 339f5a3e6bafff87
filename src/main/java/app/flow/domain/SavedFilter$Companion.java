/*
 * Hands out the SavedFilter serializer, the one shared instance on every call.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.SavedFilterSerializer;

public final class SavedFilter$Companion {
    public final KSerializer serializer() {
        return SavedFilterSerializer.INSTANCE;
    }
}
