package app.flow.domain;

import T4.a_2;

import app.flow.domain2.SiteAnnouncementSerializer;

public final class SiteAnnouncement$Companion {
    /**
     * Reads the static INSTANCE field of SiteAnnouncementSerializer; no serializer is created
     * here.
     */
    public final a_2 serializer() {
        return SiteAnnouncementSerializer.INSTANCE;
    }
}
