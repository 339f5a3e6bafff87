// Stands in for androidx.sqlite.db.SupportSQLiteStatement under this spelling (value first in
// bindLong); Y1.j_2 implements it and hands each call on to the real statement.
package sqlite;

public interface SqliteStatement {
    void bindString(int index, String value);

    void bindLong(long value, int index);

    int executeUpdateDelete();
}
