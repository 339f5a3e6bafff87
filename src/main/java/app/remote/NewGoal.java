/*
 * Holds title, kind, target, days and remindAt as an immutable value with field-by-field equality,
 * hashing and printing. Only title is null-checked, so kind and remindAt may be null.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

public final class NewGoal {

	public final String title;
	public final String kind;
	public final int target;
	public final int days;
	public final String remindAt;

	/**
	 * Takes target and days first, ahead of the strings, so the argument order differs from the
	 * field order; a null title throws before any field is set.
	 */
	public NewGoal(int target, int days, String title, String kind, String remindAt) {
		Intrinsics.checkNotNullParameter(title, "title");
		this.title = title;
		this.kind = kind;
		this.target = target;
		this.days = days;
		this.remindAt = remindAt;
	}

	public final int getDays() {
		return this.days;
	}

	public final String getKind() {
		return this.kind;
	}

	public final String getRemindAt() {
		return this.remindAt;
	}

	public final int getTarget() {
		return this.target;
	}

	public final String getTitle() {
		return this.title;
	}

	/**
	 * Compares title, kind, target, days and remindAt in that order and returns false at the first
	 * difference; a null kind or remindAt matches only another null.
	 */
	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object instanceof NewGoal == false) {
			return false;
		}
		NewGoal other = (NewGoal) object;
		if (!Intrinsics.areEqual(this.title, other.title)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.kind, other.kind)) {
			return false;
		}
		if (this.target != other.target) {
			return false;
		}
		if (this.days != other.days) {
			return false;
		}
		if (Intrinsics.areEqual(this.remindAt, other.remindAt)) {
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Fields are folded with multiplier 31 in the order equals checks them. A null kind or
		// remindAt adds 0.
		int hash = ((((this.title.hashCode() * 31) + (this.kind == null ? 0 : this.kind.hashCode())) * 31
				+ this.target) * 31 + this.days) * 31;
		String remind = this.remindAt;
		int remindHash = remind == null ? 0 : remind.hashCode();
		return hash + remindHash;
	}

	@Override
	public final String toString() {
		// Lists every field in declaration order, so a null kind prints as null, for example
		// NewGoal(title=Read, kind=null, target=10, days=7, remindAt=null).
		StringBuilder builder = new StringBuilder();
		builder.append("NewGoal(title=");
		builder.append(title);
		builder.append(", kind=");
		builder.append(kind);
		builder.append(", target=");
		builder.append(target);
		builder.append(", days=");
		builder.append(days);
		builder.append(", remindAt=");
		builder.append(remindAt);
		builder.append(")");
		return builder.toString();
	}
}
