/*
 * Holds one goal as ten public final fields, and equals, hashCode and toString all cover every
 * field in declaration order. Three constructors build it. The first takes a presence mask, as
 * GoalSerializer.c builds it, and fills absent optional fields with kind "check", target 1, days
 * 127, remindAt null, position 0.0 and archived false. The second takes every value, and the third
 * swaps in those same defaults by bit. copy derives a changed goal that always keeps id, createdAt
 * and position from the source, and serializer() returns whatever Companion.serializer() gives,
 * cast to KSerializer<Goal>.
 */
package app.flow.domain2;

import app.flow.domain.Goal$Companion;

public final class Goal {
   public static final Goal$Companion Companion = new Goal$Companion();
   /** The generated serializer, for Kotlin callers (`Goal.serializer()`). */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<Goal> serializer() {
      // The double cast goes through the raw KSerializer type so the unchecked conversion to
      // KSerializer<Goal> compiles; nothing about the element type is checked at runtime.
      return (kotlinx.serialization.KSerializer<Goal>) (kotlinx.serialization.KSerializer) Companion.serializer();
   }
   public final String id;
   public final String title;
   public final String kind;
   public final int target;
   public final int days;
   public final String remindAt;
   public final double position;
   public final boolean archived;
   public final String createdAt;
   public final String updatedAt;

   // Bits of mask tell which fields were present; id, title, createdAt and updatedAt are required.
   public Goal(int mask, String id, String title, String kind, int target, int days, String remindAt, double position, boolean archived, String createdAt, String updatedAt) {
      // 771 is 1|2|256|512, the bits of id, title, createdAt and updatedAt, so the test passes
      // only when all four are set. For example, a mask of 3 gives 3 & 771 = 3, which is not 771,
      // so it fails.
      if (771 != (mask & 771)) {
         // With a required bit clear, X4.M_2.e gets the mask, 771 and GoalSerializer's descriptor,
         // and no field is assigned; the throw null after it means the constructor cannot return
         // normally even if that call does.
         X4.M_2.e(mask, 771, GoalSerializer.INSTANCE.d());
         throw null;
      } else {
         // id and title need no bit test here because the check above has already proved both bits
         // set.
         this.id = id;
         this.title = title;
         // Each optional field tests its own bit, from 4 for kind up to 128 for archived, in the
         // same order GoalSerializer.c sets them; a clear bit discards whatever argument was
         // passed.
         if ((mask & 4) == 0) {
            this.kind = "check";
         } else {
            this.kind = kind;
         }

         if ((mask & 8) == 0) {
            this.target = 1;
         } else {
            this.target = target;
         }

         if ((mask & 16) == 0) {
            this.days = 127;
         } else {
            this.days = days;
         }

         if ((mask & 32) == 0) {
            this.remindAt = null;
         } else {
            this.remindAt = remindAt;
         }

         if ((mask & 64) == 0) {
            this.position = 0.0D;
         } else {
            this.position = position;
         }

         if ((mask & 128) == 0) {
            this.archived = false;
         } else {
            this.archived = archived;
         }

         this.createdAt = createdAt;
         this.updatedAt = updatedAt;
      }
   }

   public Goal(String id, String title, String kind, int target, int days, String remindAt, double position, boolean archived, String createdAt, String updatedAt) {
      // id, title, kind, createdAt and updatedAt each go to x4.k_2.f with their field name before
      // any field is assigned; remindAt, which may be null, does not.
      x4.k_2.f(id, "id");
      x4.k_2.f(title, "title");
      x4.k_2.f(kind, "kind");
      x4.k_2.f(createdAt, "createdAt");
      x4.k_2.f(updatedAt, "updatedAt");
      this.id = id;
      this.title = title;
      this.kind = kind;
      this.target = target;
      this.days = days;
      this.remindAt = remindAt;
      this.position = position;
      this.archived = archived;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   // Set bits of defaults replace the matching argument with its default value.
   public Goal(String id, String title, String kind, int target, int days, String remindAt, double position, String createdAt, String updatedAt, int defaults) {
      // archived is always false through this constructor, because the list has no archived
      // parameter and defaults has no bit for it. Example: defaults 8|32 = 40 gives target 1 and
      // remindAt null, and the other arguments pass through.
      this(id, title, (defaults & 4) != 0 ? "check" : kind, (defaults & 8) != 0 ? 1 : target,
            (defaults & 16) != 0 ? 127 : days, (defaults & 32) != 0 ? null : remindAt,
            (defaults & 64) != 0 ? 0.0D : position, false, createdAt, updatedAt);
   }

   // Set bits of defaults keep the goal's current value instead of the argument.
   public static Goal copy(Goal goal, String title, String kind, int target, int days, String remindAt, boolean archived, String updatedAt, int defaults) {
      // Bits follow the mask layout: 2 title, 4 kind, 8 target, 16 days, 32 remindAt, 128
      // archived, 512 updatedAt. Bits 1, 64 and 256 are never tested, so id, position and
      // createdAt always come from goal; for example, defaults 2|512 = 514 keeps the old title and
      // updatedAt and takes every other argument.
      String newTitle;
      if ((defaults & 2) != 0) {
         newTitle = goal.title;
      } else {
         newTitle = title;
      }

      String newKind;
      if ((defaults & 4) != 0) {
         newKind = goal.kind;
      } else {
         newKind = kind;
      }

      int newTarget;
      if ((defaults & 8) != 0) {
         newTarget = goal.target;
      } else {
         newTarget = target;
      }

      int newDays;
      if ((defaults & 16) != 0) {
         newDays = goal.days;
      } else {
         newDays = days;
      }

      String newRemindAt;
      if ((defaults & 32) != 0) {
         newRemindAt = goal.remindAt;
      } else {
         newRemindAt = remindAt;
      }

      boolean newArchived;
      if ((defaults & 128) != 0) {
         newArchived = goal.archived;
      } else {
         newArchived = archived;
      }

      String newUpdatedAt;
      if ((defaults & 512) != 0) {
         newUpdatedAt = goal.updatedAt;
      } else {
         newUpdatedAt = updatedAt;
      }

      // The chosen values, including those taken from goal, go through x4.k_2.f here, and the
      // all-fields constructor then repeats the same calls.
      String id = goal.id;
      x4.k_2.f(id, "id");
      x4.k_2.f(newTitle, "title");
      x4.k_2.f(newKind, "kind");
      String createdAt = goal.createdAt;
      x4.k_2.f(createdAt, "createdAt");
      x4.k_2.f(newUpdatedAt, "updatedAt");
      return new Goal(id, newTitle, newKind, newTarget, newDays, newRemindAt, goal.position, newArchived, createdAt, newUpdatedAt);
   }

   /**
    * Compares fields in declaration order and stops at the first difference. Strings go through
    * x4.k_2.a, ints and the flag by value, and position through Double.compare, so NaN equals NaN
    * while 0.0 and -0.0 differ.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Goal)) {
         return false;
      } else {
         Goal goal = (Goal)other;
         if (!x4.k_2.a(this.id, goal.id)) {
            return false;
         } else if (!x4.k_2.a(this.title, goal.title)) {
            return false;
         } else if (!x4.k_2.a(this.kind, goal.kind)) {
            return false;
         } else if (this.target != goal.target) {
            return false;
         } else if (this.days != goal.days) {
            return false;
         } else if (!x4.k_2.a(this.remindAt, goal.remindAt)) {
            return false;
         } else if (Double.compare(this.position, goal.position) != 0) {
            return false;
         } else if (this.archived != goal.archived) {
            return false;
         } else if (!x4.k_2.a(this.createdAt, goal.createdAt)) {
            return false;
         } else {
            return x4.k_2.a(this.updatedAt, goal.updatedAt);
         }
      }
   }

   public final String getId() {
      return this.id;
   }

   public final double getPosition() {
      return this.position;
   }

   public final int getTarget() {
      return this.target;
   }

   public final String getTitle() {
      return this.title;
   }

   /**
    * Mixes fields in the same order equals compares them: it starts from id's hash times 31 and
    * passes the running result and 31 to a helper for each next field. updatedAt's hash is added
    * last with no further multiply.
    */
   public int hashCode() {
      int result = this.id.hashCode() * 31;
      result = A1.G.e(this.title, result, 31);
      result = A1.G.e(this.kind, result, 31);
      result = m.h_2.b(this.target, result, 31);
      result = m.h_2.b(this.days, result, 31);
      String remind = this.remindAt;
      int remindHash;
      // remindAt is handled inline so that a null remindAt adds 0 instead of calling hashCode on
      // null.
      if (remind == null) {
         remindHash = 0;
      } else {
         remindHash = remind.hashCode();
      }

      result = (result + remindHash) * 31;
      // position's Double.hashCode is added before multiplying by 31, and that product, 31 and
      // archived then go to b3.c_2.e.
      result = b3.c_2.e((Double.hashCode(this.position) + result) * 31, 31, this.archived);
      result = A1.G.e(this.createdAt, result, 31);
      return this.updatedAt.hashCode() + result;
   }

   public String toString() {
      // Produces "Goal(id=..., title=..., ...)" with every field in declaration order; a null
      // remindAt prints as null.
      StringBuilder builder = new StringBuilder("Goal(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", target=");
      builder.append(this.target);
      builder.append(", days=");
      builder.append(this.days);
      builder.append(", remindAt=");
      builder.append(this.remindAt);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(", archived=");
      builder.append(this.archived);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", updatedAt=");
      // The builder, updatedAt and the closing parenthesis go to A0.X_2.m, and its result is
      // returned as the string.
      return A0.X_2.m(builder, this.updatedAt, ")");
   }
}
