/*
 * Builds a new Room database on each call, registering the nine listed migrations so Room can
 * upgrade an older file step by step.
 */
package dao;

import android.content.Context;

import androidx.room.Room;

import app.flow.data.local.FlowDatabase;

/**
 * Builds the app's database file with every schema migration.
 */
public final class FlowDatabaseCompanion {
    public static final String NAME = "flow.db";

    public final FlowDatabase build(Context context) {
        // Uses the application context so the database does not keep a short-lived caller context.
        return Room.databaseBuilder(context.getApplicationContext(), FlowDatabase.class, NAME)
                .addMigrations(Migrations.MIGRATION_1_2, Migrations.MIGRATION_2_3, Migrations.MIGRATION_3_4,
                        Migrations.MIGRATION_4_5, Migrations.MIGRATION_5_6, Migrations.MIGRATION_6_7,
                        Migrations.MIGRATION_7_8, Migrations.MIGRATION_8_9, Migrations.MIGRATION_9_10)
                .build();
    }
}
