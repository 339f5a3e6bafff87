package app.flow.domain;

import T4.a_2;

import app.flow.domain2.NotificationsSerializer;

public final class Notifications$Companion {
    /**
     * Reads the static instance field of NotificationsSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return NotificationsSerializer.instance;
    }
}
