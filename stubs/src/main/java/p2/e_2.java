// Stands in for androidx.room.EntityInsertionAdapter (minified p2.e_2); see T1.i_2.
package p2;

import androidx.room.RoomDatabase;

public abstract class e_2 extends T1.i_2 {
    public e_2(RoomDatabase database) {
        super(database);
    }
}
