/*
 * Hands out the TaskTemplate serializer, the one shared instance on every call.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.TaskTemplateSerializer;

public final class TaskTemplate$Companion {
    public final KSerializer serializer() {
        return TaskTemplateSerializer.INSTANCE;
    }
}
