/*
 * Immutable message text with an optional undo callback, compared and hashed on both fields.
 */
package app.tasks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UiMessage {
   public final String text;
   public final Function1 undo;

   public UiMessage(String text, Function1 undo) {
      this.text = text;
      this.undo = undo;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UiMessage)) {
         return false;
      } else {
         UiMessage message = (UiMessage)other;
         if (!Intrinsics.areEqual(this.text, message.text)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.undo, message.undo);
         }
      }
   }

   public final int hashCode() {
      int result = this.text.hashCode() * 31;
      Function1 undo = this.undo;
      int undoHash;
      // text must be non-null. A null undo adds 0, so the hash is then just text.hashCode()*31.
      if (undo == null) {
         undoHash = 0;
      } else {
         undoHash = undo.hashCode();
      }

      return result + undoHash;
   }

   public final String toString() {
      return "UiMessage(text=" + this.text + ", undo=" + this.undo + ")";
   }
}
