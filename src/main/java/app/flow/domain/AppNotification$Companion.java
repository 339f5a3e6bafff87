package app.flow.domain;

import T4.a_2;

import app.flow.domain2.AppNotificationSerializer;

public final class AppNotification$Companion {
    /**
     * Reads the static INSTANCE field of AppNotificationSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return AppNotificationSerializer.INSTANCE;
    }
}
