/*
 * Converts ProjectAccess to and from a three-element structure named
 * "app.flow.domain.ProjectAccess", with true passed to X4.O_2.m for every element. a writes
 * restricted and canManage only when they are true, and members only when x4.k_2.a returns false
 * against j4.t_2.d, unless output.l returns true. c reads whatever elements appear into locals and
 * a bit mask for ProjectAccess's mask constructor. The members list always goes through
 * ProjectAccess.childSerializers[2], so the list serializer is defined in one place.
 */
package app.flow.domain2;

import app.flow.domain.ProjectAccess$Companion;

import java.util.List;

public final class ProjectAccessSerializer implements X4.w_2 {
   /**
    * Declared before the static block, so the block can pass it to X4.O_2 while building
    * descriptor.
    */
   public static final ProjectAccessSerializer INSTANCE = new ProjectAccessSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      X4.O_2 generated = new X4.O_2("app.flow.domain.ProjectAccess", INSTANCE, 3);
      generated.m("restricted", true);
      generated.m("canManage", true);
      generated.m("members", true);
      descriptor = (kotlinx.serialization.descriptors.SerialDescriptor)generated;
   }

   @Override
   public void a(W4.d_2 encoder, Object value) {
      ProjectAccess access = (ProjectAccess)value;
      W4.b_2 output = encoder.b((kotlinx.serialization.descriptors.SerialDescriptor)descriptor);
      ProjectAccess$Companion companion = ProjectAccess.Companion;
      boolean flag;
      // Default values are only written when the format asks for them.
      if (output.l((kotlinx.serialization.descriptors.SerialDescriptor)descriptor) || access.restricted) {
         flag = access.restricted;
         output.C((kotlinx.serialization.descriptors.SerialDescriptor)descriptor, 0, flag);
      }

      if (output.l((kotlinx.serialization.descriptors.SerialDescriptor)descriptor) || access.canManage) {
         flag = access.canManage;
         output.C((kotlinx.serialization.descriptors.SerialDescriptor)descriptor, 1, flag);
      }

      if (output.l((kotlinx.serialization.descriptors.SerialDescriptor)descriptor) || !x4.k_2.a(access.members, j4.t_2.d)) {
         kotlinx.serialization.KSerializer[] serializers = ProjectAccess.childSerializers;
         List members = access.members;
         // members goes out through output.f with childSerializers[2], the ArrayListSerializer
         // over ProjectAccessMemberSerializer.INSTANCE.
         output.f((kotlinx.serialization.descriptors.SerialDescriptor)descriptor, 2, serializers[2], members);
      }

      output.c((kotlinx.serialization.descriptors.SerialDescriptor)descriptor);
   }

   @Override
   public kotlinx.serialization.KSerializer[] b() {
      // Slots 0 and 1 share one BooleanSerializer reference because childSerializers holds null
      // there. Slot 2 reuses the list serializer from ProjectAccess.childSerializers instead of
      // building a new one.
      kotlinx.serialization.KSerializer[] serializers = ProjectAccess.childSerializers;
      kotlinx.serialization.KSerializer membersSerializer = serializers[2];
      kotlinx.serialization.KSerializer[] result = new kotlinx.serialization.KSerializer[3];
      kotlinx.serialization.KSerializer booleanSerializer = (kotlinx.serialization.KSerializer)kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
      result[1] = booleanSerializer;
      result[0] = booleanSerializer;
      result[2] = membersSerializer;
      return result;
   }

   @Override
   public Object c(W4.c_2 decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor desc = (kotlinx.serialization.descriptors.SerialDescriptor)descriptor;
      W4.a_2 input = decoder.b(desc);
      // The serializer array is read once before the loop; members starts null, and each input.s
      // call receives its current value with childSerializers[2].
      kotlinx.serialization.KSerializer[] serializers = ProjectAccess.childSerializers;
      List members = null;
      boolean running = true;
      int mask = 0;
      boolean restricted = false;
      boolean canManage = false;

      // Reads field indices until -1, and any index outside 0..2 throws kotlinx.serialization.UnknownFieldException. A field that is
      // never read keeps its mask bit clear and gets its default in the constructor.
      while (running) {
         int index = input.o(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new kotlinx.serialization.UnknownFieldException(index);
                  }

                  // input.s's result, cast to the raw List, replaces members; a repeated index 2
                  // calls it again with the list from the earlier read.
                  members = (List)input.s(desc, 2, serializers[2], members);
                  mask |= 4;
               } else {
                  canManage = input.y(desc, 1);
                  mask |= 2;
               }
            } else {
               // For example, input holding only canManage true yields mask 2, so the result has
               // restricted false and members j4.t_2.d.
               restricted = input.y(desc, 0);
               mask |= 1;
            }
         } else {
            running = false;
         }
      }

      // input.c closes the structure before the instance is built. The mask constructor has no
      // required bits, so any subset of elements, even none, produces a ProjectAccess.
      input.c(desc);
      return new ProjectAccess(mask, restricted, canManage, members);
   }

   @Override
   public kotlinx.serialization.descriptors.SerialDescriptor d() {
      return descriptor;
   }
}
