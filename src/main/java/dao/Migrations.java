/*
 * Exposes the nine migration objects as static constants, one AddCustomColumnMigration for 1 to 2
 * followed by SchemaMigration steps 0 to 7.
 */
package dao;

/*
 * Database migrations, one per schema version step.
 */
public abstract class Migrations {
    public static final AddCustomColumnMigration MIGRATION_1_2 = new AddCustomColumnMigration(1, 2);
    /**
     * Each step number is the start version minus 2, so MIGRATION_5_6 passes 3.
     */
    public static final SchemaMigration MIGRATION_2_3 = new SchemaMigration(0);
    public static final SchemaMigration MIGRATION_3_4 = new SchemaMigration(1);
    public static final SchemaMigration MIGRATION_4_5 = new SchemaMigration(2);
    public static final SchemaMigration MIGRATION_5_6 = new SchemaMigration(3);
    public static final SchemaMigration MIGRATION_6_7 = new SchemaMigration(4);
    public static final SchemaMigration MIGRATION_7_8 = new SchemaMigration(5);
    public static final SchemaMigration MIGRATION_8_9 = new SchemaMigration(6);
    public static final SchemaMigration MIGRATION_9_10 = new SchemaMigration(7);
}
