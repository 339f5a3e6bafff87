/*
 * Immutable form error holding a message, a map of per-field details and a code, with equality,
 * hashing and text output over all three.
 */
package app.tasks;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class FormError {
   public final String message;
   public final Map fields;
   public final String code;

   public FormError(String message, Map fields, String code) {
      this.message = message;
      this.fields = fields;
      this.code = code;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FormError)) {
         return false;
      } else {
         FormError error = (FormError)other;
         if (!Intrinsics.areEqual(this.message, error.message)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fields, error.fields)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.code, error.code);
         }
      }
   }

   public final int hashCode() {
      // Computes (message*31 + fields)*31 + code by calling hashCode on each field directly, so
      // all three fields must be non-null.
      return this.code.hashCode() + (this.fields.hashCode() + this.message.hashCode() * 31) * 31;
   }

   public final String toString() {
      StringBuilder builder = (new StringBuilder("FormError(message=")).append(this.message).append(", fields=").append(this.fields).append(", code=");
      String code = this.code;
      return A0.X_2.m(builder, code, ")");
   }
}
