/*
 * Passes its version range to the superclass; a() sends an ALTER TABLE adding a TEXT column named
 * custom to tasks.
 */
package dao;

import U1.a_2;

import Y1.c_2;

public final class AddCustomColumnMigration extends a_2 {
    public AddCustomColumnMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void a(c_2 connection) {
        connection.i("ALTER TABLE tasks ADD COLUMN custom TEXT");
    }
}
