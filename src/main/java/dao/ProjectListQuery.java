/*
 * Callable that runs a ProjectDao query and maps every row to a Project, with both kinds reading
 * the same sixteen columns in the same constructor order. The kinds differ only in the query's
 * lifetime: kind 0 closes just the cursor after each call, while the default kind also releases
 * the query once the call ends. The boolean and String locals declared before the switch are
 * scratch slots shared by both branches, used to carry nullable and flag values into the
 * constructor arguments.
 */
package dao;

import android.database.Cursor;

import app.flow.data.local.FlowDatabase_Impl;

import dbutil.ListsKt;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.flow.domain2.Project;

import room.RoomSqlQuery;

import roomquery.RoomQueries;

public final class ProjectListQuery implements Callable {

    public final int kind;

    public final ProjectDao dao;

    public final RoomSqlQuery query;

    public ProjectListQuery(ProjectDao projectDao, RoomSqlQuery roomSqlQuery, int i) {
        this.kind = i;
        this.dao = projectDao;
        this.query = roomSqlQuery;
    }

    @Override
    public final Object call() {
        // These locals only hold values between reading a column and passing it to the Project
        // constructor; each row overwrites them before they are used.
        boolean z;
        String string;
        String string2;
        String string3;
        boolean z2;
        String string4;
        switch (this.kind) {
            case 0:
                // The DAO's database field is cast to FlowDatabase_Impl for queryCursor, and the
                // query runs with whatever it already holds, since nothing is bound here.
                Cursor cursorQueryCursor = ListsKt.queryCursor((FlowDatabase_Impl) this.dao.database, this.query, false);
                try {
                    // All sixteen column positions are resolved by name once per call, so the
                    // mapping still works if the column order changes.
                    int iColumnIndex = RoomQueries.columnIndex(cursorQueryCursor, "id");
                    int iColumnIndex2 = RoomQueries.columnIndex(cursorQueryCursor, "name");
                    int iColumnIndex3 = RoomQueries.columnIndex(cursorQueryCursor, "color");
                    int iColumnIndex4 = RoomQueries.columnIndex(cursorQueryCursor, "isInbox");
                    int iColumnIndex5 = RoomQueries.columnIndex(cursorQueryCursor, "archived");
                    int iColumnIndex6 = RoomQueries.columnIndex(cursorQueryCursor, "workspaceId");
                    int iColumnIndex7 = RoomQueries.columnIndex(cursorQueryCursor, "key");
                    int iColumnIndex8 = RoomQueries.columnIndex(cursorQueryCursor, "description");
                    int iColumnIndex9 = RoomQueries.columnIndex(cursorQueryCursor, "isFavorite");
                    int iColumnIndex10 = RoomQueries.columnIndex(cursorQueryCursor, "role");
                    int iColumnIndex11 = RoomQueries.columnIndex(cursorQueryCursor, "restricted");
                    int iColumnIndex12 = RoomQueries.columnIndex(cursorQueryCursor, "sprintsEnabled");
                    int iColumnIndex13 = RoomQueries.columnIndex(cursorQueryCursor, "milestonesEnabled");
                    int iColumnIndex14 = RoomQueries.columnIndex(cursorQueryCursor, "sprintWeeks");
                    int iColumnIndex15 = RoomQueries.columnIndex(cursorQueryCursor, "icon");
                    int iColumnIndex16 = RoomQueries.columnIndex(cursorQueryCursor, "logo");
                    // Presized to the cursor's row count.
                    ArrayList arrayList = new ArrayList(cursorQueryCursor.getCount());
                    while (cursorQueryCursor.moveToNext()) {
                        String string5 = cursorQueryCursor.getString(iColumnIndex);
                        String string6 = cursorQueryCursor.getString(iColumnIndex2);
                        String string7 = cursorQueryCursor.getString(iColumnIndex3);
                        // Integer columns become booleans by comparison with zero: 0 gives false
                        // and any other value, such as 1 or 2, gives true.
                        boolean z3 = cursorQueryCursor.getInt(iColumnIndex4) != 0;
                        boolean z4 = cursorQueryCursor.getInt(iColumnIndex5) != 0;
                        // workspaceId is nullable: a NULL column gives null instead of a getString
                        // call, and the isInbox flag read above is carried along in z.
                        if (cursorQueryCursor.isNull(iColumnIndex6)) {
                            z = z3;
                            string = null;
                        } else {
                            string = cursorQueryCursor.getString(iColumnIndex6);
                            z = z3;
                        }
                        // key is nullable in the same way and ends up in string3, while the
                        // workspaceId value moves on to string2.
                        if (cursorQueryCursor.isNull(iColumnIndex7)) {
                            string2 = string;
                            string3 = null;
                        } else {
                            string3 = cursorQueryCursor.getString(iColumnIndex7);
                            string2 = string;
                        }
                        // description, role and the flag columns are read without isNull checks.
                        String string8 = cursorQueryCursor.getString(iColumnIndex8);
                        boolean z5 = cursorQueryCursor.getInt(iColumnIndex9) != 0;
                        String string9 = cursorQueryCursor.getString(iColumnIndex10);
                        boolean z6 = cursorQueryCursor.getInt(iColumnIndex11) != 0;
                        boolean z7 = cursorQueryCursor.getInt(iColumnIndex12) != 0;
                        // milestonesEnabled becomes z2, and workspaceId is moved once more, into
                        // string4, for the sixth constructor argument.
                        if (cursorQueryCursor.getInt(iColumnIndex13) != 0) {
                            z2 = true;
                            string4 = string2;
                        } else {
                            string4 = string2;
                            z2 = false;
                        }
                        // Arguments follow this order: id, name, color, isInbox, archived,
                        // workspaceId, key, description, isFavorite, role, restricted,
                        // sprintsEnabled, milestonesEnabled, sprintWeeks, icon, logo. icon and
                        // logo are nullable, and sprintWeeks is read as an int.
                        arrayList.add(new Project(string5, string6, string7, z, z4, string4, string3, string8, z5, string9, z6, z7, z2, cursorQueryCursor.getInt(iColumnIndex14), cursorQueryCursor.isNull(iColumnIndex15) ? null : cursorQueryCursor.getString(iColumnIndex15), cursorQueryCursor.isNull(iColumnIndex16) ? null : cursorQueryCursor.getString(iColumnIndex16)));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here, so the query stays acquired for a later
                    // call.
                    cursorQueryCursor.close();
                }
            // Same column set and constructor order as kind 0; only which scratch locals carry
            // each value differs.
            default:
                Cursor cursorQueryCursor2 = ListsKt.queryCursor((FlowDatabase_Impl) this.dao.database, this.query, false);
                try {
                    int iColumnIndex17 = RoomQueries.columnIndex(cursorQueryCursor2, "id");
                    int iColumnIndex18 = RoomQueries.columnIndex(cursorQueryCursor2, "name");
                    int iColumnIndex19 = RoomQueries.columnIndex(cursorQueryCursor2, "color");
                    int iColumnIndex20 = RoomQueries.columnIndex(cursorQueryCursor2, "isInbox");
                    int iColumnIndex21 = RoomQueries.columnIndex(cursorQueryCursor2, "archived");
                    int iColumnIndex22 = RoomQueries.columnIndex(cursorQueryCursor2, "workspaceId");
                    int iColumnIndex23 = RoomQueries.columnIndex(cursorQueryCursor2, "key");
                    int iColumnIndex24 = RoomQueries.columnIndex(cursorQueryCursor2, "description");
                    int iColumnIndex25 = RoomQueries.columnIndex(cursorQueryCursor2, "isFavorite");
                    int iColumnIndex26 = RoomQueries.columnIndex(cursorQueryCursor2, "role");
                    int iColumnIndex27 = RoomQueries.columnIndex(cursorQueryCursor2, "restricted");
                    int iColumnIndex28 = RoomQueries.columnIndex(cursorQueryCursor2, "sprintsEnabled");
                    int iColumnIndex29 = RoomQueries.columnIndex(cursorQueryCursor2, "milestonesEnabled");
                    int iColumnIndex30 = RoomQueries.columnIndex(cursorQueryCursor2, "sprintWeeks");
                    int iColumnIndex31 = RoomQueries.columnIndex(cursorQueryCursor2, "icon");
                    int iColumnIndex32 = RoomQueries.columnIndex(cursorQueryCursor2, "logo");
                    ArrayList arrayList2 = new ArrayList(cursorQueryCursor2.getCount());
                    while (cursorQueryCursor2.moveToNext()) {
                        String string10 = cursorQueryCursor2.getString(iColumnIndex17);
                        String string11 = cursorQueryCursor2.getString(iColumnIndex18);
                        String string12 = cursorQueryCursor2.getString(iColumnIndex19);
                        boolean z8 = cursorQueryCursor2.getInt(iColumnIndex20) != 0;
                        boolean z9 = cursorQueryCursor2.getInt(iColumnIndex21) != 0;
                        // workspaceId is again nullable, and the isInbox flag rides along in z.
                        if (cursorQueryCursor2.isNull(iColumnIndex22)) {
                            z = z8;
                            string2 = null;
                        } else {
                            string2 = cursorQueryCursor2.getString(iColumnIndex22);
                            z = z8;
                        }
                        // key is read with an inline null check, then passed through string3 to
                        // the seventh argument.
                        String string13 = cursorQueryCursor2.isNull(iColumnIndex23) ? null : cursorQueryCursor2.getString(iColumnIndex23);
                        String string14 = cursorQueryCursor2.getString(iColumnIndex24);
                        boolean z10 = cursorQueryCursor2.getInt(iColumnIndex25) != 0;
                        String string15 = cursorQueryCursor2.getString(iColumnIndex26);
                        boolean z11 = cursorQueryCursor2.getInt(iColumnIndex27) != 0;
                        boolean z12 = cursorQueryCursor2.getInt(iColumnIndex28) != 0;
                        // milestonesEnabled goes to z2 while key moves into string3.
                        if (cursorQueryCursor2.getInt(iColumnIndex29) != 0) {
                            z2 = true;
                            string3 = string13;
                        } else {
                            string3 = string13;
                            z2 = false;
                        }
                        // Here the sixth argument is string2 (workspaceId) and the seventh is
                        // string3 (key), matching kind 0's routing through string4 and string3.
                        arrayList2.add(new Project(string10, string11, string12, z, z9, string2, string3, string14, z10, string15, z11, z12, z2, cursorQueryCursor2.getInt(iColumnIndex30), cursorQueryCursor2.isNull(iColumnIndex31) ? null : cursorQueryCursor2.getString(iColumnIndex31), cursorQueryCursor2.isNull(iColumnIndex32) ? null : cursorQueryCursor2.getString(iColumnIndex32)));
                    }
                    return arrayList2;
                } finally {
                    // Unlike kind 0, the query is released as soon as this call finishes, whether
                    // it succeeds or throws.
                    cursorQueryCursor2.close();
                    this.query.release();
                }
        }
    }

    // The observed query (kind 0) keeps its statement until this callable is collected.
    @Override
    public void finalize() throws Throwable {
        // Kind 0 releases the query here instead of calling super.finalize; any other kind
        // releases it at the end of call, so here it only defers to super.
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
