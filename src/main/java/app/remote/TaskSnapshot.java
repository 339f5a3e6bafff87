/*
 * Groups tasks, projects, sections, filters, a GoalData user and labels from one snapshot into an
 * immutable value with read accessors.
 */
package app.remote;

import app.flow.domain2.GoalData;
import kotlinx.serialization.json.JsonObject;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TaskSnapshot {

	public final List tasks;
	public final List projects;
	public final List sections;
	public final JsonObject filters;
	public final GoalData user;
	public final List labels;

	public TaskSnapshot(
			List tasks,
			List projects,
			List sections,
			JsonObject filters,
			GoalData user,
			List labels) {

		// Only the three lists tasks, projects and sections are null-checked; filters, user and
		// labels may be null, so callers of their getters must handle that.
		Intrinsics.checkNotNullParameter(tasks, "tasks");
		Intrinsics.checkNotNullParameter(projects, "projects");
		Intrinsics.checkNotNullParameter(sections, "sections");
		this.tasks = tasks;
		this.projects = projects;
		this.sections = sections;
		this.filters = filters;
		this.user = user;
		this.labels = labels;
	}

	public final GoalData getUser() {
		return this.user;
	}

	public final List getLabels() {
		return this.labels;
	}

	public final List getProjects() {
		return this.projects;
	}

	public final List getSections() {
		return this.sections;
	}

	public final JsonObject getFilters() {
		return this.filters;
	}

	public final List getTasks() {
		return this.tasks;
	}
}
