/*
 * Hands out the SiteAnnouncement serializer, the one shared instance on every call.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.SiteAnnouncementSerializer;

public final class SiteAnnouncement$Companion {
    public final KSerializer serializer() {
        return SiteAnnouncementSerializer.INSTANCE;
    }
}
