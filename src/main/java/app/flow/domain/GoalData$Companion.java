package app.flow.domain;

import T4.a_2;

import app.flow.domain2.GoalDataSerializer;

public final class GoalData$Companion {
    /**
     * Reads the static INSTANCE field of GoalDataSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return GoalDataSerializer.INSTANCE;
    }
}
