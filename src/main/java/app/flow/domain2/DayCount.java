package app.flow.domain2;

/**
 * One day of a per-day series (Stats2.completedByDay, createdByDay): the ISO date (yyyy-MM-dd)
 * and how many tasks fall on it.
 */
public final class DayCount {
   public final String date;
   public final int count;

   public DayCount(String date, int count) {
      this.date = date;
      this.count = count;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DayCount)) {
         return false;
      } else {
         DayCount that = (DayCount)other;
         return this.date.equals(that.date) && this.count == that.count;
      }
   }

   @Override
   public int hashCode() {
      return this.date.hashCode() * 31 + this.count;
   }

   public String toString() {
      return "DayCount(date=" + this.date + ", count=" + this.count + ")";
   }
}
