// Stands in for androidx.room.RoomSQLiteQuery (minified T1.z_2): f = acquire(sql, argCount), m =
// bindString, h = release.
package T1;

import androidx.room.RoomSQLiteQuery;

public class z_2 extends room.RoomSqlQuery {
    protected z_2(RoomSQLiteQuery query) {
        super(query);
    }

    public static z_2 f(int argCount, String sql) {
        return new z_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void m(int index, String value) {
        bindString(index, value);
    }

    public void h() {
        release();
    }
}
