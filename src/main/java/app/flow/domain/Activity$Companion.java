/*
 * Returns the shared Activity serializer; every call yields the same object.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.ActivitySerializer;

public final class Activity$Companion {
    public final KSerializer serializer() {
        return ActivitySerializer.INSTANCE;
    }
}
