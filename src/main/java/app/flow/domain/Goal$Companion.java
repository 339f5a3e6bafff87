package app.flow.domain;

import T4.a_2;

import app.flow.domain2.GoalSerializer;

public final class Goal$Companion {
    /**
     * Reads the static INSTANCE field of GoalSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return GoalSerializer.INSTANCE;
    }
}
