/*
 * Holds a member record of id, name, email, role and an optional avatar URL, built from decoded
 * input through the bitmask constructor. The static serializer() returns Companion's serializer in
 * typed form. equals compares all five fields, and hashCode mixes them in declaration order.
 */
package app.flow.domain2;

import app.flow.domain.Member$Companion;

public final class Member {
   public static final Member$Companion Companion = new Member$Companion();
   /** The generated serializer, for Kotlin callers (`Member.serializer()`). */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<Member> serializer() {
      return (kotlinx.serialization.KSerializer<Member>) (kotlinx.serialization.KSerializer) Companion.serializer();
   }
   public final String id;
   public final String name;
   public final String email;
   public final String role;
   public final String avatarUrl;

   // Deserialization constructor: each bit of seen marks a property that was present in the input.
   public Member(int seen, String id, String name, String email, String role, String avatarUrl) {
      // Only id and name (bits 0 and 1) are required. seen = 29 (binary 11101) lacks name, so 29 &
      // 3 = 1 instead of 3 and construction stops.
      if (3 != (seen & 3)) {
         X4.M_2.e(seen, 3, MemberSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.name = name;
      // When their bits are clear, email becomes the empty string, role becomes "member" and
      // avatarUrl becomes null.
      if ((seen & 4) == 0) {
         this.email = "";
      } else {
         this.email = email;
      }
      if ((seen & 8) == 0) {
         this.role = "member";
      } else {
         this.role = role;
      }
      if ((seen & 0x10) == 0) {
         this.avatarUrl = null;
      } else {
         this.avatarUrl = avatarUrl;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Member)) {
         return false;
      } else {
         Member that = (Member)other;
         if (!x4.k_2.a(this.id, that.id)) {
            return false;
         } else if (!x4.k_2.a(this.name, that.name)) {
            return false;
         } else if (!x4.k_2.a(this.email, that.email)) {
            return false;
         } else if (!x4.k_2.a(this.role, that.role)) {
            return false;
         } else {
            return x4.k_2.a(this.avatarUrl, that.avatarUrl);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.id.hashCode() * 31;
      result = A1.G.e(this.name, result, 31);
      result = A1.G.e(this.email, result, 31);
      result = A1.G.e(this.role, result, 31);
      int avatarHash;
      if (this.avatarUrl == null) {
         avatarHash = 0;
      } else {
         avatarHash = this.avatarUrl.hashCode();
      }

      // A null avatarUrl contributes 0. As the last field, it is added without another
      // multiplication by 31.
      return result + avatarHash;
   }

   public String toString() {
      return A0.X_2.m(new StringBuilder("Member(id=").append(this.id).append(", name=").append(this.name).append(", email=").append(this.email).append(", role=").append(this.role).append(", avatarUrl="), this.avatarUrl, ")");
   }
}
