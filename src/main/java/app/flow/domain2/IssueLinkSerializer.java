/*
 * Reads and writes IssueLink as a seven-element structure through kotlinx.serialization. One
 * shared INSTANCE owns the descriptor, which the static block builds once with issueKey and done
 * marked optional. serialize writes the five required strings, then writes issueKey and done only
 * when they differ from their defaults or the format asks for defaults. deserialize takes elements
 * in whatever order the decoder reports them and records each one in a bit mask. It then hands the
 * mask and the values to the IssueLink constructor, which enforces the required fields and fills
 * in defaults.
 */
package app.flow.domain2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class IssueLinkSerializer implements GeneratedSerializer {

   public static final IssueLinkSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      IssueLinkSerializer serializer = new IssueLinkSerializer();
      INSTANCE = serializer;
      // The serial name and element order define the encoded shape. Indices 0 to 6 in serialize,
      // childSerializers and deserialize must follow this order.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.flow.domain.IssueLink", serializer, 7);
      elements.addElement("id", false);
      elements.addElement("kind", false);
      elements.addElement("direction", false);
      elements.addElement("taskId", false);
      elements.addElement("title", false);
      elements.addElement("issueKey", true);
      elements.addElement("done", true);
      descriptor = elements;
   }

   @Override
   public void serialize(@NotNull Encoder encoder, @NotNull Object value) {
      IssueLink link = (IssueLink)value;
      Intrinsics.checkNotNullParameter(link, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, link.id);
      output.encodeStringElement(desc, 1, link.kind);
      output.encodeStringElement(desc, 2, link.direction);
      output.encodeStringElement(desc, 3, link.taskId);
      output.encodeStringElement(desc, 4, link.title);
      // issueKey is skipped when null, and done is skipped when false, unless
      // shouldEncodeElementDefault says the format wants defaults written. The reader restores
      // these defaults from the unset mask bits.
      if (output.shouldEncodeElementDefault(desc, 5) || link.issueKey != null) {
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, link.issueKey);
      }

      if (output.shouldEncodeElementDefault(desc, 6) || link.done) {
         output.encodeBooleanElement(desc, 6, link.done);
      }

      output.endStructure(desc);
   }

   @Override
   @NotNull
   public KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // One serializer per descriptor element, in the same order. issueKey gets the nullable
      // wrapper around the string serializer so that a null value can be written and read.
      return new KSerializer[]{string, string, string, string, string, BuiltinSerializersKt.getNullable(string), BooleanSerializer.INSTANCE};
   }

   @Override
   @NotNull
   public Object deserialize(@NotNull Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      int seen = 0;
      boolean done = false;
      String id = null;
      String kind = null;
      String direction = null;
      String taskId = null;
      String title = null;
      String issueKey = null;
      int reading = 1;

      while(reading != 0) {
         // decodeElementIndex returns -1 once no elements remain, which ends the loop. An index
         // outside 0 to 6 raises UnknownFieldException, and a repeated element overwrites the
         // earlier value.
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = 0;
            break;
         case 0:
            seen |= 1;
            id = input.decodeStringElement(desc, 0);
            break;
         case 1:
            seen |= 2;
            kind = input.decodeStringElement(desc, 1);
            break;
         case 2:
            seen |= 4;
            direction = input.decodeStringElement(desc, 2);
            break;
         case 3:
            seen |= 8;
            taskId = input.decodeStringElement(desc, 3);
            break;
         case 4:
            seen |= 16;
            title = input.decodeStringElement(desc, 4);
            break;
         case 5:
            seen |= 32;
            // The issueKey read so far, null at first, is passed as the previous value, and the
            // result replaces it.
            issueKey = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, issueKey);
            break;
         case 6:
            done = input.decodeBooleanElement(desc, 6);
            seen |= 64;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Required fields are not checked here; the IssueLink constructor checks them from the mask,
      // so input that never mentions title gives seen = 111 and fails there.
      return new IssueLink(seen, id, kind, direction, taskId, title, issueKey, done);
   }

   @Override
   @NotNull
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
