/*
 * Declares the database's data-access objects as abstract getters for a subclass to supply. It
 * also holds one shared companion instance and an alias that hands out the pending-operation
 * accessor under a second name.
 */
package app.flow.data.local;

import T1.t_2;

import dao.FlowDatabaseCompanion;
import dao.GoalDao;
import dao.IdMapDao;
import dao.NoteDao;
import dao.PendingOpDao;
import dao.ProjectDao;
import dao.SectionDao;
import dao.TaskDao;
import dao.TaskDao2;

public abstract class FlowDatabase extends t_2 {
    public static final FlowDatabaseCompanion Companion = new FlowDatabaseCompanion();

    public abstract PendingOpDao pendingOpDao();

    public abstract ProjectDao projectDao();

    public abstract TaskDao taskDao();

    public abstract IdMapDao idMapDao();

    public abstract GoalDao goalDao();

    public abstract NoteDao noteDao();

    public abstract SectionDao sectionDao();

    public abstract TaskDao2 taskDao2();

    // The pending operations, as the sync code names them.
    public final PendingOpDao syncDao() {
        // Delegates, so both names return whatever pendingOpDao gives; in FlowDatabase_Impl that
        // is one cached object.
        return pendingOpDao();
    }
}
