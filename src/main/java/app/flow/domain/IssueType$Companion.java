/*
 * Returns the shared IssueType serializer; every call yields the same object.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.IssueTypeSerializer;

public final class IssueType$Companion {
    public final KSerializer serializer() {
        return IssueTypeSerializer.INSTANCE;
    }
}
