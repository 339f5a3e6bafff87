/*
 * Serializes SiteMaintenanceBanner as two optional elements, named on and message in the format,
 * while the flag is read from the banner's enabled field. Encoding leaves out a false flag and an
 * empty message unless defaults are requested. Decoding collects whichever elements appear,
 * records them in a presence mask, and passes mask, message and flag to the banner's constructor.
 * SiteInfoSerializer calls this serializer for its maintenance element.
 */
package app.flow.domain2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SiteMaintenanceSerializer implements GeneratedSerializer {
    public static final SiteMaintenanceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SiteMaintenanceBanner maintenance = (SiteMaintenanceBanner) value;
        Intrinsics.checkNotNullParameter(maintenance, "value");
        SerialDescriptor descriptor = SiteMaintenanceSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Fields still at their default value are written only when the format asks for defaults.
        boolean encodeOn = output.shouldEncodeElementDefault(descriptor, 0);
        // The serial name "on" maps to the field enabled. When defaults are skipped, true is
        // written and false is left out.
        boolean on = maintenance.enabled;
        if (encodeOn || on) {
            output.encodeBooleanElement(descriptor, 0, on);
        }
        boolean encodeMessage = output.shouldEncodeElementDefault(descriptor, 1);
        String message = maintenance.message;
        // An empty message is dropped the same way. SiteInfoSerializer separately compares the
        // whole object with new SiteMaintenanceBanner(), so false and "" should stay what that object
        // holds for both decisions to agree.
        if (encodeMessage || !Intrinsics.areEqual(message, "")) {
            output.encodeStringElement(descriptor, 1, message);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element order matches the descriptor: the boolean at 0 and the string at 1.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SiteMaintenanceSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String message = null;
        boolean reading = true;
        int seen = 0;
        // These are placeholders for absent elements. SiteMaintenanceBanner receives seen and decides
        // which values to use.
        boolean on = false;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 (DECODE_DONE) stops reading; a repeated element overwrites the earlier value and
            // its bit stays set.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index == 1) {
                    message = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            } else {
                on = input.decodeBooleanElement(descriptor, 0);
                seen |= 1;
            }
        }
        input.endStructure(descriptor);
        // Message comes before the flag here, unlike in the descriptor; the bits are 1 for on and
        // 2 for message.
        return new SiteMaintenanceBanner(seen, message, on);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        SiteMaintenanceSerializer siteMaintenanceSerializer = new SiteMaintenanceSerializer();
        INSTANCE = siteMaintenanceSerializer;
        // Both elements are optional, so an empty structure decodes with seen 0.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.flow.domain.SiteMaintenance", siteMaintenanceSerializer, 2);
        serialDescriptor.addElement("on", true);
        serialDescriptor.addElement("message", true);
        descriptor = serialDescriptor;
    }
}
