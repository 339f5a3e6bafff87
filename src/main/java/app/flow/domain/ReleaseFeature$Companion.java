/*
 * Hands out the ReleaseFeature serializer, the one shared instance on every call.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.ReleaseFeatureSerializer;

public final class ReleaseFeature$Companion {
    public final KSerializer serializer() {
        return ReleaseFeatureSerializer.INSTANCE;
    }
}
