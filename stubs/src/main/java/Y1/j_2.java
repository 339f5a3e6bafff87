// Stands in for androidx.sqlite.db.SupportSQLiteStatement (minified Y1.j_2, also spelled
// sqlite.SqliteStatement and sqlitedb.SqlStatement): wraps the real compiled statement.
// m = bindString, v = bindNull, H = bindLong and q = bindDouble (value first), b =
// executeUpdateDelete, a = executeInsert.
package Y1;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class j_2 implements SupportSQLiteStatement, sqlite.SqliteStatement, sqlitedb.SqlStatement {
    public final SupportSQLiteStatement statement;

    private j_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /**
     * Returns the statement itself when it is already a j_2, so wrapping twice never stacks one
     * wrapper on another.
     */
    public static j_2 of(SupportSQLiteStatement statement) {
        return statement instanceof j_2 ? (j_2) statement : new j_2(statement);
    }

    public void m(int index, String value) {
        statement.bindString(index, value);
    }

    public void v(int index) {
        statement.bindNull(index);
    }

    /**
     * Takes the value before the index, the reverse of SupportSQLiteStatement.bindLong; it swaps
     * them back when it calls through.
     */
    public void H(long value, int index) {
        statement.bindLong(index, value);
    }

    /**
     * Value comes first, unlike SupportSQLiteStatement.bindDouble; the order is swapped back here.
     */
    public void q(double value, int index) {
        statement.bindDouble(index, value);
    }

    public int b() {
        return statement.executeUpdateDelete();
    }

    public long a() {
        return statement.executeInsert();
    }

    @Override
    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    @Override
    public void execute() {
        statement.execute();
    }

    @Override
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return statement.executeInsert();
    }

    @Override
    public long simpleQueryForLong() {
        return statement.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return statement.simpleQueryForString();
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    @Override
    public void close() throws java.io.IOException {
        statement.close();
    }
}
