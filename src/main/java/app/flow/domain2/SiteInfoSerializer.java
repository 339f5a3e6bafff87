/*
 * Serializes SiteInfo as a structure of three optional elements: announcement, maintenance and
 * features. Encoding writes an element only if the format asks for defaults or the value differs
 * from a freshly built default, so an all-default SiteInfo becomes an empty structure. Decoding
 * reads elements in any order, marks each in a bit mask and lets SiteInfo's constructor fill in
 * the rest. Nested parts go to SiteAnnouncementSerializer, SiteMaintenanceSerializer and the map
 * serializer in SiteInfo.serializers.
 */
package app.flow.domain2;

import app.flow.domain.SiteInfo$Companion;
import j4.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.Map;

public final class SiteInfoSerializer implements GeneratedSerializer {
    public static final SiteInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SiteInfo site = (SiteInfo) value;
        Intrinsics.checkNotNullParameter(site, "value");
        SerialDescriptor descriptor = SiteInfoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        SiteInfo$Companion companion = SiteInfo.Companion;
        // Fields still at their default value are written only when the format asks for defaults.
        boolean encodeAnnouncement = output.shouldEncodeElementDefault(descriptor, 0);
        SiteAnnouncement announcement = site.announcement;
        // A new default object is built on every call just for this comparison. Equality is by
        // value, so a decoded announcement whose fields are all defaults is skipped as well.
        if (encodeAnnouncement || !Intrinsics.areEqual(announcement, new SiteAnnouncement())) {
            output.encodeSerializableElement(descriptor, 0, SiteAnnouncementSerializer.INSTANCE, announcement);
        }
        boolean encodeMaintenance = output.shouldEncodeElementDefault(descriptor, 1);
        SiteMaintenanceBanner maintenance = site.maintenance;
        if (encodeMaintenance || !Intrinsics.areEqual(maintenance, new SiteMaintenanceBanner())) {
            output.encodeSerializableElement(descriptor, 1, SiteMaintenanceSerializer.INSTANCE, maintenance);
        }
        boolean encodeFeatures = output.shouldEncodeElementDefault(descriptor, 2);
        Map features = site.features;
        // Under Map equality any empty map matches EmptyMap.INSTANCE. An empty features map is
        // therefore omitted and later decoded back as EmptyMap.INSTANCE.
        if (encodeFeatures || !Intrinsics.areEqual(features, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, SiteInfo.serializers[2], features);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer featuresSerializer = SiteInfo.serializers[2];
        return new KSerializer[]{SiteAnnouncementSerializer.INSTANCE, SiteMaintenanceSerializer.INSTANCE, featuresSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SiteInfoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = SiteInfo.serializers;
        // Nulls stand for elements not read; SiteInfo's constructor replaces them when their bit
        // is clear.
        Map features = null;
        SiteAnnouncement announcement = null;
        SiteMaintenanceBanner maintenance = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // The nested tests handle indices 1 and 2 inside the branch for non-zero indices, and
            // index 0 falls through to the outer else.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        // Passing the earlier map hands a repeated features element its previous
                        // value; the returned map replaces it.
                        features = (Map) input.decodeSerializableElement(descriptor, 2, serializers[2], features);
                        seen |= 4;
                    } else {
                        // Indices above 2 abort decoding.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    maintenance = (SiteMaintenanceBanner) input.decodeSerializableElement(descriptor, 1, SiteMaintenanceSerializer.INSTANCE, maintenance);
                    seen |= 2;
                }
            } else {
                announcement = (SiteAnnouncement) input.decodeSerializableElement(descriptor, 0, SiteAnnouncementSerializer.INSTANCE, announcement);
                seen |= 1;
            }
        }
        input.endStructure(descriptor);
        return new SiteInfo(seen, announcement, maintenance, features);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        SiteInfoSerializer siteInfoSerializer = new SiteInfoSerializer();
        INSTANCE = siteInfoSerializer;
        // All three elements are optional, so an empty input structure decodes with seen 0 into an
        // all-default SiteInfo.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.flow.domain.SiteInfo", siteInfoSerializer, 3);
        serialDescriptor.addElement("announcement", true);
        serialDescriptor.addElement("maintenance", true);
        serialDescriptor.addElement("features", true);
        descriptor = serialDescriptor;
    }
}
