/*
 * Writes a list for a NoteDao inside one database transaction. Kind 0 passes the list to the DAO's
 * saver; any other kind deletes the rows whose ids are in the list, using one statement built for
 * the list's size. Both paths return Unit and mark the transaction successful only when the write
 * finishes without throwing.
 */
package dao;

import adapters.CompositeStatement;

import app.flow.data.local.FlowDatabase_Impl;

import sqlitedb.SqlStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class NoteDeleteCallable implements Callable {

    // 0 saves the notes, any other value deletes them by id
    public final int kind;

    public final NoteDao dao;

    /**
     * For kind 0 the list is handed to the saver as it is. For other kinds each element is cast to
     * String and bound as an id.
     */
    public final ArrayList ids;

    public NoteDeleteCallable(NoteDao dao, ArrayList ids, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.ids = ids;
    }

    @Override
    public final Object call() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                NoteDao requestBuilder = this.dao;
                FlowDatabase_Impl database = (FlowDatabase_Impl) requestBuilder.database;
                // The whole list is saved in one transaction. If the insert throws partway,
                // setTransactionSuccessful is skipped and endTransaction ends the transaction
                // without it being marked successful.
                database.beginTransaction();
                try {
                    ((CompositeStatement) requestBuilder.saver).insert(this.ids);
                    database.setTransactionSuccessful();
                    return unit;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                List idList = this.ids;
                // The statement text depends on the list size, so it is built and compiled on each
                // call.
                StringBuilder builder = new StringBuilder();
                builder.append("DELETE FROM notes WHERE id IN (");
                H.g_2.s(idList.size(), builder);
                builder.append(")");
                String sql = builder.toString();
                NoteDao requestBuilder = this.dao;
                SqlStatement statement = ((FlowDatabase_Impl) requestBuilder.database).compileStatement(sql);
                // Binding starts at 1 and follows list order; for example, ids a, b and c go to
                // parameters 1, 2 and 3.
                int i = 1;
                for (String id : (List<String>) idList) {
                    statement.bindString(i, id);
                    i++;
                }
                FlowDatabase_Impl database = (FlowDatabase_Impl) requestBuilder.database;
                // Only execute runs inside the transaction; compiling and binding happen before it
                // begins.
                database.beginTransaction();
                try {
                    statement.execute();
                    database.setTransactionSuccessful();
                    return unit;
                } finally {
                    database.endTransaction();
                }
            }
        }
    }
}
