/*
 * Hands out the WorkspaceAccess serializer, the one shared instance on every call.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.WorkspaceAccessSerializer;

public final class WorkspaceAccess$Companion {
    public final KSerializer serializer() {
        return WorkspaceAccessSerializer.INSTANCE;
    }
}
