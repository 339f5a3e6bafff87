/*
 * Defines one schema migration whose start and end versions and SQL are all chosen by a step
 * index. The constructor passes startVersion(step) and that plus one to the U1.a_2 superclass, and
 * a runs the SQL for the same step through database.i.
 */
package dao;

/*
 * One schema-only migration step, chosen by its step index: step 0 migrates 2 → 3,
 * step 7 migrates 9 → 10.
 */
public final class SchemaMigration extends U1.a_2 {
    /**
     * Kept for a, which uses the same step to pick the SQL that the constructor's versions
     * describe.
     */
    public final int step;

    public SchemaMigration(int step) {
        // startVersion runs twice here, so for step 3 the versions passed up are 5 and 6.
        super(startVersion(step), startVersion(step) + 1);
        this.step = step;
    }

    // Schema version the given step starts from; each step ends one version later.
    private static int startVersion(int step) {
        switch (step) {
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 5;
            case 4:
                return 6;
            case 5:
                return 7;
            case 6:
                return 8;
            case 7:
                return 9;
            // Step 0 and any step outside 1 to 7 get 2 as the start version.
            default:
                return 2;
        }
    }

    @Override
    public final void a(Y1.c_2 database) {
        // Step 7 and every step without its own case take the default branch below.
        switch (this.step) {
            case 0:
                database.i("ALTER TABLE tasks ADD COLUMN seriesId TEXT");
                return;
            case 1:
                // goals and goal_checks are both created in step 1; IF NOT EXISTS leaves either
                // table alone if it already exists.
                database.i("CREATE TABLE IF NOT EXISTS `goals` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `kind` TEXT NOT NULL, `target` INTEGER NOT NULL, `days` INTEGER NOT NULL, `remindAt` TEXT, `position` REAL NOT NULL, `archived` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
                database.i("CREATE TABLE IF NOT EXISTS `goal_checks` (`goalId` TEXT NOT NULL, `day` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`goalId`, `day`))");
                return;
            case 2:
                database.i("CREATE TABLE IF NOT EXISTS `notes` (`id` TEXT NOT NULL, `kind` TEXT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `cover` TEXT, `area` TEXT, `targetDate` TEXT, `achievedOn` TEXT, `day` TEXT, `pinned` INTEGER NOT NULL, `position` REAL NOT NULL, `archived` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
                return;
            case 3:
                database.i("ALTER TABLE notes ADD COLUMN parentId TEXT");
                return;
            case 4:
                // SQLite rejects adding a NOT NULL column without a default, so existing rows get
                // restricted 0 here.
                database.i("ALTER TABLE projects ADD COLUMN restricted INTEGER NOT NULL DEFAULT 0");
                return;
            case 5:
                database.i("ALTER TABLE tasks ADD COLUMN milestoneId TEXT");
                // Existing projects get sprintsEnabled 1, milestonesEnabled 1 and sprintWeeks 2
                // from these defaults.
                database.i("ALTER TABLE projects ADD COLUMN sprintsEnabled INTEGER NOT NULL DEFAULT 1");
                database.i("ALTER TABLE projects ADD COLUMN milestonesEnabled INTEGER NOT NULL DEFAULT 1");
                database.i("ALTER TABLE projects ADD COLUMN sprintWeeks INTEGER NOT NULL DEFAULT 2");
                return;
            case 6:
                database.i("ALTER TABLE projects ADD COLUMN icon TEXT");
                database.i("ALTER TABLE projects ADD COLUMN logo TEXT");
                return;
            default:
                database.i("ALTER TABLE tasks ADD COLUMN startDate TEXT");
                return;
        }
    }
}
