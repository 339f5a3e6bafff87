package app.flow.domain;

import T4.a_2;

import app.flow.domain2.GoalCheckSerializer;

public final class GoalCheck$Companion {
    /**
     * Reads the static INSTANCE field of GoalCheckSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return GoalCheckSerializer.INSTANCE;
    }
}
