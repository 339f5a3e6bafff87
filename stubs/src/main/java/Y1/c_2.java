// Stands in for androidx.sqlite.db.SupportSQLiteDatabase (minified Y1.c_2) as the migrations see
// it: i = execSQL on the real database.
package Y1;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class c_2 {
    public final SupportSQLiteDatabase database;

    public c_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public void i(String sql) {
        database.execSQL(sql);
    }
}
