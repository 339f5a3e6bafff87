/*
 * Converts ResendResult through a three-element descriptor, sent, resendIn and emailVerified, all
 * optional. serialize writes each element only when the format asks for defaults or the value
 * differs from its default of false, 60 and false respectively. deserialize reads elements in any
 * order, records them in a bitmask (1 sent, 2 resendIn, 4 emailVerified) and passes that bitmask
 * with the values to the ResendResult constructor.
 */
package app.flow.domain2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import x4.Intrinsics;

public final class ResendResultSerializer implements GeneratedSerializer {
  public static final ResendResultSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    ResendResultSerializer serializer = new ResendResultSerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.flow.domain.ResendResult", serializer, 3);
    desc.addElement("sent", true);
    desc.addElement("resendIn", true);
    desc.addElement("emailVerified", true);
    descriptor = desc;
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object obj) {
    ResendResult value = (ResendResult)obj;
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor descriptor = ResendResultSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
    boolean sent = value.sent;
    // sent false is the default, so it is skipped unless defaults are encoded.
    if (encodeDefaults || sent) {
      output.encodeBooleanElement(descriptor, 0, sent);
    }

    encodeDefaults = output.shouldEncodeElementDefault(descriptor, 1);
    int resendIn = value.resendIn;
    // Example: resendIn 60 is omitted by default, while 30 or 0 is written.
    if (encodeDefaults || resendIn != 60) {
      output.encodeIntElement(descriptor, 1, resendIn);
    }

    encodeDefaults = output.shouldEncodeElementDefault(descriptor, 2);
    boolean emailVerified = value.emailVerified;
    if (encodeDefaults || emailVerified) {
      output.encodeBooleanElement(descriptor, 2, emailVerified);
    }

    output.endStructure(descriptor);
  }

  @Override
  public KSerializer[] childSerializers() {
    // Entries in element order: sent, resendIn, emailVerified.
    return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = ResendResultSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    boolean sent = false;
    int seen = 0;
    // When resendIn is absent, this 0 reaches the constructor with bit 2 clear, so the value is
    // settled by the constructor's handling of seen.
    int resendIn = 0;
    boolean emailVerified = false;
    boolean reading = true;

    while (reading) {
      int index = input.decodeElementIndex(descriptor);
      if (index == -1) {
        reading = false;
      } else if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            // Any index other than 0 to 2, or -1 for the end of the structure, throws
            // UnknownFieldException.
            throw new UnknownFieldException(index);
          }

          emailVerified = input.decodeBooleanElement(descriptor, 2);
          seen |= 4;
        } else {
          resendIn = input.decodeIntElement(descriptor, 1);
          seen |= 2;
        }
      } else {
        sent = input.decodeBooleanElement(descriptor, 0);
        seen |= 1;
      }
    }

    input.endStructure(descriptor);
    // Example: input {"sent":true} gives seen 1, leaving resendIn and emailVerified for the
    // constructor to resolve from seen.
    return new ResendResult(seen, sent, resendIn, emailVerified);
  }
}
