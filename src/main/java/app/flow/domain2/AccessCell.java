package app.flow.domain2;

import app.flow.domain.AccessCell$Companion;
import x4.Intrinsics;

/** A per-project access cell: a [role] (default "none") and a [set] flag (default false). */
public final class AccessCell {
  public static final AccessCell$Companion Companion = new AccessCell$Companion();
  /** The generated serializer, for Kotlin callers (`AccessCell.serializer()`). */
  @SuppressWarnings("unchecked")
  public static kotlinx.serialization.KSerializer<AccessCell> serializer() {
    return (kotlinx.serialization.KSerializer<AccessCell>) (kotlinx.serialization.KSerializer) Companion.serializer();
  }
  public final String role;
  public final boolean set;

  /** Bits of [seen] mark the fields that were present; missing ones take their defaults. */
  public AccessCell(int seen, String role, boolean set) {
    // With seen 1, the given role is kept and set is forced to false. With seen 0, role is "none"
    // and set is false, whatever was passed.
    if ((seen & 1) == 0) {
      role = "none";
    }

    this.role = role;
    if ((seen & 2) == 0) {
      set = false;
    }

    this.set = set;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof AccessCell)) {
      return false;
    } else {
      AccessCell that = (AccessCell)other;
      if (!Intrinsics.areEqual(this.role, that.role)) {
        return false;
      } else {
        return this.set == that.set;
      }
    }
  }

  @Override
  public int hashCode() {
    return Boolean.hashCode(this.set) + this.role.hashCode() * 31;
  }

  @Override
  public String toString() {
    return "AccessCell(role=" + this.role + ", set=" + this.set + ')';
  }
}
