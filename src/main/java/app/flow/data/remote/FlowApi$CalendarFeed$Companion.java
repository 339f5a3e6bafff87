package app.flow.data.remote;

import T4.a_2;

import app.flow.api.CalendarFeedSerializer;

public final class FlowApi$CalendarFeed$Companion {
    /**
     * Reads the static instance field of CalendarFeedSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return CalendarFeedSerializer.instance;
    }
}
