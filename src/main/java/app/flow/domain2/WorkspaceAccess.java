/*
 * Holds workspace access as a canManage flag plus raw lists of projects and members, compared,
 * hashed and printed by value. The only constructor takes a presence mask, as
 * WorkspaceAccessSerializer.c builds it, with bit 1 for canManage, 2 for projects and 4 for
 * members. Where a bit is clear it uses false or j4.t_2.d. childSerializers holds the list
 * serializers that WorkspaceAccessSerializer uses for both lists.
 */
package app.flow.domain2;

import app.flow.domain.WorkspaceAccess$Companion;

import java.util.List;

public final class WorkspaceAccess {
   public static final WorkspaceAccess$Companion Companion = new WorkspaceAccess$Companion();
   /** The generated serializer, for Kotlin callers (`WorkspaceAccess.serializer()`). */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<WorkspaceAccess> serializer() {
      return (kotlinx.serialization.KSerializer<WorkspaceAccess>) (kotlinx.serialization.KSerializer) Companion.serializer();
   }
   /**
    * Indexed by field. Slot 0 is null for the boolean, slot 1 wraps
    * AccessProjectSerializer.INSTANCE and slot 2 wraps WorkspaceAccessMemberSerializer.INSTANCE,
    * each in kotlinx.serialization.internal.ArrayListSerializer.
    */
   public static final kotlinx.serialization.KSerializer[] childSerializers = new kotlinx.serialization.KSerializer[]{null, new kotlinx.serialization.internal.ArrayListSerializer((kotlinx.serialization.KSerializer)AccessProjectSerializer.INSTANCE), new kotlinx.serialization.internal.ArrayListSerializer((kotlinx.serialization.KSerializer)WorkspaceAccessMemberSerializer.INSTANCE)};
   public final boolean canManage;
   public final List projects;
   public final List members;

   // Bits of mask tell which fields were present; missing ones take their defaults.
   public WorkspaceAccess(int mask, boolean canManage, List projects, List members) {
      // No bit is required, so mask 0 gives false with both lists set to j4.t_2.d, and mask 2
      // keeps the given projects and defaults the rest.
      if ((mask & 1) == 0) {
         this.canManage = false;
      } else {
         this.canManage = canManage;
      }

      if ((mask & 2) == 0) {
         // Both list defaults are the same j4.t_2.d reference that WorkspaceAccessSerializer.a
         // compares each list with before writing it.
         this.projects = j4.t_2.d;
      } else {
         this.projects = projects;
      }

      if ((mask & 4) == 0) {
         this.members = j4.t_2.d;
      } else {
         this.members = members;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkspaceAccess)) {
         return false;
      } else {
         WorkspaceAccess access = (WorkspaceAccess)other;
         if (this.canManage != access.canManage) {
            return false;
         } else if (!x4.k_2.a(this.projects, access.projects)) {
            return false;
         } else {
            return x4.k_2.a(this.members, access.members);
         }
      }
   }

   /**
    * canManage's Boolean.hashCode times 31 goes with 31 and projects to b3.c_2.d, and then
    * members.hashCode() is added, so members must be non-null here.
    */
   public int hashCode() {
      int partialHash = b3.c_2.d(Boolean.hashCode(this.canManage) * 31, 31, this.projects);
      return this.members.hashCode() + partialHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("WorkspaceAccess(canManage=");
      builder.append(this.canManage);
      builder.append(", projects=");
      builder.append(this.projects);
      builder.append(", members=");
      builder.append(this.members);
      builder.append(")");
      return builder.toString();
   }
}
