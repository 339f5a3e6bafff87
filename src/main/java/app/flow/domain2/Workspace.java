/*
 * Holds a workspace's id, name, role and member count, with equals, hashCode and toString over all
 * four. Its one constructor takes a presence mask in which bits 1 and 2 must be set; role and
 * memberCount fall back to "member" and 0 when their bits are clear. A mask missing either
 * required bit leads to X4.M_2.e with WorkspaceSerializer's descriptor instead. isOwnerOrAdmin
 * checks role against "owner" and "admin".
 */
package app.flow.domain2;

import app.flow.domain.Workspace$Companion;

public final class Workspace {
   public static final Workspace$Companion Companion = new Workspace$Companion();
   /** The generated serializer, for Kotlin callers (`Workspace.serializer()`). */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<Workspace> serializer() {
      return (kotlinx.serialization.KSerializer<Workspace>) (kotlinx.serialization.KSerializer) Companion.serializer();
   }
   public final String id;
   public final String name;
   public final String role;
   public final int memberCount;

   // Bits of mask tell which fields were present; id and name are required.
   public Workspace(int mask, int memberCount, String id, String name, String role) {
      // memberCount is the second parameter, ahead of the strings, although its bit is 8. The 3
      // covers bits 1 and 2, so only id and name are required.
      if (3 != (mask & 3)) {
         X4.M_2.e(mask, 3, WorkspaceSerializer.INSTANCE.d());
         // As in Goal, throw null keeps the constructor from returning normally even if X4.M_2.e
         // does.
         throw null;
      } else {
         this.id = id;
         this.name = name;
         if ((mask & 4) == 0) {
            this.role = "member";
         } else {
            this.role = role;
         }

         if ((mask & 8) == 0) {
            this.memberCount = 0;
         } else {
            this.memberCount = memberCount;
         }
      }
   }

   public final boolean isOwnerOrAdmin() {
      boolean result;
      // Returns false only when x4.k_2.a returns false for role against both "owner" and "admin",
      // and true otherwise.
      if (!x4.k_2.a(this.role, "owner") && !x4.k_2.a(this.role, "admin")) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Workspace)) {
         return false;
      } else {
         Workspace workspace = (Workspace)other;
         if (!x4.k_2.a(this.id, workspace.id)) {
            return false;
         } else if (!x4.k_2.a(this.name, workspace.name)) {
            return false;
         } else if (!x4.k_2.a(this.role, workspace.role)) {
            return false;
         } else {
            return this.memberCount == workspace.memberCount;
         }
      }
   }

   /**
    * id's hash times 31 feeds two A1.G.e steps for name and role. Integer.hashCode(memberCount),
    * which is memberCount itself, is added last.
    */
   public int hashCode() {
      int idHash = this.id.hashCode() * 31;
      int nameHash = A1.G.e(this.name, idHash, 31);
      int roleHash = A1.G.e(this.role, nameHash, 31);
      return Integer.hashCode(this.memberCount) + roleHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Workspace(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", role=");
      builder.append(this.role);
      builder.append(", memberCount=");
      // The builder, memberCount and the closing parenthesis go to A1.G.m, and its result is
      // returned.
      return A1.G.m(builder, this.memberCount, ")");
   }
}
