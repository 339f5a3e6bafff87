/*
 * Carries out one DAO call as a Callable: action picks a branch, and dao and arg are cast to what
 * that branch needs, so a mismatched pair throws ClassCastException. Write branches call c on the
 * database, perform the write, call q, and call k in a finally block, so q is skipped but k still
 * runs when the write throws. Pooled statements are taken with a() and returned with k(acquire) in
 * an outer finally. Cases 9 and 14 read a cursor and return a Project or a list of Sections, case
 * 6 returns a Long, and the rest return i4.B_2.a.
 */
package dao;

import android.database.Cursor;

import app.flow.data.local.FlowDatabase_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.flow.domain2.Goal;
import app.flow.domain2.GoalCheck;
import app.flow.domain2.NoteDto;
import app.flow.domain2.Project;
import app.flow.domain2.Section;

// Runs one DAO operation, chosen by action, on the given DAO with the given argument.
public final class DaoTask implements Callable<Object> {
    /**
     * Cases 0 to 14 each have a branch; every other value, negative ones included, runs the
     * default branch that deletes from tasks.
     */
    public final int action;
    /**
     * One of GoalDao, NoteDao, PendingOpDao, ProjectDao, SectionDao or TaskDao, matching action;
     * for example action 5 needs a PendingOpDao.
     */
    public final Object dao;
    /**
     * A String id, a single entity, a list of ids or entities, or a T1.z_2 query, depending on
     * action; case 3 takes any List but the default branch needs an ArrayList.
     */
    public final Object arg;

    public DaoTask(Object dao, int action, Object arg) {
        this.action = action;
        this.dao = dao;
        this.arg = arg;
    }

    @Override
    public final Object call() {
        switch (this.action) {
            case 0: {
                GoalDao goalDao = (GoalDao) this.dao;
                T1.t_2 roomDatabase = goalDao.database;
                N.a_2 statementPool = goalDao.goalUpdater;
                // The statement is taken from the pool and bound with arg at parameter 1 before
                // the bracket opens, and the outer finally returns it to the pool after k.
                Y1.j_2 acquire = statementPool.a();
                acquire.m(1, (String) this.arg);
                try {
                    roomDatabase.c();
                    try {
                        acquire.b();
                        roomDatabase.q();
                        return i4.B_2.a;
                    } finally {
                        roomDatabase.k();
                    }
                } finally {
                    statementPool.k(acquire);
                }
            }
            case 1: {
                GoalDao goalDao = (GoalDao) this.dao;
                T1.t_2 roomDatabase = goalDao.database;
                roomDatabase.c();
                try {
                    goalDao.goalSaver.g((Goal) this.arg);
                    roomDatabase.q();
                    return i4.B_2.a;
                } finally {
                    roomDatabase.k();
                }
            }
            case 2: {
                GoalDao goalDao = (GoalDao) this.dao;
                T1.t_2 roomDatabase = goalDao.database;
                roomDatabase.c();
                try {
                    goalDao.goalCheckSaver.g((GoalCheck) this.arg);
                    roomDatabase.q();
                    return i4.B_2.a;
                } finally {
                    roomDatabase.k();
                }
            }
            case 3: {
                // The IN clause is built per call because its size follows the id list; H.g_2.s is
                // given list.size() and the builder between the two parentheses.
                StringBuilder sb = new StringBuilder();
                sb.append("DELETE FROM goals WHERE id IN (");
                List<String> list = (List) this.arg;
                H.g_2.s(list.size(), sb);
                sb.append(")");
                // This statement comes from database.d rather than a pool, so no k(acquire) call
                // follows, and it is obtained and bound before c.
                Y1.j_2 compileStatement = ((GoalDao) this.dao).database.d(sb.toString());
                // Placeholders are numbered from 1, so for ids [a, b] a is bound at 1 and b at 2.
                int i = 1;
                for (String goalId : list) {
                    compileStatement.m(i, goalId);
                    i++;
                }
                T1.t_2 roomDatabase = ((GoalDao) this.dao).database;
                roomDatabase.c();
                try {
                    compileStatement.b();
                    roomDatabase.q();
                    return i4.B_2.a;
                } finally {
                    roomDatabase.k();
                }
            }
            case 4: {
                NoteDao noteDao = (NoteDao) this.dao;
                T1.t_2 roomDatabase = (FlowDatabase_Impl) noteDao.database;
                roomDatabase.c();
                try {
                    ((p2.f_2) noteDao.saver).g((NoteDto) this.arg);
                    roomDatabase.q();
                    return i4.B_2.a;
                } finally {
                    roomDatabase.k();
                }
            }
            case 5: {
                PendingOpDao pendingOpDao = (PendingOpDao) this.dao;
                // Same shape as case 0, but with PendingOpDao's retryStatement and arg as its only
                // parameter.
                N.a_2 statementPool = pendingOpDao.retryStatement;
                T1.t_2 roomDatabase = pendingOpDao.database;
                Y1.j_2 acquire = statementPool.a();
                acquire.m(1, (String) this.arg);
                try {
                    roomDatabase.c();
                    try {
                        acquire.b();
                        roomDatabase.q();
                        return i4.B_2.a;
                    } finally {
                        roomDatabase.k();
                    }
                } finally {
                    statementPool.k(acquire);
                }
            }
            case 6: {
                PendingOpDao pendingOpDao = (PendingOpDao) this.dao;
                T1.t_2 roomDatabase = pendingOpDao.database;
                roomDatabase.c();
                try {
                    p2.e_2 statementSource = pendingOpDao.insertAdapter;
                    PendingOp pendingOp = (PendingOp) this.arg;
                    // Unlike the other pooled branches, this statement is taken inside the c
                    // bracket, and n binds the whole PendingOp to it rather than one value.
                    Y1.j_2 acquire = statementSource.a();
                    long rowId;
                    try {
                        statementSource.n(acquire, pendingOp);
                        rowId = acquire.a();
                    } finally {
                        statementSource.k(acquire);
                    }
                    // The Long is boxed before q runs; if n or a throws, q is skipped and no value
                    // is returned, but k still runs.
                    Long valueOf = Long.valueOf(rowId);
                    roomDatabase.q();
                    return valueOf;
                } finally {
                    roomDatabase.k();
                }
            }
            case 7: {
                PendingOpDao pendingOpDao = (PendingOpDao) this.dao;
                T1.t_2 roomDatabase = pendingOpDao.database;
                roomDatabase.c();
                try {
                    pendingOpDao.upsertAdapter.p((IdMapping) this.arg);
                    roomDatabase.q();
                    return i4.B_2.a;
                } finally {
                    roomDatabase.k();
                }
            }
            case 8: {
                ProjectDao projectDao = (ProjectDao) this.dao;
                T1.t_2 roomDatabase = (FlowDatabase_Impl) projectDao.database;
                roomDatabase.c();
                try {
                    ((p2.f_2) projectDao.saver).f((ArrayList) this.arg);
                    roomDatabase.q();
                    return i4.B_2.a;
                } finally {
                    roomDatabase.k();
                }
            }
            case 9: {
                FlowDatabase_Impl flowDatabase_Impl = (FlowDatabase_Impl) ((ProjectDao) this.dao).database;
                T1.z_2 roomSqlQuery = (T1.z_2) this.arg;
                // No c, q or k bracket here: c0 is given the database, the query taken from arg
                // and false, and returns the cursor read below.
                Cursor query = h2.u_2.c0(flowDatabase_Impl, roomSqlQuery, false);
                try {
                    // Each column index is fetched by name through g2.I_2.H, one lookup per
                    // Project field, before any row is read.
                    int idIndex = g2.I_2.H(query, "id");
                    int nameIndex = g2.I_2.H(query, "name");
                    int colorIndex = g2.I_2.H(query, "color");
                    int isInboxIndex = g2.I_2.H(query, "isInbox");
                    int archivedIndex = g2.I_2.H(query, "archived");
                    int workspaceIdIndex = g2.I_2.H(query, "workspaceId");
                    int keyIndex = g2.I_2.H(query, "key");
                    int descriptionIndex = g2.I_2.H(query, "description");
                    int isFavoriteIndex = g2.I_2.H(query, "isFavorite");
                    int roleIndex = g2.I_2.H(query, "role");
                    int restrictedIndex = g2.I_2.H(query, "restricted");
                    int sprintsEnabledIndex = g2.I_2.H(query, "sprintsEnabled");
                    int milestonesEnabledIndex = g2.I_2.H(query, "milestonesEnabled");
                    int sprintWeeksIndex = g2.I_2.H(query, "sprintWeeks");
                    int iconIndex = g2.I_2.H(query, "icon");
                    int logoIndex = g2.I_2.H(query, "logo");
                    Project project = null;
                    // Only the first row is read; with an empty result moveToFirst is false,
                    // project stays null and null is returned.
                    if (query.moveToFirst()) {
                        String id = query.getString(idIndex);
                        String name = query.getString(nameIndex);
                        String color = query.getString(colorIndex);
                        // Flag columns are stored as integers and any nonzero value reads as true,
                        // so 1 or 2 gives true and 0 gives false.
                        boolean isInbox = query.getInt(isInboxIndex) != 0;
                        boolean archived = query.getInt(archivedIndex) != 0;
                        // Only workspaceId, key, icon and logo are checked with isNull; the other
                        // string columns are read with getString directly.
                        String workspaceId = query.isNull(workspaceIdIndex) ? null : query.getString(workspaceIdIndex);
                        String key = query.isNull(keyIndex) ? null : query.getString(keyIndex);
                        String description = query.getString(descriptionIndex);
                        boolean isFavorite = query.getInt(isFavoriteIndex) != 0;
                        String role = query.getString(roleIndex);
                        boolean restricted = query.getInt(restrictedIndex) != 0;
                        project = new Project(id, name, color, isInbox, archived, workspaceId, key, description, isFavorite, role, restricted, query.getInt(sprintsEnabledIndex) != 0, query.getInt(milestonesEnabledIndex) != 0, query.getInt(sprintWeeksIndex), query.isNull(iconIndex) ? null : query.getString(iconIndex), query.isNull(logoIndex) ? null : query.getString(logoIndex));
                    }
                    return project;
                } finally {
                    // The cursor is closed and h is called on the query in finally, whether
                    // mapping succeeded or threw.
                    query.close();
                    roomSqlQuery.h();
                }
            }
            case 10: {
                ProjectDao projectDao = (ProjectDao) this.dao;
                // projectDao.statement is cast to p2.i_2 and used as the pool; the flow is the
                // same as case 0 with arg at parameter 1.
                N.a_2 statementPool = (p2.i_2) projectDao.statement;
                T1.t_2 roomDatabase = (FlowDatabase_Impl) projectDao.database;
                Y1.j_2 acquire = statementPool.a();
                acquire.m(1, (String) this.arg);
                try {
                    roomDatabase.c();
                    try {
                        acquire.b();
                        roomDatabase.q();
                        return i4.B_2.a;
                    } finally {
                        roomDatabase.k();
                    }
                } finally {
                    statementPool.k(acquire);
                }
            }
            case 11: {
                ProjectDao projectDao = (ProjectDao) this.dao;
                T1.t_2 roomDatabase = (FlowDatabase_Impl) projectDao.database;
                roomDatabase.c();
                try {
                    ((p2.f_2) projectDao.saver).g((Project) this.arg);
                    roomDatabase.q();
                    return i4.B_2.a;
                } finally {
                    roomDatabase.k();
                }
            }
            case 12: {
                SectionDao sectionDao = (SectionDao) this.dao;
                T1.t_2 roomDatabase = sectionDao.database;
                roomDatabase.c();
                try {
                    // queryStatement is used as the writer here: g takes one Section, and f in
                    // case 13 takes an ArrayList of them.
                    sectionDao.queryStatement.g((Section) this.arg);
                    roomDatabase.q();
                    return i4.B_2.a;
                } finally {
                    roomDatabase.k();
                }
            }
            case 13: {
                SectionDao sectionDao = (SectionDao) this.dao;
                T1.t_2 roomDatabase = sectionDao.database;
                roomDatabase.c();
                try {
                    sectionDao.queryStatement.f((ArrayList) this.arg);
                    roomDatabase.q();
                    return i4.B_2.a;
                } finally {
                    roomDatabase.k();
                }
            }
            case 14: {
                // Like case 9 this read has no c, q or k bracket; the cursor comes from c0 with
                // the SectionDao's database and the query in arg.
                Cursor query = h2.u_2.c0(((SectionDao) this.dao).database, (T1.z_2) this.arg, false);
                try {
                    int idIndex = g2.I_2.H(query, "id");
                    int projectIdIndex = g2.I_2.H(query, "projectId");
                    int nameIndex = g2.I_2.H(query, "name");
                    int positionIndex = g2.I_2.H(query, "position");
                    // The list is sized from getCount up front; an empty cursor skips the loop and
                    // yields an empty list, never null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Each row becomes one Section from id, projectId, name and position, with
                        // position read as a double.
                        arrayList.add(new Section(query.getString(idIndex), query.getString(projectIdIndex), query.getString(nameIndex), query.getDouble(positionIndex)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    // The query in arg is released with h even when building a Section throws,
                    // after the cursor is closed.
                    T1.z_2 roomSqlQuery = (T1.z_2) this.arg;
                    roomSqlQuery.h();
                }
            }
            default: {
                StringBuilder sb = new StringBuilder();
                sb.append("DELETE FROM tasks WHERE id IN (");
                // Any action not in 0 to 14 arrives here; arg must be an ArrayList and dao a
                // TaskDao, and the IN list is built as in case 3 but against tasks.
                List<String> list = (ArrayList) this.arg;
                H.g_2.s(list.size(), sb);
                sb.append(")");
                Y1.j_2 compileStatement = ((TaskDao) this.dao).database.d(sb.toString());
                int i = 1;
                for (String taskId : list) {
                    compileStatement.m(i, taskId);
                    i++;
                }
                T1.t_2 roomDatabase = ((TaskDao) this.dao).database;
                roomDatabase.c();
                try {
                    compileStatement.b();
                    roomDatabase.q();
                    return i4.B_2.a;
                } finally {
                    roomDatabase.k();
                }
            }
        }
    }
}
