/*
 * Converts ProjectAccessMember to and from a seven-element structure named
 * "app.flow.domain.ProjectAccessMember". a writes id, name and email on every call, and writes the
 * four later elements only when they differ from the serializer's skip values or when output.l
 * returns true. c reads elements in any order into locals, builds a bit mask of those seen and
 * passes both to ProjectAccessMember's mask constructor. b reports one serializer per index, with
 * the two nullable elements wrapped by z4.a_2.I.
 */
package app.flow.domain2;

public final class ProjectAccessMemberSerializer implements X4.w_2 {
   /**
    * Created before the static block runs, since the block hands it to X4.O_2.
    */
   public static final ProjectAccessMemberSerializer INSTANCE = new ProjectAccessMemberSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      // Indices follow this order: 0 id, 1 name, 2 email, 3 avatarUrl, 4 workspaceRole, 5
      // projectRole, 6 role. False is passed for the first three and true for the rest.
      X4.O_2 generated = new X4.O_2("app.flow.domain.ProjectAccessMember", INSTANCE, 7);
      generated.m("id", false);
      generated.m("name", false);
      generated.m("email", false);
      generated.m("avatarUrl", true);
      generated.m("workspaceRole", true);
      generated.m("projectRole", true);
      generated.m("role", true);
      descriptor = (kotlinx.serialization.descriptors.SerialDescriptor)generated;
   }

   @Override
   public void a(W4.d_2 encoder, Object value) {
      ProjectAccessMember member = (ProjectAccessMember)value;
      W4.b_2 output = encoder.b((kotlinx.serialization.descriptors.SerialDescriptor)descriptor);
      // The three leading strings have no skip test and always go out through output.d.
      output.d((kotlinx.serialization.descriptors.SerialDescriptor)descriptor, 0, member.id);
      output.d((kotlinx.serialization.descriptors.SerialDescriptor)descriptor, 1, member.name);
      output.d((kotlinx.serialization.descriptors.SerialDescriptor)descriptor, 2, member.email);
      // Default values are only written when the format asks for them.
      if (output.l((kotlinx.serialization.descriptors.SerialDescriptor)descriptor) || member.avatarUrl != null) {
         String avatarUrl = member.avatarUrl;
         kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
         output.B((kotlinx.serialization.descriptors.SerialDescriptor)descriptor, 3, stringSerializer, avatarUrl);
      }

      // workspaceRole is written when output.l returns true or x4.k_2.a returns false against
      // "member"; for example, "admin" is written and "member" is not.
      if (output.l((kotlinx.serialization.descriptors.SerialDescriptor)descriptor) || !x4.k_2.a(member.workspaceRole, "member")) {
         String workspaceRole = member.workspaceRole;
         output.d((kotlinx.serialization.descriptors.SerialDescriptor)descriptor, 4, workspaceRole);
      }

      // projectRole, like avatarUrl above, is skipped when null. Both are written through output.B
      // with kotlinx.serialization.internal.StringSerializer.INSTANCE, while the other strings go through output.d.
      if (output.l((kotlinx.serialization.descriptors.SerialDescriptor)descriptor) || member.projectRole != null) {
         String projectRole = member.projectRole;
         kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
         output.B((kotlinx.serialization.descriptors.SerialDescriptor)descriptor, 5, stringSerializer, projectRole);
      }

      // role is tested against an empty literal rather than null and is written through output.d,
      // as workspaceRole is.
      if (output.l((kotlinx.serialization.descriptors.SerialDescriptor)descriptor) || !x4.k_2.a(member.role, "")) {
         String role = member.role;
         output.d((kotlinx.serialization.descriptors.SerialDescriptor)descriptor, 6, role);
      }

      // output.c closes the structure with the same descriptor that encoder.b opened.
      output.c((kotlinx.serialization.descriptors.SerialDescriptor)descriptor);
   }

   @Override
   public kotlinx.serialization.KSerializer[] b() {
      kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
      kotlinx.serialization.KSerializer nullableAvatarUrl = z4.a_2.I((kotlinx.serialization.KSerializer)stringSerializer);
      kotlinx.serialization.KSerializer nullableProjectRole = z4.a_2.I((kotlinx.serialization.KSerializer)stringSerializer);
      return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableAvatarUrl, stringSerializer, nullableProjectRole, stringSerializer};
   }

   @Override
   public Object c(W4.c_2 decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor desc = (kotlinx.serialization.descriptors.SerialDescriptor)descriptor;
      W4.a_2 input = decoder.b(desc);
      boolean running = true;
      int mask = 0;
      String name = null;
      String workspaceRole = null;
      String email = null;
      String role = null;
      String id = null;
      String projectRole = null;
      String avatarUrl = null;

      // The loop runs until input.o returns -1, and the bits run from 1 for id to 64 for role; a
      // member read with only id, name and email gives mask 1|2|4 = 7.
      while (running) {
         int index = input.o(desc);
         // An index outside 0..6 throws kotlinx.serialization.UnknownFieldException. A field that is never read keeps its bit clear and
         // is left to the ProjectAccessMember constructor.
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               id = input.A(desc, 0);
               mask |= 1;
               break;
            case 1:
               name = input.A(desc, 1);
               mask |= 2;
               break;
            case 2:
               email = input.A(desc, 2);
               mask |= 4;
               break;
            case 3:
               // avatarUrl and projectRole are read through input.w with StringSerializer and
               // their current value and cast to String, matching the nullable serializers b lists
               // at indices 3 and 5.
               avatarUrl = (String)input.w(desc, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, avatarUrl);
               mask |= 8;
               break;
            case 4:
               workspaceRole = input.A(desc, 4);
               mask |= 16;
               break;
            case 5:
               projectRole = (String)input.w(desc, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, projectRole);
               mask |= 32;
               break;
            case 6:
               role = input.A(desc, 6);
               mask |= 64;
               break;
            default:
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      // input.c runs after the last element and before ProjectAccessMember is built.
      input.c(desc);
      return new ProjectAccessMember(mask, id, name, email, avatarUrl, workspaceRole, projectRole, role);
   }

   @Override
   public kotlinx.serialization.descriptors.SerialDescriptor d() {
      return descriptor;
   }
}
