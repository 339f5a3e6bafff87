package generated;

import androidx.room.RoomDatabase;

/**
 * PendingOpDao's shared statements, chosen by kind: 19 and 21 remove one op by its seq, 20 the ops
 * of one entity, 22 all ops.
 */
public class SqlStatementFactory extends N.a_2 {
    public final int kind;

    public SqlStatementFactory(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        switch (kind) {
            case 19:
            case 21:
                return "DELETE FROM pending_ops WHERE seq = ?";
            case 20:
                return "DELETE FROM pending_ops WHERE entityId = ?";
            default:
                return "DELETE FROM pending_ops";
        }
    }
}
