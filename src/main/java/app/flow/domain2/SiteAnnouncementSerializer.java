/*
 * Converts SiteAnnouncement values to and from kotlinx.serialization formats through one shared
 * instance. All five elements may be absent, so empty input reaches the constructor with mask 0.
 * serialize writes only the fields that differ from the values it compares against (false, empty
 * text, "info", empty link and "both") unless the encoder asks for defaults.
 */
package app.flow.domain2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class SiteAnnouncementSerializer implements GeneratedSerializer {

    public static final SiteAnnouncementSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SiteAnnouncementSerializer serializer = new SiteAnnouncementSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("app.flow.domain.SiteAnnouncement", serializer, 5);
        // The element order on, text, tone, link, where fixes the indices and bits used below, and
        // every element is flagged optional.
        descriptor2.addElement("on", true);
        descriptor2.addElement("text", true);
        descriptor2.addElement("tone", true);
        descriptor2.addElement("link", true);
        descriptor2.addElement("where", true);
        descriptor = descriptor2;
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }


    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SiteAnnouncement announcement = (SiteAnnouncement) obj;
        Intrinsics.checkNotNullParameter(announcement, "value");

        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder outputBeginStructure = encoder.beginStructure(descriptor2);
        // each field is written when defaults are to be encoded or the value differs from its default
        boolean omittedOn = outputBeginStructure.shouldEncodeElementDefault(descriptor2, 0);
        boolean on = announcement.on;
        // Example: with on true, text "Hi", and tone, link and where at their compared values, and
        // defaults off, elements 0 and 1 are written and the rest left out.
        if (omittedOn || on) {
            outputBeginStructure.encodeBooleanElement(descriptor2, 0, on);
        }

        boolean omittedText = outputBeginStructure.shouldEncodeElementDefault(descriptor2, 1);
        String text = announcement.text;
        if (omittedText || !Intrinsics.areEqual(text, "")) {
            outputBeginStructure.encodeStringElement(descriptor2, 1, text);
        }

        boolean omittedTone = outputBeginStructure.shouldEncodeElementDefault(descriptor2, 2);
        String tone = announcement.tone;
        // tone and where are compared against non-empty strings, so an empty tone or where is
        // written out, unlike an empty text or link.
        if (omittedTone || !Intrinsics.areEqual(tone, "info")) {
            outputBeginStructure.encodeStringElement(descriptor2, 2, tone);
        }

        boolean omittedLink = outputBeginStructure.shouldEncodeElementDefault(descriptor2, 3);
        String link = announcement.link;
        if (omittedLink || !Intrinsics.areEqual(link, "")) {
            outputBeginStructure.encodeStringElement(descriptor2, 3, link);
        }

        boolean omittedWhere = outputBeginStructure.shouldEncodeElementDefault(descriptor2, 4);
        String where = announcement.where;
        if (omittedWhere || !Intrinsics.areEqual(where, "both")) {
            outputBeginStructure.encodeStringElement(descriptor2, 4, where);
        }

        outputBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in descriptor order: a boolean for on and non-nullable
        // strings for the rest.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder inputBeginStructure = decoder.beginStructure(descriptor2);

        // on starts false and the strings start null, and each keeps that value if its element is
        // never read; the mask tells the constructor which elements were read.
        String tone = null;
        String link = null;
        String where = null;
        boolean on = false;
        String text = null;
        boolean bitMask = true;
        int nextFieldBitMask = 0;

        // Reads until decodeElementIndex returns -1, setting bit i for element i. Reading only
        // tone and where gives 4 | 16 = 20.
        while (bitMask) {
            int elementIndex = inputBeginStructure.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                case -1:
                    bitMask = false;
                    break;
                case 0:
                    on = inputBeginStructure.decodeBooleanElement(descriptor2, 0);
                    nextFieldBitMask |= 1;
                    break;
                case 1:
                    text = inputBeginStructure.decodeStringElement(descriptor2, 1);
                    nextFieldBitMask |= 2;
                    break;
                case 2:
                    tone = inputBeginStructure.decodeStringElement(descriptor2, 2);
                    nextFieldBitMask |= 4;
                    break;
                case 3:
                    link = inputBeginStructure.decodeStringElement(descriptor2, 3);
                    nextFieldBitMask |= 8;
                    break;
                case 4:
                    where = inputBeginStructure.decodeStringElement(descriptor2, 4);
                    nextFieldBitMask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }

        inputBeginStructure.endStructure(descriptor2);

        // The constructor takes the mask first, then text, tone, link and where, with on last, an
        // order that differs from the element order.
        return new SiteAnnouncement(nextFieldBitMask, text, tone, link, where, on);
    }
}
