package dao;

import androidx.room.RoomDatabase;

/**
 * The task table's shared statements, chosen by kind (TaskDao2's fields). The arguments are bound
 * by the callables that run them, in the order of the placeholders.
 */
public final class StatementAdapter extends N.a_2 {
    public final int kind;

    public StatementAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        switch (kind) {
            case 1:
                // The task and its subtasks: the id is bound twice.
                return "DELETE FROM tasks WHERE id = ? OR parentId = ?";
            case 2:
                return "DELETE FROM tasks WHERE id = ?";
            case 3:
                return "UPDATE tasks SET title = ? WHERE id = ?";
            case 4:
                return "UPDATE tasks SET completedAt = ? WHERE id = ?";
            case 5:
                return "UPDATE tasks SET priority = ? WHERE id = ?";
            case 6:
                return "UPDATE tasks SET dueDate = ? WHERE id = ?";
            case 7:
                return "UPDATE tasks SET statusId = ? WHERE id = ?";
            case 8:
                return "DELETE FROM tasks WHERE parentId = ?";
            case 9:
                return "DELETE FROM tasks WHERE completedAt IS NOT NULL";
            case 10:
                return "DELETE FROM tasks WHERE projectId = ?";
            case 11:
                return "DELETE FROM tasks WHERE sectionId = ?";
            default:
                return "DELETE FROM tasks";
        }
    }
}
