/*
 * Holds project access as two flags and a list of members, with equals, hashCode and toString over
 * all three. The only constructor takes a presence mask, as ProjectAccessSerializer.c builds it,
 * and uses false, false and j4.t_2.d for whatever is absent. childSerializers holds the list
 * serializer that ProjectAccessSerializer uses for members when writing, reading and listing child
 * serializers.
 */
package app.flow.domain2;

import app.flow.domain.ProjectAccess$Companion;

import java.util.List;

public final class ProjectAccess {
   public static final ProjectAccess$Companion Companion = new ProjectAccess$Companion();
   /** The generated serializer, for Kotlin callers (`ProjectAccess.serializer()`). */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<ProjectAccess> serializer() {
      return (kotlinx.serialization.KSerializer<ProjectAccess>) (kotlinx.serialization.KSerializer) Companion.serializer();
   }
   /**
    * Indexed by field. Only index 2 (members) has a serializer, an kotlinx.serialization.internal.ArrayListSerializer around
    * ProjectAccessMemberSerializer.INSTANCE, and the two boolean slots stay null.
    */
   public static final kotlinx.serialization.KSerializer[] childSerializers = new kotlinx.serialization.KSerializer[]{null, null, (kotlinx.serialization.KSerializer)(new kotlinx.serialization.internal.ArrayListSerializer((kotlinx.serialization.KSerializer)ProjectAccessMemberSerializer.INSTANCE))};
   public final boolean restricted;
   public final boolean canManage;
   /**
    * members is a raw List, and no element type is checked here.
    */
   public final List members;

   // Bits of mask tell which fields were present; missing ones take their defaults.
   public ProjectAccess(int mask, boolean restricted, boolean canManage, List members) {
      // No bit is required, so a mask of 0 yields false, false and j4.t_2.d.
      if ((mask & 1) == 0) {
         this.restricted = false;
      } else {
         this.restricted = restricted;
      }

      if ((mask & 2) == 0) {
         this.canManage = false;
      } else {
         this.canManage = canManage;
      }

      if ((mask & 4) == 0) {
         // ProjectAccessSerializer.a compares members with this same j4.t_2.d, so a defaulted
         // instance writes no members element unless output.l returns true.
         this.members = j4.t_2.d;
      } else {
         this.members = members;
      }
   }

   /**
    * Compares the two flags by value, then members through x4.k_2.a.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProjectAccess)) {
         return false;
      } else {
         ProjectAccess access = (ProjectAccess)other;
         if (this.restricted != access.restricted) {
            return false;
         } else if (this.canManage != access.canManage) {
            return false;
         } else {
            return x4.k_2.a(this.members, access.members);
         }
      }
   }

   /**
    * restricted's Boolean.hashCode times 31 goes with 31 and canManage to b3.c_2.e, and then
    * members.hashCode() is added, so members must be non-null here.
    */
   public int hashCode() {
      int flagsHash = b3.c_2.e(Boolean.hashCode(this.restricted) * 31, 31, this.canManage);
      return this.members.hashCode() + flagsHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ProjectAccess(restricted=");
      builder.append(this.restricted);
      builder.append(", canManage=");
      builder.append(this.canManage);
      builder.append(", members=");
      builder.append(this.members);
      builder.append(")");
      return builder.toString();
   }
}
