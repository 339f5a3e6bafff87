/*
 * Site-wide settings: an announcement, a maintenance banner and a map of feature switches from
 * name to Boolean. The masked constructor gives each absent part a fresh default object or an
 * empty map. isEnabled answers feature lookups from that map. The static serializers array
 * supplies the map serializer that SiteInfoSerializer uses for element 2.
 */
package app.flow.domain2;

import app.flow.domain.SiteInfo$Companion;
import j4.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;

public final class SiteInfo {
    public static final SiteInfo$Companion Companion = new SiteInfo$Companion();
    /** The generated serializer, for Kotlin callers (`SiteInfo.serializer()`). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SiteInfo> serializer() {
        return (kotlinx.serialization.KSerializer<SiteInfo>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    /**
     * Assigned in the static block. Slots 0 and 1 are null because those elements use serializers
     * named directly in SiteInfoSerializer.
     */
    public static final KSerializer[] serializers;

    public final SiteAnnouncement announcement;
    public final SiteMaintenanceBanner maintenance;
    public final Map features;

    // Each bit of seen marks a field present in the decoded input; missing fields take their defaults.
    public SiteInfo(int seen, SiteAnnouncement announcement, SiteMaintenanceBanner maintenance, Map features) {
        // Bits: announcement 1, maintenance 2, features 4. Example: seen 4 keeps only the decoded
        // map and creates new default announcement and banner objects.
        if ((seen & 1) == 0) {
            this.announcement = new SiteAnnouncement();
        } else {
            this.announcement = announcement;
        }
        if ((seen & 2) == 0) {
            this.maintenance = new SiteMaintenanceBanner();
        } else {
            this.maintenance = maintenance;
        }
        if ((seen & 4) == 0) {
            this.features = EmptyMap.INSTANCE;
        } else {
            this.features = features;
        }
    }

    // A feature counts as enabled unless it is explicitly switched off.
    public final boolean isEnabled(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // A missing key makes get return null, which is not FALSE, so it counts as enabled.
        // Example: with features {x=false}, isEnabled("x") is false while isEnabled("y") is true,
        // and a TRUE entry is enabled too.
        return !Intrinsics.areEqual(this.features.get(name), Boolean.FALSE);
    }

    public final SiteMaintenanceBanner getMaintenance() {
        return this.maintenance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteInfo)) {
            return false;
        }
        SiteInfo siteInfo = (SiteInfo) obj;
        if (!Intrinsics.areEqual(this.announcement, siteInfo.announcement) || !Intrinsics.areEqual(this.maintenance, siteInfo.maintenance) || !Intrinsics.areEqual(this.features, siteInfo.features)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Works out to 31 * (31 * announcement hash + maintenance hash) + features hash; all three
        // must be non-null.
        return this.features.hashCode() + ((this.maintenance.hashCode() + (this.announcement.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SiteInfo(announcement=" + this.announcement + ", maintenance=" + this.maintenance + ", features=" + this.features + ")";
    }

    static {
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        BooleanSerializer valueSerializer = BooleanSerializer.INSTANCE;
        // Features are encoded as a map with string keys and boolean values.
        serializers = new KSerializer[]{null, null, kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer)};
    }
}
