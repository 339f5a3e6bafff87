package app.flow.domain;

import T4.a_2;

import app.flow.domain2.SiteMaintenanceSerializer;

public final class SiteMaintenance$Companion {
    /**
     * Reads the static INSTANCE field of SiteMaintenanceSerializer; no serializer is created here.
     */
    public final a_2 serializer() {
        return SiteMaintenanceSerializer.INSTANCE;
    }
}
