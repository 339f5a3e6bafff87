// Stands in for androidx.room.SharedSQLiteStatement under this spelling; N.a_2 implements it.
package sql;

public interface SharedStatement {
    sqlite.SqliteStatement acquire();

    void release(sqlite.SqliteStatement statement);
}
