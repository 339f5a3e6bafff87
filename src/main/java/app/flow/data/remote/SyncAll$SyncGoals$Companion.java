package app.flow.data.remote;

import T4.a_2;

import app.flow.api.SyncGoalsSerializer;

public final class SyncAll$SyncGoals$Companion {
    /**
     * Reads the static instance field of SyncGoalsSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return SyncGoalsSerializer.instance;
    }
}
