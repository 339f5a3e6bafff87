/*
 * Gives Room's open helper the create, drop and check steps for schema version 10. COLUMNS is the
 * shared table list: dropAllTables walks its keys, and onValidateSchema compares each entry with
 * the live table. createAllTables spells out the same tables as fixed CREATE statements, so a
 * table or column change has to be made in both places. onCreate and onOpen pass the database on
 * to the FlowDatabase_Impl given to the constructor.
 */
package schema;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.flow.data.local.FlowDatabase_Impl;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Creates the tables of schema version 10 and checks them on open. The columns are the ones the
 * DAOs bind and read; goals, goal_checks and notes match the statements of the migrations that
 * add them, and the columns the migrations add later keep their defaults.
 */
public final class FlowDatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    /**
     * Passed to the Room delegate's constructor as the schema version this delegate creates and
     * checks.
     */
    public static final int VERSION = 10;

    public final FlowDatabase_Impl database;

    public FlowDatabaseOpenDelegate(FlowDatabase_Impl database) {
        super(VERSION);
        this.database = database;
    }

    // Column names of each table, in entity order.
    private static final Map<String, List<String>> COLUMNS = new LinkedHashMap<>();

    static {
        // LinkedHashMap keeps insertion order, so drops and checks run from tasks to notes. A
        // table that is not listed here is neither dropped nor checked.
        COLUMNS.put("tasks", Arrays.asList("id", "projectId", "title", "description", "priority", "dueDate", "startDate", "labels", "completedAt", "createdAt", "updatedAt", "parentId", "sectionId", "recurrence", "statusId", "assigneeId", "issueKey", "type", "points", "position", "sprintId", "milestoneId", "epicId", "remindAt", "commentCount", "attachmentCount", "custom", "seriesId"));
        COLUMNS.put("projects", Arrays.asList("id", "name", "color", "isInbox", "archived", "workspaceId", "key", "description", "isFavorite", "role", "restricted", "sprintsEnabled", "milestonesEnabled", "sprintWeeks", "icon", "logo"));
        COLUMNS.put("sections", Arrays.asList("id", "projectId", "name", "position"));
        COLUMNS.put("pending_ops", Arrays.asList("seq", "kind", "entityId", "body"));
        COLUMNS.put("id_map", Arrays.asList("localId", "serverId"));
        COLUMNS.put("goals", Arrays.asList("id", "title", "kind", "target", "days", "remindAt", "position", "archived", "createdAt", "updatedAt"));
        COLUMNS.put("goal_checks", Arrays.asList("goalId", "day", "count"));
        COLUMNS.put("notes", Arrays.asList("id", "kind", "parentId", "title", "body", "cover", "area", "targetDate", "achievedOn", "day", "pinned", "position", "archived", "createdAt", "updatedAt"));
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS leaves an existing table as it is, even when its columns differ. Only
        // onValidateSchema catches such a table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tasks` (`id` TEXT NOT NULL, `projectId` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `priority` INTEGER NOT NULL, `dueDate` TEXT, `startDate` TEXT, `labels` TEXT NOT NULL, `completedAt` TEXT, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `parentId` TEXT, `sectionId` TEXT, `recurrence` TEXT, `statusId` TEXT, `assigneeId` TEXT, `issueKey` TEXT, `type` TEXT NOT NULL, `points` INTEGER, `position` REAL NOT NULL, `sprintId` TEXT, `milestoneId` TEXT, `epicId` TEXT, `remindAt` TEXT, `commentCount` INTEGER NOT NULL, `attachmentCount` INTEGER NOT NULL, `custom` TEXT, `seriesId` TEXT, PRIMARY KEY(`id`))");
        // The DEFAULT clauses on the last projects columns mean that rows inserted without them
        // get restricted 0, sprintsEnabled 1, milestonesEnabled 1 and sprintWeeks 2.
        db.execSQL("CREATE TABLE IF NOT EXISTS `projects` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `color` TEXT NOT NULL, `isInbox` INTEGER NOT NULL, `archived` INTEGER NOT NULL, `workspaceId` TEXT, `key` TEXT, `description` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, `role` TEXT NOT NULL, `restricted` INTEGER NOT NULL DEFAULT 0, `sprintsEnabled` INTEGER NOT NULL DEFAULT 1, `milestonesEnabled` INTEGER NOT NULL DEFAULT 1, `sprintWeeks` INTEGER NOT NULL DEFAULT 2, `icon` TEXT, `logo` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `sections` (`id` TEXT NOT NULL, `projectId` TEXT NOT NULL, `name` TEXT NOT NULL, `position` REAL NOT NULL, PRIMARY KEY(`id`))");
        // seq is AUTOINCREMENT, so SQLite hands out rising values and does not reuse those of
        // deleted rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `pending_ops` (`seq` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `kind` TEXT NOT NULL, `entityId` TEXT NOT NULL, `body` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `id_map` (`localId` TEXT NOT NULL, `serverId` TEXT NOT NULL, PRIMARY KEY(`localId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `goals` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `kind` TEXT NOT NULL, `target` INTEGER NOT NULL, `days` INTEGER NOT NULL, `remindAt` TEXT, `position` REAL NOT NULL, `archived` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The composite key allows one row per goal and day, so a second insert for the same pair
        // conflicts.
        db.execSQL("CREATE TABLE IF NOT EXISTS `goal_checks` (`goalId` TEXT NOT NULL, `day` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`goalId`, `day`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `notes` (`id` TEXT NOT NULL, `kind` TEXT NOT NULL, `parentId` TEXT, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `cover` TEXT, `area` TEXT, `targetDate` TEXT, `achievedOn` TEXT, `day` TEXT, `pinned` INTEGER NOT NULL, `position` REAL NOT NULL, `archived` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // Drops follow the keys of COLUMNS, so all eight tables are removed, and IF EXISTS keeps a
        // missing table from failing.
        for (String table : COLUMNS.keySet()) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        database.onCreated(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.onOpened(db);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Room's helper removes FTS sync triggers before migrations run. The tables declared here
        // include no FTS tables.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    // Every table must exist with at least the columns the DAOs read.
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        for (Map.Entry<String, List<String>> table : COLUMNS.entrySet()) {
            // Only column names are compared, so types, nullability, keys and defaults go
            // unchecked and extra columns pass. A table that does not exist yields no columns and
            // fails.
            Set<String> found = new HashSet<>(TableInfo.read(db, table.getKey()).columns.keySet());
            if (!found.containsAll(table.getValue())) {
                // Stops at the first failing table in COLUMNS order. Example: a notes table
                // without pinned reports notes, the expected list and the found set.
                return new RoomOpenHelper.ValidationResult(false, table.getKey() + "(app.flow.data.local).\n Expected columns:\n" + table.getValue() + "\n Found:\n" + found);
            }
        }
        // Reached only when every table holds all of its listed columns.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
