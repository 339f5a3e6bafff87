/*
 * Supplies the calendar feed's serializer, returning the same shared instance on every call.
 */
package app.flow.data.remote;

import kotlinx.serialization.KSerializer;

import app.flow.api.CalendarFeedSerializer;

public final class FlowApi$CalendarFeed$Companion {
    public final KSerializer serializer() {
        return CalendarFeedSerializer.instance;
    }
}
