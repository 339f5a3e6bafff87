// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper (minified X1.c_2): holds the real helper
// the factory built.
package X1;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class c_2 {
    public final SupportSQLiteOpenHelper helper;

    public c_2(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }
}
