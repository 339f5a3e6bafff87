package dao;

import androidx.room.RoomDatabase;

import app.flow.domain2.Task;

/**
 * The task table's deletion adapter (kind 0): deletes a task row by its id.
 */
public final class DateUtils extends T1.i_2 {
    public final int kind;

    public DateUtils(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        return "DELETE FROM `tasks` WHERE `id` = ?";
    }

    @Override
    public final void n(Y1.j_2 statement, Object value) {
        statement.m(1, ((Task) value).id);
    }
}
