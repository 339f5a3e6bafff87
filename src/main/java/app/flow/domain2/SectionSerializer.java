/*
 * Reads and writes Section as four elements: three required strings followed by an optional
 * position. The shared INSTANCE owns a descriptor built once in the static block, and the indices
 * 0 to 3 used by serialize, childSerializers and deserialize follow its element order. Writing
 * goes through Section's getters and omits a zero position unless the format requests defaults.
 * Reading accepts elements in any order and records each one in a mask, leaving the Section
 * constructor to check required fields and default the position.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class SectionSerializer implements GeneratedSerializer {

   public static final SectionSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      SectionSerializer serializer = new SectionSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.flow.domain.Section", serializer, 4);
      elements.addElement("id", false);
      elements.addElement("projectId", false);
      elements.addElement("name", false);
      elements.addElement("position", true);
      descriptor = elements;
   }

   @Override
   public void serialize(@NotNull Encoder encoder, @NotNull Object value) {
      Section section = (Section)value;
      Intrinsics.checkNotNullParameter(section, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, section.getId());
      output.encodeStringElement(desc, 1, section.getProjectId());
      output.encodeStringElement(desc, 2, section.getName());
      // A position of exactly 0.0 is the default and is left out. -0.0 and NaN compare unequal to
      // it under Double.compare, so they are written.
      if (output.shouldEncodeElementDefault(desc, 3) || Double.compare(section.getPosition(), 0.0D) != 0) {
         output.encodeDoubleElement(desc, 3, section.getPosition());
      }

      output.endStructure(desc);
   }

   @Override
   @NotNull
   public KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      return new KSerializer[]{string, string, string, DoubleSerializer.INSTANCE};
   }

   @Override
   @NotNull
   public Object deserialize(@NotNull Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      int seen = 0;
      String id = null;
      String projectId = null;
      String name = null;
      double position = 0.0D;
      int reading = 1;

      while(reading != 0) {
         // -1 ends the loop, and any index other than 0 to 3 throws UnknownFieldException. Index 3
         // sets bit 8, so input with only id, projectId and name ends with seen = 7 and position
         // still 0.0.
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = 0;
            break;
         case 0:
            id = input.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            projectId = input.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            name = input.decodeStringElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            position = input.decodeDoubleElement(desc, 3);
            seen |= 8;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Passing seen lets the constructor throw the missing-field exception when any of bits 1, 2
      // or 4 is unset.
      return new Section(seen, id, projectId, name, position);
   }

   @Override
   @NotNull
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
