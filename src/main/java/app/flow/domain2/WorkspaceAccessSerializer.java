/*
 * Converts WorkspaceAccess to and from a three-element structure named
 * "app.flow.domain.WorkspaceAccess", with true passed to X4.O_2.m for every element. a writes
 * canManage only when it is true, and each list only when x4.k_2.a returns false against j4.t_2.d,
 * unless output.l returns true. c reads indices 0 to 2 in any order and passes the values and
 * their bit mask to WorkspaceAccess's constructor. Both lists go through
 * WorkspaceAccess.childSerializers, slot 1 for projects and slot 2 for members.
 */
package app.flow.domain2;

import app.flow.domain.WorkspaceAccess$Companion;

import java.util.List;

public final class WorkspaceAccessSerializer implements X4.w_2 {
   /**
    * Declared before the static block, which passes it to X4.O_2 while building descriptor.
    */
   public static final WorkspaceAccessSerializer INSTANCE = new WorkspaceAccessSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      // These names fix indices 0 canManage, 1 projects and 2 members, which must line up with the
      // slots of WorkspaceAccess.childSerializers and the mask bits of WorkspaceAccess.
      X4.O_2 generated = new X4.O_2("app.flow.domain.WorkspaceAccess", INSTANCE, 3);
      generated.m("canManage", true);
      generated.m("projects", true);
      generated.m("members", true);
      descriptor = (kotlinx.serialization.descriptors.SerialDescriptor)generated;
   }

   @Override
   public void a(W4.d_2 encoder, Object value) {
      WorkspaceAccess access = (WorkspaceAccess)value;
      W4.b_2 output = encoder.b((kotlinx.serialization.descriptors.SerialDescriptor)descriptor);
      WorkspaceAccess$Companion companion = WorkspaceAccess.Companion;
      boolean flag;
      // Default values are only written when the format asks for them.
      if (output.l((kotlinx.serialization.descriptors.SerialDescriptor)descriptor) || access.canManage) {
         flag = access.canManage;
         output.C((kotlinx.serialization.descriptors.SerialDescriptor)descriptor, 0, flag);
      }

      if (output.l((kotlinx.serialization.descriptors.SerialDescriptor)descriptor) || !x4.k_2.a(access.projects, j4.t_2.d)) {
         kotlinx.serialization.KSerializer[] serializers = WorkspaceAccess.childSerializers;
         List projects = access.projects;
         // projects goes out through output.f with childSerializers[1], the ArrayListSerializer
         // over AccessProjectSerializer.INSTANCE.
         output.f((kotlinx.serialization.descriptors.SerialDescriptor)descriptor, 1, serializers[1], projects);
      }

      if (output.l((kotlinx.serialization.descriptors.SerialDescriptor)descriptor) || !x4.k_2.a(access.members, j4.t_2.d)) {
         kotlinx.serialization.KSerializer[] serializers = WorkspaceAccess.childSerializers;
         List members = access.members;
         // members uses slot 2 of the same static array, which is fetched again in this branch.
         output.f((kotlinx.serialization.descriptors.SerialDescriptor)descriptor, 2, serializers[2], members);
      }

      output.c((kotlinx.serialization.descriptors.SerialDescriptor)descriptor);
   }

   @Override
   public kotlinx.serialization.KSerializer[] b() {
      // Slots 1 and 2 come from the shared static array, so b returns the same list serializer
      // objects that a and c use, inside a new array on each call.
      kotlinx.serialization.KSerializer[] serializers = WorkspaceAccess.childSerializers;
      kotlinx.serialization.KSerializer projectsSerializer = serializers[1];
      // Index 0 is kotlinx.serialization.internal.BooleanSerializer.INSTANCE because childSerializers holds null at the boolean slot.
      return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer)kotlinx.serialization.internal.BooleanSerializer.INSTANCE, projectsSerializer, serializers[2]};
   }

   @Override
   public Object c(W4.c_2 decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor desc = (kotlinx.serialization.descriptors.SerialDescriptor)descriptor;
      W4.a_2 input = decoder.b(desc);
      // childSerializers is read once before decoding; projects and members start null, and each
      // input.s call receives its current list with the matching slot.
      kotlinx.serialization.KSerializer[] serializers = WorkspaceAccess.childSerializers;
      boolean running = true;
      List members = null;
      boolean canManage = false;
      int mask = 0;
      List projects = null;

      // The loop ends on -1, and index 3 or above throws kotlinx.serialization.UnknownFieldException. Unread lists stay null here, but
      // their clear bits make the constructor substitute j4.t_2.d.
      while (running) {
         int index = input.o(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new kotlinx.serialization.UnknownFieldException(index);
                  }

                  // A repeated members index calls input.s again with the list from the earlier
                  // read. For example, input holding only members gives mask 4, so canManage ends
                  // false.
                  members = (List)input.s(desc, 2, serializers[2], members);
                  mask |= 4;
               } else {
                  projects = (List)input.s(desc, 1, serializers[1], projects);
                  mask |= 2;
               }
            } else {
               canManage = input.y(desc, 0);
               mask |= 1;
            }
         } else {
            running = false;
         }
      }

      // input.c ends the structure before construction; with no required bits, any subset of the
      // three elements yields a WorkspaceAccess.
      input.c(desc);
      return new WorkspaceAccess(mask, canManage, projects, members);
   }

   @Override
   public kotlinx.serialization.descriptors.SerialDescriptor d() {
      return descriptor;
   }
}
