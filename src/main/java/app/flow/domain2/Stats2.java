/*
 * Holds a snapshot of statistics figures (two per-day lists, streak and total counters, an on-time
 * rate and a per-project list), compared and hashed by value over all nine fields. The constructor
 * keeps the list references it is given, so later changes to those lists change equals, hashCode
 * and toString too.
 */
package app.flow.domain2;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain value holder with no presence mask. equals and hashCode call completedByDay, createdByDay
 * and byProject directly, so these must never be null.
 */
public final class Stats2 {
   public final ArrayList completedByDay;
   public final ArrayList createdByDay;
   public final int streak;
   public final int bestStreak;
   public final int completedTotal;
   public final int open;
   public final int overdue;
   public final double onTimeRate;
   /**
    * The element types of the lists are not fixed by this class; equality rests on their elements'
    * equals.
    */
   public final List byProject;

   public Stats2(ArrayList completedByDay, ArrayList createdByDay, int streak, int bestStreak, int completedTotal, int open, int overdue, double onTimeRate, List byProject) {
      this.completedByDay = completedByDay;
      this.createdByDay = createdByDay;
      this.streak = streak;
      this.bestStreak = bestStreak;
      this.completedTotal = completedTotal;
      this.open = open;
      this.overdue = overdue;
      this.onTimeRate = onTimeRate;
      this.byProject = byProject;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Stats2)) {
         return false;
      } else {
         Stats2 that = (Stats2)other;
         // The fields are compared in the same order hashCode folds them, so equal objects hash
         // alike.
         if (!this.completedByDay.equals(that.completedByDay)) {
            return false;
         } else if (!this.createdByDay.equals(that.createdByDay)) {
            return false;
         } else if (this.streak != that.streak) {
            return false;
         } else if (this.bestStreak != that.bestStreak) {
            return false;
         } else if (this.completedTotal != that.completedTotal) {
            return false;
         } else if (this.open != that.open) {
            return false;
         } else if (this.overdue != that.overdue) {
            return false;
         } else if (Double.compare(this.onTimeRate, that.onTimeRate) != 0) {
            return false;
         } else {
            // List equality is by position, so the same projects in another order make the objects
            // unequal.
            return this.byProject.equals(that.byProject);
         }
      }
   }

   @Override
   public int hashCode() {
      // The two lists seed the hash. The counters follow, then onTimeRate, and byProject is added
      // last with no final multiply.
      int result = (this.completedByDay.hashCode() * 31 + this.createdByDay.hashCode()) * 31;
      result = m.h_2.b(this.streak, result, 31);
      result = m.h_2.b(this.bestStreak, result, 31);
      result = m.h_2.b(this.completedTotal, result, 31);
      result = m.h_2.b(this.open, result, 31);
      result = m.h_2.b(this.overdue, result, 31);
      // Double.hashCode gives every NaN one value and gives 0.0 and -0.0 different ones, in step
      // with the Double.compare test in equals.
      result = (Double.hashCode(this.onTimeRate) + result) * 31;
      // The int multiplications wrap on overflow; only agreement with equals matters for the
      // result.
      return this.byProject.hashCode() + result;
   }

   public String toString() {
      // The text is labelled Stats, not Stats2.
      return "Stats(completedByDay=" + this.completedByDay + ", createdByDay=" + this.createdByDay + ", streak=" + this.streak + ", bestStreak=" + this.bestStreak + ", completedTotal=" + this.completedTotal + ", open=" + this.open + ", overdue=" + this.overdue + ", onTimeRate=" + this.onTimeRate + ", byProject=" + this.byProject + ")";
   }
}
