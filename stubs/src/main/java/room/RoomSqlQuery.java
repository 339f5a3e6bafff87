// Stands in for androidx.room.RoomSQLiteQuery (final, so wrapped): a pooled query with its
// bindings; acquire/bindString/release hand on to the real one. T1.z_2 is its minified spelling.
package room;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class RoomSqlQuery implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    protected RoomSqlQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static RoomSqlQuery acquire(int argCount, String sql) {
        return new RoomSqlQuery(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    public void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
