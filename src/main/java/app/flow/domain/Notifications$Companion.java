/*
 * Hands out the Notifications serializer, the one shared instance on every call.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.NotificationsSerializer;

public final class Notifications$Companion {
    public final KSerializer serializer() {
        return NotificationsSerializer.INSTANCE;
    }
}
