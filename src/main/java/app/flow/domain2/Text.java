/*
 * Immutable wrapper around a single non-null text string, checked at construction, whose equality,
 * hash and text form all come from that string alone.
 */
package app.flow.domain2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Text {
   @NotNull
   public final String text;

   public Text(@NotNull String text) {
      Intrinsics.checkNotNullParameter(text, "text");
      this.text = text;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Text)) {
         return false;
      } else {
         Text textItem = (Text)other;
         // Two instances are equal exactly when their strings are equal, and hashCode returns the
         // string's own hash to match.
         return Intrinsics.areEqual(this.text, textItem.text);
      }
   }

   @Override
   public int hashCode() {
      return this.text.hashCode();
   }

   @Override
   @NotNull
   public String toString() {
      return "Text(text=" + this.text + ")";
   }
}
