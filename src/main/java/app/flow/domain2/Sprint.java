/*
 * Holds a sprint record of fifteen fields: text fields for ids, name, goal, description, dates,
 * state and completion time, four issue and point counters, and two optional committed totals. It
 * is built from decoded input through the bitmask constructor. Each field maps to bit 1 << n in
 * declaration order, from id at 0x1 to committedPoints at 0x4000. The static serializer() returns
 * Companion's serializer in typed form, and equals, hashCode and toString cover every field.
 */
package app.flow.domain2;

import app.flow.domain.Sprint$Companion;

public final class Sprint {
   public static final Sprint$Companion Companion = new Sprint$Companion();
   /** The generated serializer, for Kotlin callers (`Sprint.serializer()`). */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<Sprint> serializer() {
      return (kotlinx.serialization.KSerializer<Sprint>) (kotlinx.serialization.KSerializer) Companion.serializer();
   }
   public final String id;
   public final String projectId;
   public final String name;
   public final String goal;
   public final String description;
   public final String startDate;
   public final String endDate;
   public final String state;
   public final String completedAt;
   public final int issues;
   public final int doneIssues;
   public final int points;
   public final int donePoints;
   public final Integer committedIssues;
   public final Integer committedPoints;

   // Deserialization constructor: each bit of seen marks a property that was present in the input.
   public Sprint(int seen, String id, String projectId, String name, String goal, String description, String startDate, String endDate, String state, String completedAt, int issues, int doneIssues, int points, int donePoints, Integer committedIssues, Integer committedPoints) {
      // 0x87 is binary 10000111, so id, projectId and name (bits 0 to 2) and state (bit 7) are
      // required. seen = 7 lacks state, giving 7 & 0x87 = 7 instead of 135, and construction
      // stops.
      if (135 != (seen & 0x87)) {
         X4.M_2.e(seen, 135, SprintSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.projectId = projectId;
      this.name = name;
      // An absent goal or description reads as the empty string. An absent startDate, endDate or
      // completedAt reads as null.
      if ((seen & 8) == 0) {
         this.goal = "";
      } else {
         this.goal = goal;
      }
      if ((seen & 0x10) == 0) {
         this.description = "";
      } else {
         this.description = description;
      }
      if ((seen & 0x20) == 0) {
         this.startDate = null;
      } else {
         this.startDate = startDate;
      }
      if ((seen & 0x40) == 0) {
         this.endDate = null;
      } else {
         this.endDate = endDate;
      }
      // state is assigned without a bit check because bit 7 was already required above.
      this.state = state;
      if ((seen & 0x100) == 0) {
         this.completedAt = null;
      } else {
         this.completedAt = completedAt;
      }
      // The four counters are primitives and default to 0. committedIssues and committedPoints
      // default to null, so a missing committed total stays distinct from a committed total of 0.
      if ((seen & 0x200) == 0) {
         this.issues = 0;
      } else {
         this.issues = issues;
      }
      if ((seen & 0x400) == 0) {
         this.doneIssues = 0;
      } else {
         this.doneIssues = doneIssues;
      }
      if ((seen & 0x800) == 0) {
         this.points = 0;
      } else {
         this.points = points;
      }
      if ((seen & 0x1000) == 0) {
         this.donePoints = 0;
      } else {
         this.donePoints = donePoints;
      }
      if ((seen & 0x2000) == 0) {
         this.committedIssues = null;
      } else {
         this.committedIssues = committedIssues;
      }
      if ((seen & 0x4000) == 0) {
         this.committedPoints = null;
      } else {
         this.committedPoints = committedPoints;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Sprint)) {
         return false;
      } else {
         Sprint that = (Sprint)other;
         if (!x4.k_2.a(this.id, that.id)) {
            return false;
         } else if (!x4.k_2.a(this.projectId, that.projectId)) {
            return false;
         } else if (!x4.k_2.a(this.name, that.name)) {
            return false;
         } else if (!x4.k_2.a(this.goal, that.goal)) {
            return false;
         } else if (!x4.k_2.a(this.description, that.description)) {
            return false;
         } else if (!x4.k_2.a(this.startDate, that.startDate)) {
            return false;
         } else if (!x4.k_2.a(this.endDate, that.endDate)) {
            return false;
         } else if (!x4.k_2.a(this.state, that.state)) {
            return false;
         } else if (!x4.k_2.a(this.completedAt, that.completedAt)) {
            return false;
         } else if (this.issues != that.issues) {
            return false;
         } else if (this.doneIssues != that.doneIssues) {
            return false;
         } else if (this.points != that.points) {
            return false;
         } else if (this.donePoints != that.donePoints) {
            return false;
         } else if (!x4.k_2.a(this.committedIssues, that.committedIssues)) {
            return false;
         } else {
            return x4.k_2.a(this.committedPoints, that.committedPoints);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.id.hashCode() * 31;
      result = A1.G.e(this.projectId, result, 31);
      result = A1.G.e(this.name, result, 31);
      result = A1.G.e(this.goal, result, 31);
      result = A1.G.e(this.description, result, 31);
      String startDate = this.startDate;
      // A null field contributes 0 before the multiply. With running value r and startDate null,
      // this step gives r * 31.
      result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
      String endDate = this.endDate;
      result = (result + (endDate == null ? 0 : endDate.hashCode())) * 31;
      result = A1.G.e(this.state, result, 31);
      String completedAt = this.completedAt;
      result = (result + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
      result = m.h_2.b(this.issues, result, 31);
      result = m.h_2.b(this.doneIssues, result, 31);
      result = m.h_2.b(this.points, result, 31);
      result = m.h_2.b(this.donePoints, result, 31);
      Integer committedIssues = this.committedIssues;
      result = (result + (committedIssues == null ? 0 : committedIssues.hashCode())) * 31;
      Integer committedPoints = this.committedPoints;
      // committedPoints, the last field, is added without a final multiplication by 31.
      return result + (committedPoints != null ? committedPoints.hashCode() : 0);
   }

   public String toString() {
      return "Sprint(id=" + this.id + ", projectId=" + this.projectId + ", name=" + this.name + ", goal=" + this.goal + ", description=" + this.description + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", state=" + this.state + ", completedAt=" + this.completedAt + ", issues=" + this.issues + ", doneIssues=" + this.doneIssues + ", points=" + this.points + ", donePoints=" + this.donePoints + ", committedIssues=" + this.committedIssues + ", committedPoints=" + this.committedPoints + ")";
   }
}
