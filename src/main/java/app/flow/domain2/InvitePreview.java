/*
 * Immutable record of a workspace invitation: the workspace id and name, who sent the invite, the
 * invited email and the role. Instances are built only through the presence-mask constructor used
 * when reading serialized input, and that constructor insists that all five fields were read. The
 * static serializer() gives Kotlin callers the serializer obtained from the companion object.
 * Equality, hashing and toString cover every field.
 */
package app.flow.domain2;

import app.flow.domain.InvitePreview$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InvitePreview {

   public static final InvitePreview$Companion Companion = new InvitePreview$Companion();

   /** The generated serializer, for Kotlin callers (`InvitePreview.serializer()`). */

   @SuppressWarnings("unchecked")

   public static kotlinx.serialization.KSerializer<InvitePreview> serializer() {

   
   // The double cast turns the companion's raw serializer into KSerializer<InvitePreview>. The
   // cast is unchecked, so the companion must really return a serializer for this class.
   return (kotlinx.serialization.KSerializer<InvitePreview>) (kotlinx.serialization.KSerializer) Companion.serializer();

   }
   @NotNull
   public final String workspaceId;
   @NotNull
   public final String workspaceName;
   @NotNull
   public final String invitedBy;
   @NotNull
   public final String email;
   @NotNull
   public final String role;

   public InvitePreview(int seen0, String workspaceId, String workspaceName, String invitedBy, String email, String role) {
      // Bits 1, 2, 4, 8 and 16 of seen0 mark the five fields in declaration order, and 31 is all
      // of them together. For example, seen0 = 29 lacks bit 2, meaning workspaceName was absent.
      // The missing-field exception is then thrown with the expected mask 31 and this class's
      // descriptor for its message.
      if ((31 & seen0) != 31) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 31, InvitePreviewSerializer.INSTANCE.getDescriptor());
      }

      this.workspaceId = workspaceId;
      this.workspaceName = workspaceName;
      this.invitedBy = invitedBy;
      this.email = email;
      this.role = role;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvitePreview)) {
         return false;
      } else {
         InvitePreview preview = (InvitePreview)other;
         if (!Intrinsics.areEqual(this.workspaceId, preview.workspaceId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.workspaceName, preview.workspaceName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.invitedBy, preview.invitedBy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, preview.email)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.role, preview.role);
         }
      }
   }

   @Override
   public int hashCode() {
      var head = this.workspaceId.hashCode() * 31 + this.workspaceName.hashCode();
      int result = head * 31 + this.invitedBy.hashCode();
      result = result * 31 + this.email.hashCode();
      return result * 31 + this.role.hashCode();
   }

   @Override
   @NotNull
   public String toString() {
      return "InvitePreview(workspaceId=" + this.workspaceId + ", workspaceName=" + this.workspaceName + ", invitedBy=" + this.invitedBy + ", email=" + this.email + ", role=" + this.role + ")";
   }
}
