/*
 * Returns the shared Burndown serializer; every call yields the same object.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.BurndownSerializer;

public final class Burndown$Companion {
    public final KSerializer serializer() {
        return BurndownSerializer.INSTANCE;
    }
}
