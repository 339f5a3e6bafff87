// Stands in for androidx.room.InvalidationTracker (minified T1.n_2): the real tracker over the
// named tables, which it also keeps for clearAllTables.
package T1;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;

public class n_2 extends InvalidationTracker {
    public final String[] tables;

    public n_2(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.tables = tableNames;
    }
}
