/*
 * Holds a comment record of seven string-based fields, one of them a list of mentions, as an
 * immutable value that CommentSerializer builds through the bitmask constructor. childSerializers
 * supplies the list serializer that CommentSerializer uses both when writing and when reading
 * index 5. The static serializer() returns Companion's serializer in typed form. equals and
 * hashCode walk the seven fields in declaration order.
 */
package app.flow.domain2;

import app.flow.domain.Comment$Companion;

import java.util.List;

public final class Comment {
   public static final Comment$Companion Companion = new Comment$Companion();
   /** The generated serializer, for Kotlin callers (`Comment.serializer()`). */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<Comment> serializer() {
      return (kotlinx.serialization.KSerializer<Comment>) (kotlinx.serialization.KSerializer) Companion.serializer();
   }
   /**
    * Slot 5 holds the list serializer for mentions. The other slots are null because those fields
    * use kotlinx.serialization.internal.StringSerializer.INSTANCE directly. The array indices must match the descriptor indices.
    */
   public static final kotlinx.serialization.KSerializer[] childSerializers = new kotlinx.serialization.KSerializer[]{null, null, null, null, null, new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE), null};
   public final String id;
   public final String taskId;
   public final String authorId;
   public final String authorName;
   public final String body;
   public final List mentions;
   public final String createdAt;

   // Deserialization constructor: each bit of seen marks a property that was present in the input.
   public Comment(int seen, String id, String taskId, String authorId, String authorName, String body, List mentions, String createdAt) {
      // 0x5f is binary 1011111, so every field except mentions (bit 5, 0x20) is required. seen =
      // 95 passes. If createdAt (bit 6) is missing, the check gives 31 instead of 95 and
      // construction stops.
      if (95 != (seen & 0x5f)) {
         X4.M_2.e(seen, 95, CommentSerializer.instance.d());
         throw null;
      }
      this.id = id;
      this.taskId = taskId;
      this.authorId = authorId;
      this.authorName = authorName;
      this.body = body;
      if ((seen & 0x20) == 0) {
         // An absent mentions list takes j4.t_2.d. CommentSerializer checks mentions against this
         // same value before deciding whether to write index 5.
         this.mentions = j4.t_2.d;
      } else {
         this.mentions = mentions;
      }
      this.createdAt = createdAt;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Comment)) {
         return false;
      } else {
         Comment that = (Comment)other;
         if (!x4.k_2.a(this.id, that.id)) {
            return false;
         } else if (!x4.k_2.a(this.taskId, that.taskId)) {
            return false;
         } else if (!x4.k_2.a(this.authorId, that.authorId)) {
            return false;
         } else if (!x4.k_2.a(this.authorName, that.authorName)) {
            return false;
         } else if (!x4.k_2.a(this.body, that.body)) {
            return false;
         } else if (!x4.k_2.a(this.mentions, that.mentions)) {
            return false;
         } else {
            return x4.k_2.a(this.createdAt, that.createdAt);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.id.hashCode() * 31;
      result = A1.G.e(this.taskId, result, 31);
      result = A1.G.e(this.authorId, result, 31);
      result = A1.G.e(this.authorName, result, 31);
      result = b3.c_2.d(A1.G.e(this.body, result, 31), 31, this.mentions);
      // createdAt, the last field, is added without a further multiplication by 31.
      return this.createdAt.hashCode() + result;
   }

   public String toString() {
      return A0.X_2.m(new StringBuilder("Comment(id=").append(this.id).append(", taskId=").append(this.taskId).append(", authorId=").append(this.authorId).append(", authorName=").append(this.authorName).append(", body=").append(this.body).append(", mentions=").append(this.mentions).append(", createdAt="), this.createdAt, ")");
   }
}
