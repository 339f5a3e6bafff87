/*
 * Hands out the ProjectAccess serializer, the one shared instance on every call.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.ProjectAccessSerializer;

public final class ProjectAccess$Companion {
    public final KSerializer serializer() {
        return ProjectAccessSerializer.INSTANCE;
    }
}
