/*
 * Converts AccessCell to and from kotlinx.serialization formats through a two-element descriptor,
 * with role at index 0 and set at index 1, both optional. serialize writes an element only when
 * the format asks for defaults or the value differs from its default, so a cell with role "none"
 * and set false can come out as an empty structure. deserialize records the indexes it read in a
 * bitmask, and the AccessCell constructor fills in defaults for any bit left clear.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import x4.Intrinsics;

public final class AccessCellSerializer implements GeneratedSerializer {
  public static final AccessCellSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    AccessCellSerializer serializer = new AccessCellSerializer();
    INSTANCE = serializer;
    // The serial name and element order fix the wire format; indexes 0 and 1 are the ones used in
    // serialize, deserialize and the seen bits.
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.flow.domain.AccessCell", serializer, 2);
    desc.addElement("role", true);
    desc.addElement("set", true);
    descriptor = desc;
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object obj) {
    AccessCell value = (AccessCell)obj;
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor descriptor = AccessCellSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
    String role = value.role;
    // Example: role "admin" is written in every case, while role "none" is written only when
    // encodeDefaults is true.
    if (encodeDefaults || !Intrinsics.areEqual(role, "none")) {
      output.encodeStringElement(descriptor, 0, role);
    }

    encodeDefaults = output.shouldEncodeElementDefault(descriptor, 1);
    boolean set = value.set;
    if (encodeDefaults || set) {
      output.encodeBooleanElement(descriptor, 1, set);
    }

    output.endStructure(descriptor);
  }

  @Override
  public KSerializer[] childSerializers() {
    // Entries follow element order: role, then set.
    return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = AccessCellSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    // role stays null if index 0 never arrives; bit 1 is then clear in seen, so the constructor
    // replaces it with "none".
    String role = null;
    int seen = 0;
    boolean set = false;

    boolean reading = true;
    while (reading) {
      int index = input.decodeElementIndex(descriptor);
      // -1 is CompositeDecoder.DECODE_DONE, the end of the structure; any index other than -1, 0
      // or 1 throws UnknownFieldException.
      if (index == -1) {
        reading = false;
      } else if (index != 0) {
        if (index != 1) {
          throw new UnknownFieldException(index);
        }

        set = input.decodeBooleanElement(descriptor, 1);
        seen |= 2;
      } else {
        role = input.decodeStringElement(descriptor, 0);
        // Example: input holding only role gives seen 1, so set falls back to false.
        seen |= 1;
      }
    }

    input.endStructure(descriptor);
    return new AccessCell(seen, role, set);
  }
}
