/*
 * Converts AccessProject through a five-element descriptor in which id and name are required, and
 * key, color and restricted are optional with defaults null, "#14b8a6" and false. serialize writes
 * id and name in every case, and writes each optional element only when the format asks for
 * defaults or the value differs from its default. deserialize accepts elements in any order, marks
 * each one read in a bitmask (1 id, 2 name, 4 key, 8 color, 16 restricted) and passes that bitmask
 * with the values to the AccessProject constructor.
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

public final class AccessProjectSerializer implements GeneratedSerializer {
  public static final AccessProjectSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    AccessProjectSerializer serializer = new AccessProjectSerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.flow.domain.AccessProject", serializer, 5);
    // false marks id and name as required in the descriptor; true on the other three marks them
    // optional.
    desc.addElement("id", false);
    desc.addElement("name", false);
    desc.addElement("key", true);
    desc.addElement("color", true);
    desc.addElement("restricted", true);
    descriptor = desc;
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object obj) {
    AccessProject value = (AccessProject)obj;
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor descriptor = AccessProjectSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    output.encodeStringElement(descriptor, 0, value.id);
    output.encodeStringElement(descriptor, 1, value.name);
    boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 2);
    String key = value.key;
    // A null key is skipped unless defaults are encoded; when key is written it goes through the
    // nullable path, so a null can still be emitted.
    if (encodeDefaults || key != null) {
      output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, key);
    }

    encodeDefaults = output.shouldEncodeElementDefault(descriptor, 3);
    String color = value.color;
    // Example: color "#14b8a6" is left out by default, and any other color string is written.
    if (encodeDefaults || !Intrinsics.areEqual(color, "#14b8a6")) {
      output.encodeStringElement(descriptor, 3, color);
    }

    encodeDefaults = output.shouldEncodeElementDefault(descriptor, 4);
    boolean restricted = value.restricted;
    if (encodeDefaults || restricted) {
      output.encodeBooleanElement(descriptor, 4, restricted);
    }

    output.endStructure(descriptor);
  }

  @Override
  public KSerializer[] childSerializers() {
    KSerializer string = StringSerializer.INSTANCE;
    // Entries in element order: id, name, key, color, restricted.
    return new KSerializer[]{string, string, z4.a_2.I(string), string, BooleanSerializer.INSTANCE};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = AccessProjectSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    int seen = 0;
    // These locals start as null or false; the seen bits, not these values, tell the constructor
    // which elements were present.
    String id = null;
    String name = null;
    String key = null;
    String color = null;
    boolean restricted = false;
    boolean reading = true;

    while (reading) {
      int index = input.decodeElementIndex(descriptor);
      if (index == -1) {
        reading = false;
      } else if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            if (index != 3) {
              if (index != 4) {
                throw new UnknownFieldException(index);
              }

              restricted = input.decodeBooleanElement(descriptor, 4);
              seen |= 16;
            } else {
              color = input.decodeStringElement(descriptor, 3);
              seen |= 8;
            }
          } else {
            // The previous key is passed in as the old value; an explicit null in the input
            // decodes to null and still sets bit 4.
            key = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, key);
            seen |= 4;
          }
        } else {
          name = input.decodeStringElement(descriptor, 1);
          seen |= 2;
        }
      } else {
        id = input.decodeStringElement(descriptor, 0);
        // Example: input with only id and name gives seen 3, which leaves key, color and
        // restricted to the constructor.
        seen |= 1;
      }
    }

    input.endStructure(descriptor);
    return new AccessProject(seen, id, name, key, color, restricted);
  }
}
