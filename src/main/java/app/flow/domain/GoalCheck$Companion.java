/*
 * Returns the shared GoalCheck serializer; every call yields the same object.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.GoalCheckSerializer;

public final class GoalCheck$Companion {
    public final KSerializer serializer() {
        return GoalCheckSerializer.INSTANCE;
    }
}
