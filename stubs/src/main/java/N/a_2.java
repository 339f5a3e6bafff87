// Stands in for androidx.room.SharedSQLiteStatement (minified N.a_2, also spelled
// sql.SharedStatement and statements.AbstractAdapter): the real one-statement pool of the
// database; a = acquire, k = release. Subclasses give the SQL (createQuery).
package N;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class a_2 extends SharedSQLiteStatement implements sql.SharedStatement, statements.AbstractAdapter {
    public a_2(RoomDatabase database) {
        super(database);
    }

    @Override
    public Y1.j_2 acquire() {
        return Y1.j_2.of(super.acquire());
    }

    public final Y1.j_2 a() {
        return acquire();
    }

    public final void k(Y1.j_2 statement) {
        release((SupportSQLiteStatement) statement);
    }

    @Override
    public void release(sqlite.SqliteStatement statement) {
        release((SupportSQLiteStatement) statement);
    }

    @Override
    public void release(sqlitedb.SqlStatement statement) {
        release((SupportSQLiteStatement) statement);
    }
}
