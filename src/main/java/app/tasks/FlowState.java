/*
 * Immutable snapshot of the task screens' state: the tasks, projects and sections, the day, the
 * user and sync details and the settings, along with lookup maps, filtered lists and groupings
 * that are passed in already computed. The constructor derives nothing itself. equals, hashCode
 * and toString all walk the same 26 fields in constructor-parameter order, so a new field has to
 * be added to the constructor and to all three methods to keep them in step.
 */
package app.tasks;

import app.flow.domain2.Project;
import app.flow.domain2.Task;
import app.flow.domain2.User;
import app.flow.settings.FlowSettings;
import app.remote.SyncState;

import java.util.List;
import java.util.Map;

public final class FlowState {
    /**
     * The fields use raw List and Map types, so element types are not checked here; only the alias
     * maps below are typed.
     */
    public final List allLabels;
    public final List completedToday;
    /**
     * May be null; hashCode and equals allow for that.
     */
    public final Project inbox;
    public final boolean loaded;
    public final boolean localOnly;
    public final Map openByDay;
    public final Map openByProject;
    public final Map projectById;
    public final List projects;
    public final int pending;
    public final Map taskById;
    public final List tasks;
    public final FlowSettings settings;
    public final Map subtaskCounts;
    public final Map subtasksOf;
    public final List topLevel;
    public final String today;
    public final Map doneByDay;
    public final boolean signedIn;
    public final List sections;
    public final List overdue;
    public final SyncState sync;
    public final List open;
    public final List dueToday;
    /**
     * May be null, like inbox; every other reference field is dereferenced in hashCode and must
     * not be null.
     */
    public final User user;
    public final boolean welcomeDismissed;
    // The same lookups and user under the names the screens and the view model read.
    public final Map<String, Task> tasksById;
    public final Map<String, Project> projectsById;
    public final User profile;

    /**
     * Every reference except user and inbox is passed with its parameter name to x4.k_2.f before
     * any field is set. Lists and maps are stored by reference and not copied, so changing a
     * passed list afterwards changes this state, its equality and its hash.
     */
    public FlowState(
            final boolean loaded,
            final List tasks,
            final List projects,
            final List sections,
            final String today,
            final User user,
            final boolean signedIn,
            final boolean localOnly,
            final SyncState sync,
            final int pending,
            final FlowSettings settings,
            final Map projectById,
            final Map taskById,
            final Project inbox,
            final List topLevel,
            final List open,
            final Map subtaskCounts,
            final Map subtasksOf,
            final List overdue,
            final List dueToday,
            final List completedToday,
            final Map openByProject,
            final Map openByDay,
            final Map doneByDay,
            final List allLabels,
            final boolean welcomeDismissed
    ) {
        x4.k_2.f(tasks, "tasks");
        x4.k_2.f(projects, "projects");
        x4.k_2.f(sections, "sections");
        x4.k_2.f(today, "today");
        x4.k_2.f(sync, "sync");
        x4.k_2.f(settings, "settings");
        x4.k_2.f(projectById, "projectById");
        x4.k_2.f(taskById, "taskById");
        x4.k_2.f(topLevel, "topLevel");
        x4.k_2.f(open, "open");
        x4.k_2.f(subtaskCounts, "subtaskCounts");
        x4.k_2.f(subtasksOf, "subtasksOf");
        x4.k_2.f(overdue, "overdue");
        x4.k_2.f(dueToday, "dueToday");
        x4.k_2.f(completedToday, "completedToday");
        x4.k_2.f(openByProject, "openByProject");
        x4.k_2.f(openByDay, "openByDay");
        x4.k_2.f(doneByDay, "doneByDay");
        x4.k_2.f(allLabels, "allLabels");
        this.loaded = loaded;
        this.tasks = tasks;
        this.projects = projects;
        this.sections = sections;
        this.today = today;
        this.user = user;
        this.signedIn = signedIn;
        this.localOnly = localOnly;
        this.sync = sync;
        this.pending = pending;
        this.settings = settings;
        this.projectById = projectById;
        this.taskById = taskById;
        // The aliases are assigned from the same parameters, so they always match their twins;
        // equals, hashCode and toString leave them out and lose nothing.
        this.tasksById = taskById;
        this.projectsById = projectById;
        this.profile = user;
        this.inbox = inbox;
        this.topLevel = topLevel;
        this.open = open;
        this.subtaskCounts = subtaskCounts;
        this.subtasksOf = subtasksOf;
        this.overdue = overdue;
        this.dueToday = dueToday;
        this.completedToday = completedToday;
        this.openByProject = openByProject;
        this.openByDay = openByDay;
        this.doneByDay = doneByDay;
        this.allLabels = allLabels;
        this.welcomeDismissed = welcomeDismissed;
    }

    /**
     * getToday is the only getter in the class; every other value is read through its public
     * field.
     */
    public final String getToday() {
        return this.today;
    }

    public String toString() {
        // Prints every field except the three aliases, so taskById, projectById and user each
        // appear once.
        return "FlowState(loaded=" + this.loaded + ", tasks=" + this.tasks + ", projects=" + this.projects
                + ", sections=" + this.sections + ", today=" + this.today + ", user=" + this.user
                + ", signedIn=" + this.signedIn + ", localOnly=" + this.localOnly + ", sync=" + this.sync
                + ", pending=" + this.pending + ", settings=" + this.settings + ", projectById=" + this.projectById
                + ", taskById=" + this.taskById + ", inbox=" + this.inbox + ", topLevel=" + this.topLevel
                + ", open=" + this.open + ", subtaskCounts=" + this.subtaskCounts + ", subtasksOf=" + this.subtasksOf
                + ", overdue=" + this.overdue + ", dueToday=" + this.dueToday + ", completedToday=" + this.completedToday
                + ", openByProject=" + this.openByProject + ", openByDay=" + this.openByDay + ", doneByDay=" + this.doneByDay
                + ", allLabels=" + this.allLabels + ", welcomeDismissed=" + this.welcomeDismissed + ')';
    }

    public int hashCode() {
        // Seeds the hash from loaded and folds in each later field as result * 31 + hash, letting
        // int overflow wrap. Example: loaded true gives 1231, then an empty tasks list (hash 1)
        // gives 1231 * 31 + 1 = 38162.
        int result = Boolean.hashCode(this.loaded);
        result = result * 31 + this.tasks.hashCode();
        result = result * 31 + this.projects.hashCode();
        result = result * 31 + this.sections.hashCode();
        result = result * 31 + this.today.hashCode();
        // user and inbox are the only fields with a null guard and add 0 when absent; any other
        // null field makes this method throw NullPointerException.
        result = result * 31 + (this.user == null ? 0 : this.user.hashCode());
        result = result * 31 + Boolean.hashCode(this.signedIn);
        result = result * 31 + Boolean.hashCode(this.localOnly);
        result = result * 31 + this.sync.hashCode();
        result = result * 31 + Integer.hashCode(this.pending);
        result = result * 31 + this.settings.hashCode();
        result = result * 31 + this.projectById.hashCode();
        result = result * 31 + this.taskById.hashCode();
        result = result * 31 + (this.inbox == null ? 0 : this.inbox.hashCode());
        result = result * 31 + this.topLevel.hashCode();
        result = result * 31 + this.open.hashCode();
        result = result * 31 + this.subtaskCounts.hashCode();
        result = result * 31 + this.subtasksOf.hashCode();
        result = result * 31 + this.overdue.hashCode();
        result = result * 31 + this.dueToday.hashCode();
        result = result * 31 + this.completedToday.hashCode();
        result = result * 31 + this.openByProject.hashCode();
        result = result * 31 + this.openByDay.hashCode();
        result = result * 31 + this.doneByDay.hashCode();
        result = result * 31 + this.allLabels.hashCode();
        result = result * 31 + Boolean.hashCode(this.welcomeDismissed);
        return result;
    }

    /**
     * Compares the same fields in the same order as hashCode and stops at the first mismatch;
     * primitives use == and references go through x4.k_2.a.
     */
    public boolean equals(final Object other) {
        if (this == other) return true;
        // The class is final, so this instanceof test only matches a FlowState itself.
        if (!(other instanceof FlowState)) return false;
        final FlowState that = (FlowState) other;
        if (this.loaded != that.loaded) return false;
        if (!x4.k_2.a(this.tasks, that.tasks)) return false;
        if (!x4.k_2.a(this.projects, that.projects)) return false;
        if (!x4.k_2.a(this.sections, that.sections)) return false;
        if (!x4.k_2.a(this.today, that.today)) return false;
        if (!x4.k_2.a(this.user, that.user)) return false;
        if (this.signedIn != that.signedIn) return false;
        if (this.localOnly != that.localOnly) return false;
        if (!x4.k_2.a(this.sync, that.sync)) return false;
        if (this.pending != that.pending) return false;
        if (!x4.k_2.a(this.settings, that.settings)) return false;
        if (!x4.k_2.a(this.projectById, that.projectById)) return false;
        if (!x4.k_2.a(this.taskById, that.taskById)) return false;
        if (!x4.k_2.a(this.inbox, that.inbox)) return false;
        if (!x4.k_2.a(this.topLevel, that.topLevel)) return false;
        if (!x4.k_2.a(this.open, that.open)) return false;
        if (!x4.k_2.a(this.subtaskCounts, that.subtaskCounts)) return false;
        if (!x4.k_2.a(this.subtasksOf, that.subtasksOf)) return false;
        if (!x4.k_2.a(this.overdue, that.overdue)) return false;
        if (!x4.k_2.a(this.dueToday, that.dueToday)) return false;
        if (!x4.k_2.a(this.completedToday, that.completedToday)) return false;
        if (!x4.k_2.a(this.openByProject, that.openByProject)) return false;
        if (!x4.k_2.a(this.openByDay, that.openByDay)) return false;
        if (!x4.k_2.a(this.doneByDay, that.doneByDay)) return false;
        if (!x4.k_2.a(this.allLabels, that.allLabels)) return false;
        return this.welcomeDismissed == that.welcomeDismissed;
    }
}
