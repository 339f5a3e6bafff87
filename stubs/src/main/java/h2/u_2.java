// Stands in for the R8-merged holder h2.u_2: static members of several libraries, each handing on
// to the real one. Room: c0 = DBUtil.query.
package h2;

public final class u_2 {
    private u_2() {
    }

    public static android.database.Cursor c0(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy, null);
    }
}
