// Stands in for androidx.room.DatabaseConfiguration (minified T1.g_2) as the generated database
// reads it: a = context, b = name, c = the open helper factory (c.a = create).
package T1;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class g_2 {
    public final DatabaseConfiguration config;
    public final Context a;
    public final String b;
    public final Factory c;

    public g_2(DatabaseConfiguration config) {
        this.config = config;
        this.a = config.context;
        this.b = config.name;
        this.c = new Factory(config.sqliteOpenHelperFactory);
    }

    public static final class Factory {
        public final SupportSQLiteOpenHelper.Factory factory;

        Factory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        public X1.c_2 a(X1.a_2 configuration) {
            return new X1.c_2(factory.create(configuration.configuration));
        }
    }
}
