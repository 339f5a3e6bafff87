package app.flow.domain2;

import app.flow.domain.WorkspaceAccess$Companion;

import java.util.List;

/**
 * Serializer for WorkspaceAccess with indices 0 canManage, 1 projects and 2 members, which map to
 * mask bits 1, 2 and 4.
 */
public final class WorkspaceAccessSerializer implements X4.w_2 {
   public static final WorkspaceAccessSerializer INSTANCE = new WorkspaceAccessSerializer();
   private static final V4.g_2 descriptor;

   static {
      X4.O_2 generated = new X4.O_2("app.flow.domain.WorkspaceAccess", INSTANCE, 3);
      generated.m("canManage", true);
      generated.m("projects", true);
      generated.m("members", true);
      descriptor = (V4.g_2)generated;
   }

   @Override
   public void a(W4.d_2 encoder, Object value) {
      WorkspaceAccess access = (WorkspaceAccess)value;
      W4.b_2 output = encoder.b((V4.g_2)descriptor);
      WorkspaceAccess$Companion companion = WorkspaceAccess.Companion;
      boolean flag;
      // Default values are only written when the format asks for them.
      if (output.l((V4.g_2)descriptor) || access.canManage) {
         flag = access.canManage;
         output.C((V4.g_2)descriptor, 0, flag);
      }

      // projects and members are each skipped when they equal j4.t_2.d. WorkspaceAccess assigns
      // that value for a missing bit, so the skipped form decodes to an equal object.
      if (output.l((V4.g_2)descriptor) || !x4.k_2.a(access.projects, j4.t_2.d)) {
         // The serializer is taken from childSerializers at the field's own index, so that array's
         // order must match the descriptor.
         T4.a_2[] serializers = WorkspaceAccess.childSerializers;
         List projects = access.projects;
         output.f((V4.g_2)descriptor, 1, serializers[1], projects);
      }

      if (output.l((V4.g_2)descriptor) || !x4.k_2.a(access.members, j4.t_2.d)) {
         T4.a_2[] serializers = WorkspaceAccess.childSerializers;
         List members = access.members;
         output.f((V4.g_2)descriptor, 2, serializers[2], members);
      }

      output.c((V4.g_2)descriptor);
   }

   @Override
   public T4.a_2[] b() {
      T4.a_2[] serializers = WorkspaceAccess.childSerializers;
      T4.a_2 projectsSerializer = serializers[1];
      // Index 0 is X4.f_2.a because childSerializers holds null at the boolean slot.
      return new T4.a_2[]{(T4.a_2)X4.f_2.a, projectsSerializer, serializers[2]};
   }

   @Override
   public Object c(W4.c_2 decoder) {
      V4.g_2 desc = (V4.g_2)descriptor;
      W4.a_2 input = decoder.b(desc);
      T4.a_2[] serializers = WorkspaceAccess.childSerializers;
      boolean running = true;
      List members = null;
      boolean canManage = false;
      int mask = 0;
      List projects = null;

      // The loop ends on -1, and index 3 or above throws T4.e_2. Unread lists stay null here, but
      // their clear bits make the constructor substitute j4.t_2.d.
      while (running) {
         int index = input.o(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new T4.e_2(index);
                  }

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

      input.c(desc);
      return new WorkspaceAccess(mask, canManage, projects, members);
   }

   @Override
   public V4.g_2 d() {
      return descriptor;
   }
}
