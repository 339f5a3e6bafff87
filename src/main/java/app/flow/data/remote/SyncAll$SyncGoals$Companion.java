/*
 * Supplies the sync goals serializer, returning the same shared instance on every call.
 */
package app.flow.data.remote;

import kotlinx.serialization.KSerializer;

import app.flow.api.SyncGoalsSerializer;

public final class SyncAll$SyncGoals$Companion {
    public final KSerializer serializer() {
        return SyncGoalsSerializer.instance;
    }
}
