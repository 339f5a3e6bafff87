/*
 * Returns the shared IssueLink serializer; every call yields the same object.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.IssueLinkSerializer;

public final class IssueLink$Companion {
    public final KSerializer serializer() {
        return IssueLinkSerializer.INSTANCE;
    }
}
