/*
 * Converts status records between StatusDto and kotlinx.serialization's structured form by field
 * index: id 0, name 1, category 2, position 3, as registered in the static descriptor. Method a
 * writes the fields in that order. Method c reads them in any order into locals and a seen bitmask
 * that it passes to StatusDto's constructor, and b gives the serializer for each index. The static
 * builder, a, b and c must agree on these indices.
 */
package app.flow.domain2;

public final class StatusSerializer implements X4.w_2 {
   public static final StatusSerializer instance;
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   @Override
   public final kotlinx.serialization.KSerializer[] b() {
      kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[4];
      serializers[0] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
      serializers[1] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
      serializers[2] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
      // position is a double, so it uses kotlinx.serialization.internal.DoubleSerializer. The three string fields use kotlinx.serialization.internal.StringSerializer.INSTANCE.
      serializers[3] = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final Object c(W4.c_2 decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = StatusSerializer.descriptor;
      W4.a_2 input = decoder.b(descriptor);
      boolean reading = true;
      String id = null;
      String category = null;
      String name = null;
      // Bits are id 1, name 2, category 4 and position 8, so a full object gives 15.
      int seen = 0;
      // position starts at 0.0, so when index 3 never arrives, 0.0 is passed to StatusDto. This is
      // the same value that a leaves out when writing.
      double position = 0.0D;

      while(reading) {
         int index = input.o(descriptor);
         // -1 ends the loop, indices 0 to 3 set their bit, and any other index throws kotlinx.serialization.UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                     }

                     position = input.t(descriptor, 3);
                     seen |= 8;
                  } else {
                     category = input.A(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  name = input.A(descriptor, 1);
                  seen |= 2;
               }
            } else {
               id = input.A(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.c(descriptor);
      // The constructor takes name before category, following indices 1 and 2 rather than the
      // order the locals are declared in.
      return new StatusDto(seen, id, name, category, position);
   }

   @Override
   public final void a(W4.d_2 encoder, Object value) {
      StatusDto status = (StatusDto)value;
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = StatusSerializer.descriptor;
      W4.b_2 output = encoder.b(descriptor);
      output.d(descriptor, 0, status.id);
      output.d(descriptor, 1, status.name);
      output.d(descriptor, 2, status.category);
      double position = status.position;
      // Position is only written when non-zero, unless defaults are encoded.
      if (output.l(descriptor) || Double.compare(position, 0.0D) != 0) {
         output.k(descriptor, 3, position);
      }

      output.c(descriptor);
   }

   static {
      StatusSerializer serializer = new StatusSerializer();
      instance = serializer;
      X4.O_2 builder = new X4.O_2("app.flow.domain.Status", serializer, 4);
      builder.m("id", false);
      builder.m("name", false);
      builder.m("category", false);
      // position is the only element flagged true, and it is the one field that a may leave out.
      builder.m("position", true);
      descriptor = builder;
   }
}
