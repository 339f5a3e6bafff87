/*
 * Immutable pair of a local id and a server id with value equality, so two mappings built from the
 * same two strings are equal and hash alike.
 */
package dao;

import checks.RuntimeChecks;

public final class IdMapping {

    public final String localId;

    public final String serverId;

    public IdMapping(String localId, String serverId) {
        // Both ids are checked before assignment, so equals and hashCode use the fields without
        // null guards.
        RuntimeChecks.checkNotNullParameter(localId, "localId");
        RuntimeChecks.checkNotNullParameter(serverId, "serverId");
        this.localId = localId;
        this.serverId = serverId;
    }

    public final String getLocalId() {
        return this.localId;
    }

    public final String getServerId() {
        return this.serverId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof IdMapping)) return false;

        IdMapping idMapping = (IdMapping) other;

        if (!RuntimeChecks.areEqual(this.localId, idMapping.localId)) return false;

        if (!RuntimeChecks.areEqual(this.serverId, idMapping.serverId)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as localId.hashCode() * 31 + serverId.hashCode(). This matches
        // equals, which compares the same two fields.
        return this.serverId.hashCode() + (this.localId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "IdMapping(localId=" + this.localId + ", serverId=" + this.serverId + ")";
    }
}
