// Stands in for androidx.room.SharedSQLiteStatement under this spelling; N.a_2 implements it.
package statements;

public interface AbstractAdapter {
    sqlitedb.SqlStatement acquire();

    void release(sqlitedb.SqlStatement statement);
}
