// Stands in for androidx.room.SharedSQLiteStatement (minified p2.i_2) over one given SQL text; see
// N.a_2.
package p2;

import androidx.room.RoomDatabase;

public class i_2 extends N.a_2 {
    public final String sql;

    public i_2(RoomDatabase database, String sql) {
        super(database);
        this.sql = sql;
    }

    @Override
    protected String createQuery() {
        return sql;
    }
}
