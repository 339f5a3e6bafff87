/*
 * Converts Goal to and from a kotlinx.serialization structure named "app.flow.domain.Goal" with
 * ten elements, index 0 for id through 9 for updatedAt. a writes them in index order. b lists one
 * serializer per index. c reads elements in whatever order input.o yields them and sets each one's
 * bit, 1 << index, in a mask. That mask goes to Goal's mask constructor, which fills the clear
 * optional fields and rejects a mask missing id, title, createdAt or updatedAt.
 */
package app.flow.domain2;

public final class GoalSerializer implements X4.w_2 {
   /**
    * Declared before the static block, so it is already set when the block passes it to X4.O_2.
    */
   public static final GoalSerializer INSTANCE = new GoalSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      // The count 10 and the names below fix the element indices that a, b and c use. True is
      // passed for the six fields Goal can default and false for the four it requires, so
      // reordering these lines would break the index-to-bit pairing in c.
      X4.O_2 generated = new X4.O_2("app.flow.domain.Goal", INSTANCE, 10);
      generated.m("id", false);
      generated.m("title", false);
      generated.m("kind", true);
      generated.m("target", true);
      generated.m("days", true);
      generated.m("remindAt", true);
      generated.m("position", true);
      generated.m("archived", true);
      generated.m("createdAt", false);
      generated.m("updatedAt", false);
      descriptor = (kotlinx.serialization.descriptors.SerialDescriptor)generated;
   }

   @Override
   public void a(W4.d_2 encoder, Object value) {
      Goal goal = (Goal)value;
      // Every write happens between encoder.b and output.c with the same descriptor; id and title
      // are always written first, at indices 0 and 1.
      W4.b_2 output = encoder.b((kotlinx.serialization.descriptors.SerialDescriptor)descriptor);
      output.d((kotlinx.serialization.descriptors.SerialDescriptor)descriptor, 0, goal.id);
      output.d((kotlinx.serialization.descriptors.SerialDescriptor)descriptor, 1, goal.title);
      // output.l is asked again before each optional field. kind is written when output.l returns
      // true or x4.k_2.a returns false for kind against "check", so a defaulted kind is left out
      // unless output.l returns true.
      boolean encodeDefaults = output.l((kotlinx.serialization.descriptors.SerialDescriptor)descriptor);
      String text;
      // Default values are only written when the format asks for them.
      if (encodeDefaults || !x4.k_2.a(goal.kind, "check")) {
         text = goal.kind;
         output.d((kotlinx.serialization.descriptors.SerialDescriptor)descriptor, 2, text);
      }

      // target is skipped only when output.l is false and target is 1, and days only when it is
      // 127. For example, target 3 with days 127 writes index 3 but not index 4.
      if (output.l((kotlinx.serialization.descriptors.SerialDescriptor)descriptor) || goal.target != 1) {
         int target = goal.target;
         output.y(3, target, (kotlinx.serialization.descriptors.SerialDescriptor)descriptor);
      }

      if (output.l((kotlinx.serialization.descriptors.SerialDescriptor)descriptor) || goal.days != 127) {
         int days = goal.days;
         output.y(4, days, (kotlinx.serialization.descriptors.SerialDescriptor)descriptor);
      }

      encodeDefaults = output.l((kotlinx.serialization.descriptors.SerialDescriptor)descriptor);
      // remindAt goes through output.B with StringSerializer because it may be null. It is skipped
      // when null unless output.l is true, in which case a null is passed on.
      if (encodeDefaults || goal.remindAt != null) {
         text = goal.remindAt;
         kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
         output.B((kotlinx.serialization.descriptors.SerialDescriptor)descriptor, 5, stringSerializer, text);
      }

      // Double.compare against 0.0 means -0.0 counts as non-default and is written, while 0.0 is
      // skipped.
      if (output.l((kotlinx.serialization.descriptors.SerialDescriptor)descriptor) || Double.compare(goal.position, 0.0D) != 0) {
         double position = goal.position;
         output.k((kotlinx.serialization.descriptors.SerialDescriptor)descriptor, 6, position);
      }

      if (output.l((kotlinx.serialization.descriptors.SerialDescriptor)descriptor) || goal.archived) {
         encodeDefaults = goal.archived;
         output.C((kotlinx.serialization.descriptors.SerialDescriptor)descriptor, 7, encodeDefaults);
      }

      // createdAt and updatedAt are written on every call, after all optional fields, and output.c
      // then closes the structure.
      output.d((kotlinx.serialization.descriptors.SerialDescriptor)descriptor, 8, goal.createdAt);
      output.d((kotlinx.serialization.descriptors.SerialDescriptor)descriptor, 9, goal.updatedAt);
      output.c((kotlinx.serialization.descriptors.SerialDescriptor)descriptor);
   }

   @Override
   public kotlinx.serialization.KSerializer[] b() {
      kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
      kotlinx.serialization.KSerializer nullableString = z4.a_2.I((kotlinx.serialization.KSerializer)stringSerializer);
      kotlinx.serialization.KSerializer[] result = new kotlinx.serialization.KSerializer[10];
      result[0] = stringSerializer;
      result[1] = stringSerializer;
      result[2] = stringSerializer;
      kotlinx.serialization.KSerializer intSerializer = (kotlinx.serialization.KSerializer)kotlinx.serialization.internal.IntSerializer.INSTANCE;
      result[3] = intSerializer;
      result[4] = intSerializer;
      result[5] = nullableString;
      result[6] = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
      result[7] = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
      result[8] = stringSerializer;
      result[9] = stringSerializer;
      return result;
   }

   @Override
   public Object c(W4.c_2 decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor desc = (kotlinx.serialization.descriptors.SerialDescriptor)descriptor;
      // Locals start at Java defaults, and any element never read keeps its mask bit clear, so
      // Goal's constructor replaces or rejects it.
      W4.a_2 input = decoder.b(desc);
      boolean running = true;
      boolean archived = false;
      int mask = 0;
      int days = 0;
      int target = 0;
      double position = 0.0D;
      String id = null;
      String kind = null;
      String title = null;
      String createdAt = null;
      String remindAt = null;
      String updatedAt = null;

      while (running) {
         // input.o yields the next element index, or -1 to stop. Each case reads with the matching
         // call and sets 1 << index; reading just id, title, createdAt and updatedAt gives
         // 1|2|256|512 = 771, the least mask Goal accepts.
         int index = input.o(desc);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               id = input.A(desc, 0);
               mask |= 1;
               break;
            case 1:
               title = input.A(desc, 1);
               mask |= 2;
               break;
            case 2:
               kind = input.A(desc, 2);
               mask |= 4;
               break;
            case 3:
               target = input.r(desc, 3);
               mask |= 8;
               break;
            case 4:
               days = input.r(desc, 4);
               mask |= 16;
               break;
            case 5:
               // input.w also receives the current remindAt and StringSerializer, and its result
               // is cast back to String.
               remindAt = (String)input.w(desc, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, remindAt);
               mask |= 32;
               break;
            case 6:
               position = input.t(desc, 6);
               mask |= 64;
               break;
            case 7:
               archived = input.y(desc, 7);
               mask |= 128;
               break;
            case 8:
               createdAt = input.A(desc, 8);
               mask |= 256;
               break;
            case 9:
               updatedAt = input.A(desc, 9);
               mask |= 512;
               break;
            default:
               // Indices outside 0..9 throw kotlinx.serialization.UnknownFieldException carrying the index.
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      // input.c runs once the loop ends and before the Goal is built, so a missing required
      // element is reported only after the whole structure has been read.
      input.c(desc);
      return new Goal(mask, id, title, kind, target, days, remindAt, position, archived, createdAt, updatedAt);
   }

   @Override
   public kotlinx.serialization.descriptors.SerialDescriptor d() {
      return descriptor;
   }
}
