// Stands in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter (one
// minified class, T1.i_2): c = createQuery, n = bind. insertion() and update() give the real
// adapters over the same SQL and binding; p, g and f insert, and handle updates.
package T1;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class i_2 extends N.a_2 {
    public final RoomDatabase database;
    private EntityInsertionAdapter<Object> insertion;
    private EntityDeletionOrUpdateAdapter<Object> update;

    public i_2(RoomDatabase database) {
        super(database);
        this.database = database;
    }

    public abstract String c();

    public abstract void n(Y1.j_2 statement, Object value);

    @Override
    protected final String createQuery() {
        return c();
    }

    /**
     * The insertion and update adapters are both built on first use and then kept, and both take
     * their SQL from c() and their binding from n(), so handle runs the same statement text that
     * insertion does.
     */
    public final synchronized EntityInsertionAdapter<Object> insertion() {
        if (insertion == null) {
            insertion = new EntityInsertionAdapter<Object>(database) {
                @Override
                protected String createQuery() {
                    return c();
                }

                @Override
                protected void bind(SupportSQLiteStatement statement, Object value) {
                    n(Y1.j_2.of(statement), value);
                }
            };
        }
        return insertion;
    }

    public final synchronized EntityDeletionOrUpdateAdapter<Object> update() {
        if (update == null) {
            update = new EntityDeletionOrUpdateAdapter<Object>(database) {
                @Override
                protected String createQuery() {
                    return c();
                }

                @Override
                protected void bind(SupportSQLiteStatement statement, Object value) {
                    n(Y1.j_2.of(statement), value);
                }
            };
        }
        return update;
    }

    public final void p(Object value) {
        insertion().insert(value);
    }

    public final void g(Object value) {
        insertion().insert(value);
    }

    public final void f(Iterable values) {
        insertion().insert((Iterable<Object>) values);
    }

    public final int handle(Object value) {
        return update().handle(value);
    }
}
