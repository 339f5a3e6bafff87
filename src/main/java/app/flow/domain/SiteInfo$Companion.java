/*
 * Returns the shared SiteInfo serializer; every call yields the same object.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.SiteInfoSerializer;

public final class SiteInfo$Companion {
    public final KSerializer serializer() {
        return SiteInfoSerializer.INSTANCE;
    }
}
