/*
 * Returns the shared GoalData serializer; every call yields the same object.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.GoalDataSerializer;

public final class GoalData$Companion {
    public final KSerializer serializer() {
        return GoalDataSerializer.INSTANCE;
    }
}
