/*
 * Returns the shared Project serializer; every call yields the same object.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.ProjectSerializer;

public final class Project$Companion {
    public final KSerializer serializer() {
        return ProjectSerializer.INSTANCE;
    }
}
