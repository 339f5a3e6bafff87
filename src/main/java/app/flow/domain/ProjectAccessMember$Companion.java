/*
 * Hands out the ProjectAccessMember serializer, returning the one shared instance on every call.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.ProjectAccessMemberSerializer;

public final class ProjectAccessMember$Companion {
    public final KSerializer serializer() {
        return ProjectAccessMemberSerializer.INSTANCE;
    }
}
