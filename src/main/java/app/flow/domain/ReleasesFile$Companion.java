/*
 * Hands out the ReleasesFile serializer, the one shared instance on every call.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.ReleasesFileSerializer;

public final class ReleasesFile$Companion {
    public final KSerializer serializer() {
        return ReleasesFileSerializer.INSTANCE;
    }
}
