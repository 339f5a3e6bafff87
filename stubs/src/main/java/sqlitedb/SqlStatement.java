// Stands in for androidx.sqlite.db.SupportSQLiteStatement under this spelling; Y1.j_2 implements it.
package sqlitedb;

public interface SqlStatement {
    void bindString(int index, String value);

    void execute();
}
