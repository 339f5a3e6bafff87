/*
 * Returns the shared Workspace serializer; every call yields the same object.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.WorkspaceSerializer;

public final class Workspace$Companion {
    public final KSerializer serializer() {
        return WorkspaceSerializer.INSTANCE;
    }
}
