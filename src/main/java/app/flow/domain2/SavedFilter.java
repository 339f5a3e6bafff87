/*
 * Immutable named search holding an id, a name, query text and a color. It can be built directly,
 * copied with a new query through copyWithQuery, or rebuilt from serialized form through the
 * presence-mask constructor. In that constructor id, name and query must be present, and color
 * falls back to a default. Equality and hashing use all four fields, and hashing allows for a null
 * id.
 */
package app.flow.domain2;

import app.flow.domain.SavedFilter$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** A named, reusable search. */
public final class SavedFilter {

   public static final SavedFilter$Companion Companion = new SavedFilter$Companion();

   /** The generated serializer, for Kotlin callers (`SavedFilter.serializer()`). */

   @SuppressWarnings("unchecked")

   public static kotlinx.serialization.KSerializer<SavedFilter> serializer() {

   
   return (kotlinx.serialization.KSerializer<SavedFilter>) (kotlinx.serialization.KSerializer) Companion.serializer();

   }
   @NotNull
   public final String id;
   @NotNull
   public final String name;
   @NotNull
   public final String query;
   @NotNull
   public final String color;

   /** Returns a copy of the given filter with another query. */
   public static SavedFilter copyWithQuery(SavedFilter filter, String query) {
      // Each carried-over field and the new query are null-checked before the new instance is
      // built. Only the query changes; id, name and color are passed through as they are.
      String id = filter.id;
      Intrinsics.checkNotNullParameter(id, "id");
      String name = filter.name;
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(query, "query");
      String color = filter.color;
      Intrinsics.checkNotNullParameter(color, "color");
      return new SavedFilter(id, name, query, color);
   }

   /**
    * Only name, query and color are checked for null. id is stored as given, which is why hashCode
    * guards against a null id.
    */
   public SavedFilter(String id, @NotNull String name, @NotNull String query, @NotNull String color) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(query, "query");
      Intrinsics.checkNotNullParameter(color, "color");
      this.id = id;
      this.name = name;
      this.query = query;
      this.color = color;
   }

   public SavedFilter(int seen0, String id, String name, String query, String color) {
      // Mask 7 requires bits 1, 2 and 4 for id, name and query, and bit 8 stands for color. For
      // example, seen0 = 7 stores the default color literal and seen0 = 15 keeps the color passed
      // in. seen0 = 5 throws because name was not read.
      if ((7 & seen0) != 7) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 7, SavedFilterSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.name = name;
      this.query = query;
      if ((seen0 & 8) == 0) {
         this.color = "#14b8a6";
      } else {
         this.color = color;
      }

   }

   @NotNull
   public final String getName() {
      return this.name;
   }

   @NotNull
   public final String getQuery() {
      return this.query;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SavedFilter)) {
         return false;
      } else {
         SavedFilter filter = (SavedFilter)other;
         if (!Intrinsics.areEqual(this.id, filter.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, filter.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.query, filter.query)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.color, filter.color);
         }
      }
   }

   @Override
   public int hashCode() {
      // A null id contributes 0 to the hash; each later field's hash is then added after
      // multiplying the running total by 31.
      var head = (this.id == null ? 0 : this.id.hashCode()) * 31 + this.name.hashCode();
      int result = head * 31 + this.query.hashCode();
      return result * 31 + this.color.hashCode();
   }

   @Override
   @NotNull
   public String toString() {
      return "SavedFilter(id=" + this.id + ", name=" + this.name + ", query=" + this.query + ", color=" + this.color + ")";
   }
}
