/*
 * Hands out the SiteMaintenance serializer, the one shared instance on every call.
 */
package app.flow.domain;

import kotlinx.serialization.KSerializer;

import app.flow.domain2.SiteMaintenanceSerializer;

public final class SiteMaintenance$Companion {
    public final KSerializer serializer() {
        return SiteMaintenanceSerializer.INSTANCE;
    }
}
