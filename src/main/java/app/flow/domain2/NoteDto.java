/*
 * Immutable note record with fifteen fields. Objects come from three constructors: a plain
 * all-fields one, a shorter one that forces both flags off, and a mask-driven one.
 * NoteSerializer's read path calls the mask-driven one with a bit for each field it read, and
 * absent optional fields get defaults there. copy$default builds a changed copy in which a bitmask
 * picks the values taken from the source note. equals, hashCode and toString each cover all
 * fifteen fields.
 */
package app.flow.domain2;

import app.common.hash.HashUtils;
import app.common.state.ComposeStateUtils;
import app.flow.domain.Note$Companion;

public final class NoteDto {
   /**
    * Created once in the static initializer below; serializer() casts what its serializer() call
    * returns.
    */
   public static final Note$Companion Companion;
   /** The generated serializer, for Kotlin callers (`NoteDto.serializer()`). */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<NoteDto> serializer() {
      // The raw intermediate cast lets the unchecked generic cast compile; the type argument is
      // not checked at runtime.
      return (kotlinx.serialization.KSerializer<NoteDto>) (kotlinx.serialization.KSerializer) Companion.serializer();
   }
   /**
    * parentId, cover, area, targetDate, achievedOn and day are the fields that hashCode
    * null-checks and that the serializer compares with null; the other strings are passed through
    * x4.k_2.f in the full constructor.
    */
   public final String achievedOn;
   public final boolean archived;
   public final String area;
   public final String body;
   public final String cover;
   public final String createdAt;
   public final String day;
   public final String id;
   public final String kind;
   public final String parentId;
   public final boolean pinned;
   /**
    * Equality uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0; hashCode uses
    * Double.hashCode, which agrees with that.
    */
   public final double position;
   public final String targetDate;
   public final String title;
   public final String updatedAt;

   static {
      Companion = new Note$Companion();
   }

   // the pinned argument is not used: the note starts unpinned and unarchived
   public NoteDto(String id, String kind, String parentId, String title, String body, String cover, String area, String targetDate, String achievedOn, String day, boolean pinned, double position, String createdAt, String updatedAt) {
      this(id, kind, parentId, title, body, cover, area, targetDate, achievedOn, day, false, position, false, createdAt, updatedAt);
   }

   // bits of mask select which values are taken from the given note
   public static NoteDto copy$default(NoteDto note, String title, String body, String cover, String area, String targetDate, String achievedOn, String day, boolean pinned, double position, boolean archived, String updatedAt, int mask) {
      // Bit n here matches serializer index n: title is index 3, so bit 8, and updatedAt is index
      // 14, so bit 16384. Bit 8192 (createdAt) is never checked because createdAt, id, kind and
      // parentId always come from note. Example: mask 24 takes title and body from note and every
      // other listed argument as given.
      if ((mask & 8) != 0) {
         title = note.title;
      }

      if ((mask & 16) != 0) {
         body = note.body;
      }

      if ((mask & 32) != 0) {
         cover = note.cover;
      }

      if ((mask & 64) != 0) {
         area = note.area;
      }

      if ((mask & 128) != 0) {
         targetDate = note.targetDate;
      }

      if ((mask & 256) != 0) {
         achievedOn = note.achievedOn;
      }

      if ((mask & 512) != 0) {
         day = note.day;
      }

      if ((mask & 1024) != 0) {
         pinned = note.pinned;
      }

      if ((mask & 2048) != 0) {
         position = note.position;
      }

      if ((mask & 4096) != 0) {
         archived = note.archived;
      }

      if ((mask & 16384) != 0) {
         updatedAt = note.updatedAt;
      }

      // Goes through the 15-argument constructor, so the chosen pinned and archived values are
      // kept, unlike with the 14-argument one.
      return new NoteDto(note.id, note.kind, note.parentId, title, body, cover, area, targetDate, achievedOn, day, pinned, position, archived, note.createdAt, updatedAt);
   }

   /**
    * Plain accessors; only eight of the fields have one.
    */
   public final boolean getArchived() {
      return this.archived;
   }

   public final String getBody() {
      return this.body;
   }

   public final String getDay() {
      return this.day;
   }

   public final String getId() {
      return this.id;
   }

   public final String getKind() {
      return this.kind;
   }

   public final String getParentId() {
      return this.parentId;
   }

   public final double getPosition() {
      return this.position;
   }

   public final String getTitle() {
      return this.title;
   }

   /**
    * Compares every field and returns false at the first difference. Strings go through x4.k_2.a,
    * booleans through != and position through Double.compare. updatedAt is checked last and its
    * result is returned directly.
    */
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof NoteDto)) {
         return false;
      }
      NoteDto other = (NoteDto) o;
      if (!x4.k_2.a(this.id, other.id)) {
         return false;
      }
      if (!x4.k_2.a(this.kind, other.kind)) {
         return false;
      }
      if (!x4.k_2.a(this.parentId, other.parentId)) {
         return false;
      }
      if (!x4.k_2.a(this.title, other.title)) {
         return false;
      }
      if (!x4.k_2.a(this.body, other.body)) {
         return false;
      }
      if (!x4.k_2.a(this.cover, other.cover)) {
         return false;
      }
      if (!x4.k_2.a(this.area, other.area)) {
         return false;
      }
      if (!x4.k_2.a(this.targetDate, other.targetDate)) {
         return false;
      }
      if (!x4.k_2.a(this.achievedOn, other.achievedOn)) {
         return false;
      }
      if (!x4.k_2.a(this.day, other.day)) {
         return false;
      }
      if (this.pinned != other.pinned) {
         return false;
      }
      if (Double.compare(this.position, other.position) != 0) {
         return false;
      }
      if (this.archived != other.archived) {
         return false;
      }
      if (!x4.k_2.a(this.createdAt, other.createdAt)) {
         return false;
      }
      return x4.k_2.a(this.updatedAt, other.updatedAt);
   }

   public int hashCode() {
      // The hash starts from id.hashCode() * 31, so id must be non-null here. Each later field is
      // added and the running total multiplied by 31, with null counting as 0 for parentId, cover,
      // area, targetDate, achievedOn and day.
      int result = ComposeStateUtils.addHash(this.kind, this.id.hashCode() * 31, 31);
      String value = this.parentId;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      result = ComposeStateUtils.addHash(this.title, result, 31);
      result = ComposeStateUtils.addHash(this.body, result, 31);
      value = this.cover;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.area;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.targetDate;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.achievedOn;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.day;
      // pinned and archived are folded in through HashUtils.addBooleanHash, and the
      // Double.hashCode of position is added between them.
      result = HashUtils.addBooleanHash((result + (value == null ? 0 : value.hashCode())) * 31, 31, this.pinned);
      result = HashUtils.addBooleanHash((Double.hashCode(this.position) + result) * 31, 31, this.archived);
      result = ComposeStateUtils.addHash(this.createdAt, result, 31);
      // updatedAt is added last, with no trailing multiply by 31.
      return this.updatedAt.hashCode() + result;
   }

   public String toString() {
      // The text is labelled Note rather than NoteDto, the same name the serializer's descriptor
      // ends with; the nullable fields append as the text null.
      StringBuilder builder = new StringBuilder("Note(id=");
      builder.append(this.id);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", parentId=");
      builder.append(this.parentId);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", body=");
      builder.append(this.body);
      builder.append(", cover=");
      builder.append(this.cover);
      builder.append(", area=");
      builder.append(this.area);
      builder.append(", targetDate=");
      builder.append(this.targetDate);
      builder.append(", achievedOn=");
      builder.append(this.achievedOn);
      builder.append(", day=");
      builder.append(this.day);
      builder.append(", pinned=");
      builder.append(this.pinned);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(", archived=");
      builder.append(this.archived);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", updatedAt=");
      return A0.X_2.m(builder, this.updatedAt, ")");
   }

   public NoteDto(String id, String kind, String parentId, String title, String body, String cover, String area, String targetDate, String achievedOn, String day, boolean pinned, double position, boolean archived, String createdAt, String updatedAt) {
      super();
      // Only these six arguments are passed to x4.k_2.f with their names; parentId and the other
      // optional strings are stored without it.
      x4.k_2.f(id, "id");
      x4.k_2.f(kind, "kind");
      x4.k_2.f(title, "title");
      x4.k_2.f(body, "body");
      x4.k_2.f(createdAt, "createdAt");
      x4.k_2.f(updatedAt, "updatedAt");
      this.id = id;
      this.kind = kind;
      this.parentId = parentId;
      this.title = title;
      this.body = body;
      this.cover = cover;
      this.area = area;
      this.targetDate = targetDate;
      this.achievedOn = achievedOn;
      this.day = day;
      this.pinned = pinned;
      this.position = position;
      this.archived = archived;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   // bits of mask mark which fields were present in the input
   public NoteDto(int mask, String id, String kind, String parentId, String title, String body, String cover, String area, String targetDate, String achievedOn, String day, boolean pinned, double position, boolean archived, String createdAt, String updatedAt) {
      // 24579 is 1 + 2 + 8192 + 16384, the bits for id, kind, createdAt and updatedAt, which are
      // the four names the serializer's descriptor marks with false. The else branch runs only
      // when all four are set.
      if (24579 != (mask & 24579)) {
         X4.M_2.e(mask, 24579, NoteSerializer.INSTANCE.d());
         throw null;
      } else {
         this.id = id;
         this.kind = kind;
         // Absent optional fields get the same defaults that the serializer's write path skips:
         // null for the nullable strings, empty text for title and body, false for the flags and
         // 0.0 for position. Example: input holding only the four required fields gives mask
         // 24579, title "" and pinned false.
         if ((mask & 4) == 0) {
            this.parentId = null;
         } else {
            this.parentId = parentId;
         }

         if ((mask & 8) == 0) {
            this.title = "";
         } else {
            this.title = title;
         }

         if ((mask & 16) == 0) {
            this.body = "";
         } else {
            this.body = body;
         }

         if ((mask & 32) == 0) {
            this.cover = null;
         } else {
            this.cover = cover;
         }

         if ((mask & 64) == 0) {
            this.area = null;
         } else {
            this.area = area;
         }

         if ((mask & 128) == 0) {
            this.targetDate = null;
         } else {
            this.targetDate = targetDate;
         }

         if ((mask & 256) == 0) {
            this.achievedOn = null;
         } else {
            this.achievedOn = achievedOn;
         }

         if ((mask & 512) == 0) {
            this.day = null;
         } else {
            this.day = day;
         }

         if ((mask & 1024) == 0) {
            this.pinned = false;
         } else {
            this.pinned = pinned;
         }

         if ((mask & 2048) == 0) {
            this.position = 0.0;
         } else {
            this.position = position;
         }

         if ((mask & 4096) == 0) {
            this.archived = false;
         } else {
            this.archived = archived;
         }

         // createdAt and updatedAt need no default because their bits are required above.
         this.createdAt = createdAt;
         this.updatedAt = updatedAt;
      }
   }
}
