/*
 * Holds one day of a burndown series: a date string, an optional remaining value and an ideal
 * value, built from decoded input through the bitmask constructor. The static serializer() returns
 * Companion's serializer cast to the typed form. equals, hashCode and toString cover all three
 * fields in declaration order.
 */
package app.flow.domain2;

import app.flow.domain.BurndownDay$Companion;

public final class BurndownDay {
   public static final BurndownDay$Companion Companion = new BurndownDay$Companion();
   /** The generated serializer, for Kotlin callers (`BurndownDay.serializer()`). */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<BurndownDay> serializer() {
      return (kotlinx.serialization.KSerializer<BurndownDay>) (kotlinx.serialization.KSerializer) Companion.serializer();
   }
   public final String date;
   public final Double remaining;
   public final double ideal;

   // Deserialization constructor: each bit of seen marks a property that was present in the input.
   public BurndownDay(int seen, String date, Double remaining, double ideal) {
      // Only bit 0 (date) is required. With seen = 6 the check gives 6 & 1 = 0, so construction
      // stops here. If bits 2 or 4 are clear, remaining becomes null and ideal becomes 0.0.
      if (1 != (seen & 1)) {
         X4.M_2.e(seen, 1, BurndownDaySerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.date = date;
      if ((seen & 2) == 0) {
         this.remaining = null;
      } else {
         this.remaining = remaining;
      }
      if ((seen & 4) == 0) {
         this.ideal = 0.0;
      } else {
         this.ideal = ideal;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BurndownDay)) {
         return false;
      } else {
         BurndownDay that = (BurndownDay)other;
         if (!x4.k_2.a(this.date, that.date)) {
            return false;
         } else if (!x4.k_2.a(this.remaining, that.remaining)) {
            return false;
         } else {
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // keeps equals consistent with Double.hashCode below.
            return Double.compare(this.ideal, that.ideal) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.date.hashCode() * 31;
      Double remaining = this.remaining;
      int remainingHash;
      if (remaining == null) {
         remainingHash = 0;
      } else {
         remainingHash = remaining.hashCode();
      }

      // For date "a" (hash 97), a null remaining and ideal 0.0, this gives (97 * 31 + 0) * 31 + 0
      // = 93217.
      return (result + remainingHash) * 31 + Double.hashCode(this.ideal);
   }

   public String toString() {
      return "BurndownDay(date=" + this.date + ", remaining=" + this.remaining + ", ideal=" + this.ideal + ")";
   }
}
