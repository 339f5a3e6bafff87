/*
 * Immutable value for a focus session on one task: its id and title, a duration, and two optional
 * Long timings. Equality and hashing cover all five fields. copy$default builds a changed copy
 * that always keeps the task id and title.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

public final class Focus {
   public final String taskId;
   public final String title;
   public final long durationMs;
   public final Long endsAt;
   public final Long leftMs;

   public Focus(String taskId, String title, long durationMs, Long endsAt, Long leftMs) {
      this.taskId = taskId;
      this.title = title;
      this.durationMs = durationMs;
      this.endsAt = endsAt;
      this.leftMs = leftMs;
   }

   public final Long getEndsAt() {
      return this.endsAt;
   }

   public final String getTaskId() {
      return this.taskId;
   }

   public final String getTitle() {
      return this.title;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Focus)) {
         return false;
      } else {
         Focus focus = (Focus)other;
         if (!Intrinsics.areEqual(this.taskId, focus.taskId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, focus.title)) {
            return false;
         } else if (this.durationMs != focus.durationMs) {
            return false;
         } else if (!Intrinsics.areEqual(this.endsAt, focus.endsAt)) {
            return false;
         } else {
            // The Long fields compare by value through Intrinsics.areEqual, so two null timings
            // count as equal.
            return Intrinsics.areEqual(this.leftMs, focus.leftMs);
         }
      }
   }

   public final int hashCode() {
      // Fields fold in with factor 31 in declaration order. taskId.hashCode is called directly, so
      // taskId must be non-null; a null endsAt or leftMs adds 0.
      int result = this.taskId.hashCode() * 31;
      int withDuration = b3.c_2.c(A1.G.e(this.title, result, 31), 31, this.durationMs);
      Long endsAt = this.endsAt;
      int withEndsAt = (withDuration + (endsAt == null ? 0 : endsAt.hashCode())) * 31;
      Long leftMs = this.leftMs;
      return withEndsAt + (leftMs != null ? leftMs.hashCode() : 0);
   }

   public final String toString() {
      return "Focus(taskId=" + this.taskId + ", title=" + this.title + ", durationMs=" + this.durationMs + ", endsAt=" + this.endsAt + ", leftMs=" + this.leftMs + ")";
   }

   // Bits of mask keep the current value: 4 for durationMs, 8 for endsAt, 16 for leftMs.
   public static Focus copy$default(Focus focus, long durationMs, Long endsAt, Long leftMs, int mask) {
      String taskId = focus.taskId;
      String title = focus.title;
      // Example: mask 20 (4 | 16) keeps durationMs and leftMs from focus and takes endsAt from the
      // argument, while mask 0 takes all three arguments.
      long newDuration = (mask & 4) != 0 ? focus.durationMs : durationMs;
      Long newEndsAt = (mask & 8) != 0 ? focus.endsAt : endsAt;
      Long newLeftMs = (mask & 16) != 0 ? focus.leftMs : leftMs;
      return new Focus(taskId, title, newDuration, newEndsAt, newLeftMs);
   }
}
