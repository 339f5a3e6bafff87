/*
 * Immutable value holding a due date string and a rule string, with equality, hashing and text
 * form all derived from both fields, so two instances with the same pair compare equal and share a
 * hash code.
 */
package app.flow.domain2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Advance {
   @NotNull
   public final String dueDate;
   @NotNull
   public final String rule;

   public Advance(@NotNull String dueDate, @NotNull String rule) {
      this.dueDate = dueDate;
      this.rule = rule;
   }

   @NotNull
   public final String getDueDate() {
      return this.dueDate;
   }

   @NotNull
   public final String getRule() {
      return this.rule;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Advance)) {
         return false;
      } else {
         Advance advance = (Advance)other;
         if (!Intrinsics.areEqual(this.dueDate, advance.dueDate)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.rule, advance.rule);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the two string hashes as dueDate hash times 31 plus rule hash, wrapping on int
      // overflow, which matches the field-by-field comparison in equals.
      int result = this.dueDate.hashCode();
      return result * 31 + this.rule.hashCode();
   }

   @Override
   @NotNull
   public String toString() {
      return "Advance(dueDate=" + this.dueDate + ", rule=" + this.rule + ")";
   }
}
