/*
 * Provides the UPDATE SQL and matching parameter binding for goal checks, goals, projects,
 * sections or notes, both chosen by the entityType fixed at construction. c gives the statement
 * text, and n fills its placeholders from one entity in the text's column order, then binds the
 * key columns the WHERE clause uses. The value given to n is cast to the class for entityType, so
 * a mismatched entity throws ClassCastException.
 */
package dao;

import app.flow.domain2.Goal;
import app.flow.domain2.GoalCheck;
import app.flow.domain2.NoteDto;
import app.flow.domain2.Project;
import app.flow.domain2.Section;

// Update statement for goal checks (0), goals (1), projects (3), sections (4) or notes (any other
// value).
public final class EntityUpdateAdapter extends T1.i_2 {
    /**
     * Value 2 has no case of its own, so it, like every value other than 0, 1, 3 and 4, selects
     * the notes SQL and binding.
     */
    public final int entityType;

    public EntityUpdateAdapter(T1.t_2 database, int entityType) {
        super(database);
        this.entityType = entityType;
    }

    @Override
    public final String c() {
        // Each string lists the SET columns first and the WHERE key last, so the key's parameter
        // number is one more than the SET count.
        switch (entityType) {
            case 0:
                return "UPDATE `goal_checks` SET `goalId` = ?,`day` = ?,`count` = ? WHERE `goalId` = ? AND `day` = ?";
            case 1:
                return "UPDATE `goals` SET `id` = ?,`title` = ?,`kind` = ?,`target` = ?,`days` = ?,`remindAt` = ?,`position` = ?,`archived` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            case 3:
                return "UPDATE `projects` SET `id` = ?,`name` = ?,`color` = ?,`isInbox` = ?,`archived` = ?,`workspaceId` = ?,`key` = ?,`description` = ?,`isFavorite` = ?,`role` = ?,`restricted` = ?,`sprintsEnabled` = ?,`milestonesEnabled` = ?,`sprintWeeks` = ?,`icon` = ?,`logo` = ? WHERE `id` = ?";
            case 4:
                return "UPDATE `sections` SET `id` = ?,`projectId` = ?,`name` = ?,`position` = ? WHERE `id` = ?";
            default:
                return "UPDATE `notes` SET `id` = ?,`kind` = ?,`parentId` = ?,`title` = ?,`body` = ?,`cover` = ?,`area` = ?,`targetDate` = ?,`achievedOn` = ?,`day` = ?,`pinned` = ?,`position` = ?,`archived` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void n(Y1.j_2 statement, Object value) {
        switch (entityType) {
            case 0: {
                GoalCheck check = (GoalCheck) value;
                statement.m(1, check.goalId);
                final String _tmpDay = check.day;
                statement.m(2, _tmpDay);
                // H and q take the value first and the parameter number second, the reverse of m
                // and v.
                statement.H(check.count, 3);
                // goalId and day are bound twice, at 1 and 2 for SET and at 4 and 5 for WHERE,
                // because the row is matched on both of them.
                statement.m(4, check.goalId);
                statement.m(5, _tmpDay);
                return;
            }
            case 1: {
                Goal goal = (Goal) value;
                statement.m(1, goal.id);
                statement.m(2, goal.title);
                statement.m(3, goal.kind);
                statement.H(goal.target, 4);
                statement.H(goal.days, 5);
                String _tmpRemindAt = goal.remindAt;
                // Nullable fields go through v when null and m otherwise; the same pattern repeats
                // for each nullable note column.
                if (_tmpRemindAt == null) {
                    statement.v(6);
                } else {
                    statement.m(6, _tmpRemindAt);
                }
                statement.q(goal.position, 7);
                // Booleans are bound as 1 or 0, so archived true becomes 1.
                statement.H((long) (goal.archived ? 1 : 0), 8);
                statement.m(9, goal.createdAt);
                statement.m(10, goal.updatedAt);
                statement.m(11, goal.id);
                return;
            }
            case 3: {
                Project project = (Project) value;
                // The SQL has 16 SET columns, so the WHERE id is parameter 17 after bindProject's
                // bindings.
                adapters.StatementProvider.bindProject(statement, project);
                statement.m(17, project.id);
                return;
            }
            case 4: {
                Section section = (Section) value;
                statement.m(1, section.id);
                statement.m(2, section.projectId);
                statement.m(3, section.name);
                statement.q(section.position, 4);
                // Four SET columns make the WHERE id parameter 5.
                statement.m(5, section.id);
                return;
            }
            default: {
                NoteDto note = (NoteDto) value;
                statement.m(1, note.id);
                statement.m(2, note.kind);
                String _tmpParentId = note.parentId;
                if (_tmpParentId == null) {
                    statement.v(3);
                } else {
                    statement.m(3, _tmpParentId);
                }
                statement.m(4, note.title);
                statement.m(5, note.body);
                String _tmpCover = note.cover;
                if (_tmpCover == null) {
                    statement.v(6);
                } else {
                    statement.m(6, _tmpCover);
                }
                String _tmpArea = note.area;
                if (_tmpArea == null) {
                    statement.v(7);
                } else {
                    statement.m(7, _tmpArea);
                }
                String _tmpTargetDate = note.targetDate;
                if (_tmpTargetDate == null) {
                    statement.v(8);
                } else {
                    statement.m(8, _tmpTargetDate);
                }
                String _tmpAchievedOn = note.achievedOn;
                if (_tmpAchievedOn == null) {
                    statement.v(9);
                } else {
                    statement.m(9, _tmpAchievedOn);
                }
                String _tmpDay = note.day;
                if (_tmpDay == null) {
                    statement.v(10);
                } else {
                    statement.m(10, _tmpDay);
                }
                // pinned and archived become 1 or 0, and the 15 SET columns put the WHERE id at
                // parameter 16.
                statement.H((long) (note.pinned ? 1 : 0), 11);
                statement.q(note.position, 12);
                statement.H((long) (note.archived ? 1 : 0), 13);
                statement.m(14, note.createdAt);
                statement.m(15, note.updatedAt);
                statement.m(16, note.id);
                return;
            }
        }
    }
}
