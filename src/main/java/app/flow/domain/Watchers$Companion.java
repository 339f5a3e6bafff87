/*
 * Returns the shared Watchers serializer; every call yields the same object.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.WatchersSerializer;

public final class Watchers$Companion {
    public final KSerializer serializer() {
        return WatchersSerializer.INSTANCE;
    }
}
