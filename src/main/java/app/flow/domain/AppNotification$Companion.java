/*
 * Hands out the AppNotification serializer, the one shared instance on every call.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.AppNotificationSerializer;

public final class AppNotification$Companion {
    public final KSerializer serializer() {
        return AppNotificationSerializer.INSTANCE;
    }
}
