/*
 * Holds nine string fields as an immutable value. Only kind, title and body must be non-null; the
 * other six may be null. The single constructor takes a bit mask that swaps chosen arguments for
 * defaults before checking for null, and equals, hashCode and toString all walk the nine fields in
 * declaration order.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

public final class NewNote {

	public final String kind;
	public final String title;
	public final String body;
	public final String cover;
	public final String area;
	public final String targetDate;
	public final String day;
	public final String parentId;
	public final String achievedOn;

	// Each set bit in mask replaces the matching argument with its default value.
	public NewNote(String kind, String title, String body, String cover, String area, String targetDate,
			String day, String parentId, String achievedOn, int mask) {

		// Bit 1 is never read, so kind has no default. Bits 2 and 4 set title and body to the
		// empty string before the null checks below, so a caller may pass null for either one when
		// its bit is set.
		if ((mask & 2) != 0) {
			title = "";
		}
		if ((mask & 4) != 0) {
			body = "";
		}
		// These checks must stay after the defaults; moved above them, a null title passed with
		// bit 2 set would throw.
		Intrinsics.checkNotNullParameter(kind, "kind");
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(body, "body");
		// Bits 8 to 256 null cover, area, targetDate, day, parentId and achievedOn in turn. For
		// example, mask 38 (2 | 4 | 32) gives an empty title and body and no target date, and
		// keeps the other arguments.
		cover = (mask & 8) != 0 ? null : cover;
		area = (mask & 16) != 0 ? null : area;
		targetDate = (mask & 32) != 0 ? null : targetDate;
		day = (mask & 64) != 0 ? null : day;
		parentId = (mask & 128) != 0 ? null : parentId;
		achievedOn = (mask & 256) != 0 ? null : achievedOn;

		this.kind = kind;
		this.title = title;
		this.body = body;
		this.cover = cover;
		this.area = area;
		this.targetDate = targetDate;
		this.day = day;
		this.parentId = parentId;
		this.achievedOn = achievedOn;
	}

	public final String getAchievedOn() {
		return this.achievedOn;
	}

	public final String getArea() {
		return this.area;
	}

	public final String getBody() {
		return this.body;
	}

	public final String getCover() {
		return this.cover;
	}

	public final String getDay() {
		return this.day;
	}

	public final String getKind() {
		return this.kind;
	}

	public final String getParentId() {
		return this.parentId;
	}

	public final String getTargetDate() {
		return this.targetDate;
	}

	public final String getTitle() {
		return this.title;
	}

	/**
	 * Returns false at the first differing field in declaration order; nullable fields match when
	 * both are null.
	 */
	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object instanceof NewNote == false) {
			return false;
		}
		NewNote other = (NewNote) object;
		if (!Intrinsics.areEqual(this.kind, other.kind)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.title, other.title)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.body, other.body)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.cover, other.cover)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.area, other.area)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.targetDate, other.targetDate)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.day, other.day)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.parentId, other.parentId)) {
			return false;
		}
		if (Intrinsics.areEqual(this.achievedOn, other.achievedOn)) {
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// kind, title and body are non-null and are hashed directly. Each later field adds 0 when
		// null, and the running sum is multiplied by 31 before the next field is added, in the
		// same order that equals uses.
		int base = ((this.kind.hashCode() * 31 + this.title.hashCode()) * 31 + this.body.hashCode())
				* 31;
		int lastHash = 0;
		String value = this.cover;
		int coverHash = value == null ? 0 : value.hashCode();
		int withCover = (base + coverHash) * 31;
		value = this.area;
		int areaHash = value == null ? 0 : value.hashCode();
		int withArea = (withCover + areaHash) * 31;
		value = this.targetDate;
		int targetDateHash = value == null ? 0 : value.hashCode();
		int withTargetDate = (withArea + targetDateHash) * 31;
		value = this.day;
		int dayHash = value == null ? 0 : value.hashCode();
		int withDay = (withTargetDate + dayHash) * 31;
		value = this.parentId;
		int parentIdHash = value == null ? 0 : value.hashCode();
		int withParentId = (withDay + parentIdHash) * 31;
		String achieved = this.achievedOn;
		if (achieved != null) {
			lastHash = achieved.hashCode();
		}
		return withParentId + lastHash;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("NewNote(kind=");
		builder.append(this.kind);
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
		builder.append(", day=");
		builder.append(this.day);
		builder.append(", parentId=");
		builder.append(this.parentId);
		builder.append(", achievedOn=");
		builder.append(this.achievedOn);
		builder.append(")");
		return builder.toString();
	}
}
