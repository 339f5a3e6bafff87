/*
 * Immutable section of a project, holding its id, its owning project id, a name and a numeric
 * position. It is built either directly, with null checks on the three strings, or by
 * SectionSerializer through the presence-mask constructor. In that constructor the three strings
 * are required and position defaults to 0.0. Getters expose the fields to the serializer, and
 * equals compares position with Double.compare.
 */
package app.flow.domain2;

import app.flow.domain.Section$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Section {

   public static final Section$Companion Companion = new Section$Companion();

   /** The generated serializer, for Kotlin callers (`Section.serializer()`). */

   @SuppressWarnings("unchecked")

   public static kotlinx.serialization.KSerializer<Section> serializer() {

   
   return (kotlinx.serialization.KSerializer<Section>) (kotlinx.serialization.KSerializer) Companion.serializer();

   }
   @NotNull
   public final String id;
   @NotNull
   public final String projectId;
   @NotNull
   public final String name;
   public final double position;

   public Section(@NotNull String id, @NotNull String projectId, @NotNull String name, double position) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(projectId, "projectId");
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.projectId = projectId;
      this.name = name;
      this.position = position;
   }

   public Section(int seen0, String id, String projectId, String name, double position) {
      // 7 covers bits 1, 2 and 4 for id, projectId and name, and bit 8 marks position. With seen0
      // = 7 the position becomes 0.0; with seen0 = 15 the decoded value is kept.
      if ((7 & seen0) != 7) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 7, SectionSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.projectId = projectId;
      this.name = name;
      if ((seen0 & 8) == 0) {
         this.position = 0.0D;
      } else {
         this.position = position;
      }

   }

   @NotNull
   public final String getId() {
      return this.id;
   }

   @NotNull
   public final String getProjectId() {
      return this.projectId;
   }

   @NotNull
   public final String getName() {
      return this.name;
   }

   public final double getPosition() {
      return this.position;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Section)) {
         return false;
      } else {
         Section section = (Section)other;
         if (!Intrinsics.areEqual(this.id, section.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.projectId, section.projectId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, section.name)) {
            return false;
         } else {
            // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps equals
            // consistent with the Double.hashCode used in hashCode.
            return Double.compare(this.position, section.position) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      var head = this.id.hashCode() * 31 + this.projectId.hashCode();
      int result = head * 31 + this.name.hashCode();
      return result * 31 + Double.hashCode(this.position);
   }

   @Override
   @NotNull
   public String toString() {
      return "Section(id=" + this.id + ", projectId=" + this.projectId + ", name=" + this.name + ", position=" + this.position + ")";
   }
}
