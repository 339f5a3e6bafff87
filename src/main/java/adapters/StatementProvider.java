/*
 * Supplies one SQL insert text and one entity-to-placeholder binding per kind, for four tables. c
 * returns the statement for the kind, and n fills its placeholders from one entity after casting
 * the value to that kind's type, so both switches must agree on kind and column order. bindProject
 * is static and public, so it can be used without an instance.
 */
package adapters;

import androidx.room.RoomDatabase;

import app.flow.domain2.Goal;
import app.flow.domain2.GoalCheck;
import app.flow.domain2.Project;
import app.flow.domain2.Section;

/**
 * Insertion adapters, chosen by kind: 3 goals, 4 goal checks, 6 projects, 7 sections. Each binds
 * in the column order of its table; the update adapters (dao.EntityUpdateAdapter) pair with them.
 */
public final class StatementProvider extends p2.e_2 {
    /**
     * Fixed at construction and read by both c and n; a value handed to n must match the type its
     * kind casts to, or the cast throws ClassCastException.
     */
    public final int kind;

    public StatementProvider(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        // Only 3, 4 and 6 are matched; every other int, such as 1, 2 or 5, gets the sections
        // statement.
        switch (kind) {
            case 3:
                return "INSERT INTO `goals` (`id`,`title`,`kind`,`target`,`days`,`remindAt`,`position`,`archived`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT INTO `goal_checks` (`goalId`,`day`,`count`) VALUES (?,?,?)";
            case 6:
                return "INSERT INTO `projects` (`id`,`name`,`color`,`isInbox`,`archived`,`workspaceId`,`key`,`description`,`isFavorite`,`role`,`restricted`,`sprintsEnabled`,`milestonesEnabled`,`sprintWeeks`,`icon`,`logo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `sections` (`id`,`projectId`,`name`,`position`) VALUES (?,?,?,?)";
        }
    }

    @Override
    public final void n(Y1.j_2 statement, Object value) {
        // Each case gives m the placeholder index as its first argument but gives H and q the
        // index as their second; keep that argument order when adding a column.
        switch (kind) {
            case 3: {
                Goal goal = (Goal) value;
                statement.m(1, goal.id);
                statement.m(2, goal.title);
                statement.m(3, goal.kind);
                statement.H(goal.target, 4);
                statement.H(goal.days, 5);
                // remindAt may be null, so it goes through bindNullable rather than straight to m.
                bindNullable(statement, 6, goal.remindAt);
                statement.q(goal.position, 7);
                // Booleans are written as 1 or 0; for example, an archived goal puts 1 at position
                // 8.
                statement.H(goal.archived ? 1 : 0, 8);
                statement.m(9, goal.createdAt);
                statement.m(10, goal.updatedAt);
                return;
            }
            case 4: {
                GoalCheck check = (GoalCheck) value;
                statement.m(1, check.goalId);
                statement.m(2, check.day);
                statement.H(check.count, 3);
                return;
            }
            case 6: {
                bindProject(statement, (Project) value);
                return;
            }
            // Reached by every kind other than 3, 4 and 6, so any such value is cast to Section.
            default: {
                Section section = (Section) value;
                statement.m(1, section.id);
                statement.m(2, section.projectId);
                statement.m(3, section.name);
                statement.q(section.position, 4);
                return;
            }
        }
    }

    // Positions 1 to 16 in the projects column order; the update adapter binds the same.
    public static void bindProject(Y1.j_2 statement, Project project) {
        statement.m(1, project.id);
        statement.m(2, project.name);
        statement.m(3, project.color);
        statement.H(project.isInbox ? 1 : 0, 4);
        statement.H(project.archived ? 1 : 0, 5);
        bindNullable(statement, 6, project.workspaceId);
        bindNullable(statement, 7, project.key);
        statement.m(8, project.description);
        statement.H(project.isFavorite ? 1 : 0, 9);
        statement.m(10, project.role);
        statement.H(project.restricted ? 1 : 0, 11);
        statement.H(project.sprintsEnabled ? 1 : 0, 12);
        statement.H(project.milestonesEnabled ? 1 : 0, 13);
        statement.H(project.sprintWeeks, 14);
        bindNullable(statement, 15, project.icon);
        bindNullable(statement, 16, project.logo);
    }

    /**
     * Calls v with only the index when value is null, otherwise m with the index and the string; a
     * project with no key, for example, reaches v(7).
     */
    private static void bindNullable(Y1.j_2 statement, int index, String value) {
        if (value == null) {
            statement.v(index);
        } else {
            statement.m(index, value);
        }
    }
}
