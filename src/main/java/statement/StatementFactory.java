package statement;

import androidx.room.RoomDatabase;

/**
 * TaskDao's shared statements, chosen by kind (TaskDao's fields): 26 marks a task done now, 27
 * drops the pending ops of a synced task, 28 deletes a task, 29 deletes every task.
 */
public final class StatementFactory extends N.a_2 {
    public final int kind;

    public StatementFactory(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        switch (kind) {
            case 26:
                return "UPDATE tasks SET completedAt = strftime('%Y-%m-%dT%H:%M:%fZ', 'now') WHERE id = ?";
            case 27:
                return "DELETE FROM pending_ops WHERE entityId = ?";
            case 28:
                return "DELETE FROM tasks WHERE id = ?";
            default:
                return "DELETE FROM tasks";
        }
    }
}
