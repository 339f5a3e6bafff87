/*
 * Immutable link record carrying its own id, kind and direction, plus a task id, a title, an
 * optional issue key and a done flag. IssueLinkSerializer fills it in through the presence-mask
 * constructor after reading input. In that constructor the first five fields are required and the
 * last two fall back to defaults. Equality, hashing and toString cover all seven fields.
 */
package app.flow.domain2;

import app.flow.domain.IssueLink$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IssueLink {

   public static final IssueLink$Companion Companion = new IssueLink$Companion();

   /** The generated serializer, for Kotlin callers (`IssueLink.serializer()`). */

   @SuppressWarnings("unchecked")

   public static kotlinx.serialization.KSerializer<IssueLink> serializer() {

   
   return (kotlinx.serialization.KSerializer<IssueLink>) (kotlinx.serialization.KSerializer) Companion.serializer();

   }
   @NotNull
   public final String id;
   @NotNull
   public final String kind;
   @NotNull
   public final String direction;
   @NotNull
   public final String taskId;
   @NotNull
   public final String title;
   @Nullable
   public final String issueKey;
   public final boolean done;

   public IssueLink(int seen0, String id, String kind, String direction, String taskId, String title, String issueKey, boolean done) {
      // Mask 31 covers bits 1 through 16, one each for id, kind, direction, taskId and title. If
      // any of these was not read, construction stops with the missing-field exception.
      if ((31 & seen0) != 31) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 31, IssueLinkSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.kind = kind;
      this.direction = direction;
      this.taskId = taskId;
      this.title = title;
      // Bit 32 stands for issueKey and bit 64 for done; when a bit is unset, the field becomes
      // null or false respectively. For example, seen0 = 31 gives issueKey null and done false,
      // while seen0 = 127 keeps both values passed in.
      if ((seen0 & 32) == 0) {
         this.issueKey = null;
      } else {
         this.issueKey = issueKey;
      }

      if ((seen0 & 64) == 0) {
         this.done = false;
      } else {
         this.done = done;
      }

   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IssueLink)) {
         return false;
      } else {
         IssueLink link = (IssueLink)other;
         if (!Intrinsics.areEqual(this.id, link.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kind, link.kind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.direction, link.direction)) {
            return false;
         } else if (!Intrinsics.areEqual(this.taskId, link.taskId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, link.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.issueKey, link.issueKey)) {
            return false;
         } else {
            return this.done == link.done;
         }
      }
   }

   @Override
   public int hashCode() {
      var result = this.id.hashCode() * 31 + this.kind.hashCode();
      result = result * 31 + this.direction.hashCode();
      result = result * 31 + this.taskId.hashCode();
      result = result * 31 + this.title.hashCode();
      // A null issueKey hashes as 0, and the flag goes through Boolean.hashCode, so equal links
      // always produce the same hash.
      int keyHash = this.issueKey == null ? 0 : this.issueKey.hashCode();
      return (result * 31 + keyHash) * 31 + Boolean.hashCode(this.done);
   }

   @Override
   @NotNull
   public String toString() {
      return "IssueLink(id=" + this.id + ", kind=" + this.kind + ", direction=" + this.direction + ", taskId=" + this.taskId + ", title=" + this.title + ", issueKey=" + this.issueKey + ", done=" + this.done + ")";
   }
}
