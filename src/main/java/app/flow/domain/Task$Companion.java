/*
 * Returns the shared Task serializer; every call yields the same object.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.TaskSerializer;

public final class Task$Companion {
    public final KSerializer serializer() {
        return TaskSerializer.instance;
    }
}
