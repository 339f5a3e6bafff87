/*
 * Carries per-project counts: an id, a display name and a color, plus open and done integers.
 * Equality and hashing cover all five fields. The constructor null-checks the three strings and
 * accepts any int for the counts, including negatives.
 */
package app.flow.domain2;

import A1.ComposeStateUtils;
import m.HashCombiner;
import x4.Intrinsics;

public final class ProjectStat {
    public final String color;
    public final int done;
    public final String name;
    public final int open;
    public final String projectId;

    /**
     * Argument order differs from field order: the two counts come first, then projectId, name and
     * color.
     */
    public ProjectStat(int open, int done, String projectId, String name, String color) {
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(color, "color");
        this.projectId = projectId;
        this.name = name;
        this.color = color;
        this.open = open;
        this.done = done;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectStat)) {
            return false;
        }
        ProjectStat projectStat = (ProjectStat) other;
        if (!Intrinsics.areEqual(this.projectId, projectStat.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, projectStat.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, projectStat.color)) {
            return false;
        }
        // Counts are compared after the strings, so two stats for the same project with different
        // totals are unequal.
        if (this.open != projectStat.open) {
            return false;
        }
        return this.done == projectStat.done;
    }

    @Override
    public final int hashCode() {
        // Starts from projectId, then folds in name, color and open with 31 at each step, and adds
        // done last. This follows the order in which equals compares the fields.
        return Integer.hashCode(this.done) + HashCombiner.combine(this.open, ComposeStateUtils.combineHash(this.color, ComposeStateUtils.combineHash(this.name, this.projectId.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProjectStat(projectId=");
        sb.append(this.projectId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", open=");
        sb.append(this.open);
        sb.append(", done=");
        return ComposeStateUtils.appendIntAndSuffix(sb, this.done, ")");
    }
}
