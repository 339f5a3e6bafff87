package generated;

import androidx.room.RoomDatabase;

import dao.IdMapping;
import dao.PendingOp;

/**
 * PendingOpDao's insertion adapters: kind 4 appends a pending op (a seq of 0 takes the next one),
 * kind 5 stores a local-to-server id mapping, replacing an older one.
 */
public final class InsertAdapter extends p2.e_2 {
    public final int kind;

    public InsertAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        if (kind == 4) {
            return "INSERT OR ABORT INTO `pending_ops` (`seq`,`kind`,`entityId`,`body`) VALUES (nullif(?, 0),?,?,?)";
        }
        return "INSERT OR REPLACE INTO `id_map` (`localId`,`serverId`) VALUES (?,?)";
    }

    @Override
    public final void n(Y1.j_2 statement, Object value) {
        if (kind == 4) {
            PendingOp op = (PendingOp) value;
            statement.H(op.seq, 1);
            statement.m(2, op.kind);
            statement.m(3, op.entityId);
            statement.m(4, op.body);
            return;
        }
        IdMapping mapping = (IdMapping) value;
        statement.m(1, mapping.localId);
        statement.m(2, mapping.serverId);
    }
}
