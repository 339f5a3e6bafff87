/*
 * Converts Comment to and from kotlinx.serialization's structured form by field index. The static
 * block builds the descriptor with seven named elements in the order id, taskId, authorId,
 * authorName, body, mentions, createdAt. Method a writes the fields by those same indices. Method
 * c reads indices in whatever order the input gives and collects them into a seen bitmask for
 * Comment's constructor, and b supplies one serializer per index. Moving a field means changing
 * its index in the static block, a, b, c and Comment.childSerializers together.
 */
package app.flow.domain2;

import java.util.List;

public final class CommentSerializer implements X4.w_2 {
   public static final CommentSerializer instance;
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   @Override
   public final void a(W4.d_2 encoder, Object value) {
      Comment comment = (Comment)value;
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = CommentSerializer.descriptor;
      W4.b_2 output = encoder.b(descriptor);
      output.d(descriptor, 0, comment.id);
      output.d(descriptor, 1, comment.taskId);
      output.d(descriptor, 2, comment.authorId);
      output.d(descriptor, 3, comment.authorName);
      output.d(descriptor, 4, comment.body);
      boolean encodeDefaults = output.l(descriptor);
      List mentions = comment.mentions;
      // Mentions are only written when not the default empty list, unless defaults are encoded.
      if (encodeDefaults || !x4.k_2.a(mentions, j4.t_2.d)) {
         output.f(descriptor, 5, Comment.childSerializers[5], mentions);
      }
      output.d(descriptor, 6, comment.createdAt);
      output.c(descriptor);
   }

   @Override
   public final kotlinx.serialization.KSerializer[] b() {
      kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[7];
      serializers[0] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
      serializers[1] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
      serializers[2] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
      serializers[3] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
      serializers[4] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
      // Only mentions needs a collection serializer, taken from Comment.childSerializers. The
      // string fields use kotlinx.serialization.internal.StringSerializer.INSTANCE.
      serializers[5] = Comment.childSerializers[5];
      serializers[6] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final Object c(W4.c_2 decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = CommentSerializer.descriptor;
      W4.a_2 input = decoder.b(descriptor);
      kotlinx.serialization.KSerializer[] serializers = Comment.childSerializers;
      boolean reading = true;
      // Index n sets bit 1 << n. A full object yields 127, and one without mentions yields 95,
      // which still passes the 0x5f check in Comment's constructor.
      int seen = 0;
      // Fields that never arrive stay null here. The constructor gives a missing mentions its
      // default and stops on any other missing field.
      String id = null;
      String taskId = null;
      String authorId = null;
      String authorName = null;
      String body = null;
      List mentions = null;
      String createdAt = null;

      while(reading) {
         // Index -1 ends the object. Any index outside 0 to 6 throws kotlinx.serialization.UnknownFieldException.
         int index = input.o(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.A(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            taskId = input.A(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            authorId = input.A(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            authorName = input.A(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            body = input.A(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            // Uses the same slot-5 serializer from Comment.childSerializers as method a, so the
            // list is read in the form it was written.
            mentions = (List)input.s(descriptor, 5, serializers[5], mentions);
            seen |= 32;
            break;
         case 6:
            createdAt = input.A(descriptor, 6);
            seen |= 64;
            break;
         default:
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      // The structure is ended only after index -1 arrives, and only then does the constructor
      // check seen.
      input.c(descriptor);
      return new Comment(seen, id, taskId, authorId, authorName, body, mentions, createdAt);
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor d() {
      return descriptor;
   }

   static {
      CommentSerializer serializer = new CommentSerializer();
      instance = serializer;
      X4.O_2 builder = new X4.O_2("app.flow.domain.Comment", serializer, 7);
      builder.m("id", false);
      builder.m("taskId", false);
      builder.m("authorId", false);
      builder.m("authorName", false);
      builder.m("body", false);
      // mentions is the only element flagged true, and it is the one field Comment's constructor
      // fills in when its bit is missing.
      builder.m("mentions", true);
      builder.m("createdAt", false);
      descriptor = builder;
   }
}
