/*
 * Reads and writes IssueType as a six-element structure. id, projectId, key and name are required,
 * while color and position are optional. One shared INSTANCE owns a descriptor built in the static
 * block, and the element indices used when writing and reading follow its order. Writing leaves
 * out color and position while they equal their default values, unless the format asks for
 * defaults. Reading collects elements in any order into locals plus a presence mask, then passes
 * both to the IssueType constructor.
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

public final class IssueTypeSerializer implements GeneratedSerializer {

   public static final IssueTypeSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      IssueTypeSerializer serializer = new IssueTypeSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.flow.domain.IssueType", serializer, 6);
      elements.addElement("id", false);
      elements.addElement("projectId", false);
      elements.addElement("key", false);
      elements.addElement("name", false);
      elements.addElement("color", true);
      elements.addElement("position", true);
      descriptor = elements;
   }

   @Override
   public void serialize(@NotNull Encoder encoder, @NotNull Object value) {
      IssueType type = (IssueType)value;
      Intrinsics.checkNotNullParameter(type, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, type.id);
      output.encodeStringElement(desc, 1, type.projectId);
      output.encodeStringElement(desc, 2, type.key);
      output.encodeStringElement(desc, 3, type.name);
      // color is written only when it differs from the default color literal here or when defaults
      // are requested. Intrinsics.areEqual compares with equals, so a distinct but equal string is
      // also skipped.
      if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(type.color, "#64748b")) {
         output.encodeStringElement(desc, 4, type.color);
      }

      // Double.compare treats -0.0 and NaN as different from 0.0, so both are written; only a
      // plain 0.0 is left out.
      if (output.shouldEncodeElementDefault(desc, 5) || Double.compare(type.position, 0.0D) != 0) {
         output.encodeDoubleElement(desc, 5, type.position);
      }

      output.endStructure(desc);
   }

   @Override
   @NotNull
   public KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // Five string serializers followed by the double serializer, one per descriptor element;
      // index 4, the color, is a string.
      return new KSerializer[]{string, string, string, string, string, DoubleSerializer.INSTANCE};
   }

   @Override
   @NotNull
   public Object deserialize(@NotNull Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      int seen = 0;
      String id = null;
      String projectId = null;
      String key = null;
      String name = null;
      String color = null;
      double position = 0.0D;
      int reading = 1;

      while(reading != 0) {
         // -1 means the structure is exhausted. Mask bits 1, 2, 4, 8, 16 and 32 follow element
         // order, so reading only id, key and name gives seen = 13.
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
            key = input.decodeStringElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            name = input.decodeStringElement(desc, 3);
            seen |= 8;
            break;
         case 4:
            color = input.decodeStringElement(desc, 4);
            seen |= 16;
            break;
         case 5:
            position = input.decodeDoubleElement(desc, 5);
            seen |= 32;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Any field that was not read is still null or 0.0 at this point. The mask passed alongside
      // is the only record of which fields were present.
      return new IssueType(seen, id, projectId, key, name, color, position);
   }

   @Override
   @NotNull
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
