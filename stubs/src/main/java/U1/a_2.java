// Stands in for androidx.room.migration.Migration (minified U1.a_2): a(db) is migrate(db).
package U1;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(Y1.c_2 database);

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        a(new Y1.c_2(database));
    }
}
