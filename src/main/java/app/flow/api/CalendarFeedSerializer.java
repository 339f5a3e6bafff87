/*
 * Converts CalendarFeed to and from a structured format with one optional, nullable string
 * element, url. serialize writes url only when it is non-null or the format asks for defaults.
 * deserialize reads elements by index until the end marker, then passes a presence bit to the
 * CalendarFeed constructor so an absent url stays null.
 */
package app.flow.api;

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
import kotlinx.serialization.internal.StringSerializer;

import support.ComposeLayoutKt;

public final class CalendarFeedSerializer implements GeneratedSerializer {
  public static final CalendarFeedSerializer instance = new CalendarFeedSerializer();
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("app.flow.data.remote.FlowApi.CalendarFeed", instance, 1);
    // The true flag marks url as optional, so input without it still decodes.
    descriptorBuilder.addElement("url", true);
    descriptor = descriptorBuilder;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    CalendarFeed feed = (CalendarFeed) value;
    Intrinsics.checkNotNullParameter(feed, "value");
    SerialDescriptor serialDesc = CalendarFeedSerializer.descriptor;
    CompositeEncoder strucEnc = encoder.beginStructure(serialDesc);
    boolean encDef = strucEnc.shouldEncodeElementDefault(serialDesc, 0);
    String url = feed.url;
    // A null url is the default and is skipped unless the encoder requires defaults to be written.
    if (encDef || url != null) {
      strucEnc.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, url);
    }
    strucEnc.endStructure(serialDesc);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The url child is wrapped as nullable to match the nullable element calls in serialize and
    // deserialize.
    return new KSerializer[]{ComposeLayoutKt.nullable(StringSerializer.INSTANCE)};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = CalendarFeedSerializer.descriptor;
    CompositeDecoder strucDec = decoder.beginStructure(serialDesc);
    String url = null;
    int reading = 1;
    int flags = 0;
    while (reading != 0) {
      int decodeElementIndex = strucDec.decodeElementIndex(serialDesc);
      // -1 is the decoder's end-of-structure signal. Any index other than 0 is unknown and throws.
      if (decodeElementIndex != -1) {
        if (decodeElementIndex != 0) {
          throw new UnknownFieldException(decodeElementIndex);
        }
        url = (String) strucDec.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, url);
        // Setting bit 0 tells the constructor that url was seen, even when its decoded value is
        // null.
        flags = 1;
      } else {
        reading = 0;
      }
    }
    strucDec.endStructure(serialDesc);
    return new CalendarFeed(flags, url);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
