/*
 * Hands out the BurndownDay serializer, the one shared instance on every call.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.BurndownDaySerializer;

public final class BurndownDay$Companion {
    public final KSerializer serializer() {
        return BurndownDaySerializer.INSTANCE;
    }
}
