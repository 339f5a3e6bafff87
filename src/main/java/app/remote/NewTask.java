/*
 * Holds twelve task fields as an immutable value. The primary constructor requires title,
 * projectId, description, labels and extra, and the rest may be null. A second constructor fills
 * defaults from a bit mask. copy builds a new instance from an existing one, and its mask chooses
 * which values come from that instance rather than from the arguments. equals, hashCode and
 * toString cover all twelve fields in declaration order.
 */
package app.remote;

import kotlinx.serialization.json.JsonObject;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NewTask {

	public final String title;
	public final String projectId;
	public final String description;
	public final int priority;
	public final String dueDate;
	/**
	 * labels is a raw List, so its element type is not fixed here, and equality and hashing rely
	 * on the list's own implementation.
	 */
	public final List labels;
	public final String parentId;
	public final String sectionId;
	public final String recurrence;
	public final String remindAt;
	public final String seriesId;
	/**
	 * extra takes part in equals and hashCode, so two tasks that differ only in extra are not
	 * equal.
	 */
	public final JsonObject extra;

	public NewTask(String title, String projectId, String description, int priority, String dueDate, List labels,
			String parentId, String sectionId, String recurrence, String remindAt, String seriesId,
			JsonObject extra) {
		// A null in any of the five required arguments throws before any field is set; priority is
		// a plain int, so it has no null case.
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(projectId, "projectId");
		Intrinsics.checkNotNullParameter(description, "description");
		Intrinsics.checkNotNullParameter(labels, "labels");
		Intrinsics.checkNotNullParameter(extra, "extra");
		this.title = title;
		this.projectId = projectId;
		this.description = description;
		this.priority = priority;
		this.dueDate = dueDate;
		this.labels = labels;
		this.parentId = parentId;
		this.sectionId = sectionId;
		this.recurrence = recurrence;
		this.remindAt = remindAt;
		this.seriesId = seriesId;
		this.extra = extra;
	}

	// Each set bit in mask replaces the matching argument with its default value.
	public NewTask(String title, String projectId, String description, int priority, String dueDate, List labels,
			String parentId, String sectionId, String recurrence, String remindAt, String seriesId, int mask) {
		// Bit 1 is never read, so title has no default. Defaults: projectId "inbox", description
		// "", priority 4, and an empty label list. Bits 16 to 1024 null the optional fields. extra
		// is always a fresh empty JsonObject, whatever the mask. For example, mask 10 gives
		// project "inbox" with priority 4.
		this(
				title,
				(mask & 2) != 0 ? "inbox" : projectId,
				(mask & 4) != 0 ? "" : description,
				(mask & 8) != 0 ? 4 : priority,
				(mask & 16) != 0 ? null : dueDate,
				(mask & 32) != 0 ? EmptyList.INSTANCE : labels,
				(mask & 64) != 0 ? null : parentId,
				(mask & 128) != 0 ? null : sectionId,
				(mask & 256) != 0 ? null : recurrence,
				(mask & 512) != 0 ? null : remindAt,
				(mask & 1024) != 0 ? null : seriesId,
				new JsonObject(MapsKt.emptyMap()));
	}

	// Each set bit in mask keeps the value from task; the series id is always taken from task.
	public static NewTask copy(NewTask task, String title, String projectId, String description, int priority,
			String dueDate, List labels, String parentId, String sectionId, String recurrence, String remindAt,
			JsonObject extra, int mask) {
		// Each choice is made before the null checks below, so a null argument is accepted when
		// its bit is set and the task's value is used instead. Bit 0x400 is never read. For
		// example, mask 0x801 keeps the task's title and extra and takes every other field except
		// the series id from the arguments.
		String newTitle = (mask & 1) != 0 ? task.title : title;
		String newProjectId = (mask & 2) != 0 ? task.projectId : projectId;
		String newDescription = (mask & 4) != 0 ? task.description : description;
		int newPriority = (mask & 8) != 0 ? task.priority : priority;
		String newDueDate = (mask & 0x10) != 0 ? task.dueDate : dueDate;
		List newLabels = (mask & 0x20) != 0 ? task.labels : labels;
		String newParentId = (mask & 0x40) != 0 ? task.parentId : parentId;
		String newSectionId = (mask & 0x80) != 0 ? task.sectionId : sectionId;
		String newRecurrence = (mask & 0x100) != 0 ? task.recurrence : recurrence;
		String newRemindAt = (mask & 0x200) != 0 ? task.remindAt : remindAt;
		// The series id has no argument and no mask bit, so a copy can never change it.
		String seriesId = task.seriesId;
		JsonObject newExtra = (mask & 0x800) != 0 ? task.extra : extra;
		// These checks run on the chosen values, so they throw only when a required field is still
		// null after the mask is applied; the constructor then checks the same five again.
		Intrinsics.checkNotNullParameter(newTitle, "title");
		Intrinsics.checkNotNullParameter(newProjectId, "projectId");
		Intrinsics.checkNotNullParameter(newDescription, "description");
		Intrinsics.checkNotNullParameter(newLabels, "labels");
		Intrinsics.checkNotNullParameter(newExtra, "extra");
		return new NewTask(newTitle, newProjectId, newDescription, newPriority, newDueDate, newLabels, newParentId,
				newSectionId, newRecurrence, newRemindAt, seriesId, newExtra);
	}

	public final String getDescription() {
		return this.description;
	}

	public final String getDueDate() {
		return this.dueDate;
	}

	public final JsonObject getExtra() {
		return this.extra;
	}

	public final List getLabels() {
		return this.labels;
	}

	public final String getParentId() {
		return this.parentId;
	}

	public final int getPriority() {
		return this.priority;
	}

	public final String getProjectId() {
		return this.projectId;
	}

	public final String getRecurrence() {
		return this.recurrence;
	}

	public final String getRemindAt() {
		return this.remindAt;
	}

	public final String getSectionId() {
		return this.sectionId;
	}

	public final String getSeriesId() {
		return this.seriesId;
	}

	public final String getTitle() {
		return this.title;
	}

	/**
	 * Compares fields in declaration order and stops at the first difference. labels uses List
	 * equality and extra uses JsonObject equality, so two tasks holding equal but distinct label
	 * lists are equal.
	 */
	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object instanceof NewTask == false) {
			return false;
		}
		NewTask other = (NewTask) object;
		if (!Intrinsics.areEqual(this.title, other.title)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.projectId, other.projectId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.description, other.description)) {
			return false;
		}
		if (this.priority != other.priority) {
			return false;
		}
		if (!Intrinsics.areEqual(this.dueDate, other.dueDate)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.labels, other.labels)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.parentId, other.parentId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.sectionId, other.sectionId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.recurrence, other.recurrence)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.remindAt, other.remindAt)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.seriesId, other.seriesId)) {
			return false;
		}
		if (Intrinsics.areEqual(this.extra, other.extra)) {
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int seriesHash = 0;
		// Folds the fields with multiplier 31 in the order equals checks them. title, projectId,
		// description, labels and extra are non-null and are hashed directly, while each nullable
		// string adds 0 when null. Overflow wraps, as Java int arithmetic defines.
		int base = (((this.title.hashCode() * 31
				+ this.projectId.hashCode()) * 31 + this.description.hashCode()) * 31 + this.priority)
				* 31;
		String s = this.dueDate;
		int dueDateHash = s == null ? 0 : s.hashCode();
		int withDueDate = (base + dueDateHash) * 31;

		int labelsHash = this.labels.hashCode();
		int withLabels = (withDueDate + labelsHash) * 31;
		s = this.parentId;
		int parentIdHash = s == null ? 0 : s.hashCode();
		int withParentId = (withLabels + parentIdHash) * 31;
		s = this.sectionId;
		int sectionIdHash = s == null ? 0 : s.hashCode();
		int withSectionId = (withParentId + sectionIdHash) * 31;
		s = this.recurrence;
		int recurrenceHash = s == null ? 0 : s.hashCode();
		int withRecurrence = (withSectionId + recurrenceHash) * 31;
		s = this.remindAt;
		int remindAtHash = s == null ? 0 : s.hashCode();
		int withRemindAt = (withRecurrence + remindAtHash) * 31;
		s = this.seriesId;
		if (s != null) {
			seriesHash = s.hashCode();
		}
		// extra is added last with no further multiply, so its hash shifts the result by exactly
		// its own value.
		return (withRemindAt + seriesHash) * 31 + this.extra.hashCode();
	}

	@Override
	public final String toString() {
		// Prints all twelve fields, with labels and extra rendered by their own toString methods.
		StringBuilder builder = new StringBuilder();
		builder.append("NewTask(title=");
		builder.append(this.title);
		builder.append(", projectId=");
		builder.append(this.projectId);
		builder.append(", description=");
		builder.append(this.description);
		builder.append(", priority=");
		builder.append(this.priority);
		builder.append(", dueDate=");
		builder.append(this.dueDate);
		builder.append(", labels=");
		builder.append(this.labels);
		builder.append(", parentId=");
		builder.append(this.parentId);
		builder.append(", sectionId=");
		builder.append(this.sectionId);
		builder.append(", recurrence=");
		builder.append(this.recurrence);
		builder.append(", remindAt=");
		builder.append(this.remindAt);
		builder.append(", seriesId=");
		builder.append(this.seriesId);
		builder.append(", extra=");
		builder.append(this.extra);
		builder.append(")");
		return builder.toString();
	}
}
