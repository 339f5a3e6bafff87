/*
 * Holds the site-wide maintenance switch and its message. It is built either from decoded input
 * through a presence mask or, by default, switched off with an empty message, and it is compared,
 * hashed and printed by both fields.
 */
package app.flow.domain2;

import app.flow.domain.SiteMaintenance$Companion;
import kotlin.jvm.internal.Intrinsics;

/**
 * The site-wide maintenance banner: whether it is on and the message
 * it shows.
 */
public final class SiteMaintenanceBanner {
    public static final SiteMaintenance$Companion Companion = new SiteMaintenance$Companion();
    /** The generated serializer, for Kotlin callers (`SiteMaintenanceBanner.serializer()`). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SiteMaintenanceBanner> serializer() {
        return (kotlinx.serialization.KSerializer<SiteMaintenanceBanner>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    public final boolean enabled;
    public final String message;

    /** Deserialization constructor: bits of `seen` mark the fields that were present. */
    public SiteMaintenanceBanner(int seen, String message, boolean enabled) {
        // Bit 1 marks enabled and bit 2 marks message, even though the parameters come message
        // first. A missing field takes the same value the no-argument constructor gives.
        this.enabled = (seen & 1) == 0 ? false : enabled;
        if ((seen & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    public SiteMaintenanceBanner() {
        this.enabled = false;
        this.message = "";
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteMaintenanceBanner)) {
            return false;
        }
        SiteMaintenanceBanner it = (SiteMaintenanceBanner) other;
        if (this.enabled != it.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, it.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a disabled banner starts
        // from 1237 * 31 = 38347 before the message hash is added.
        int result = Boolean.hashCode(this.enabled) * 31;
        return this.message.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The printed name is SiteMaintenance, and enabled prints as on.
        return "SiteMaintenance(on=" + this.enabled + ", message=" + this.message + ")";
    }
}
