/*
 * Returns the shared Goal serializer; every call yields the same object.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.GoalSerializer;

public final class Goal$Companion {
    public final KSerializer serializer() {
        return GoalSerializer.INSTANCE;
    }
}
