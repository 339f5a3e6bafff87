/*
 * Binds a NoteDto into the fifteen placeholders of the notes insert. c() gives the column list,
 * and n() fills the placeholders one by one in that same order. Columns that may be empty go
 * through bindNullable.
 */
package generated;

import androidx.room.RoomDatabase;

import app.flow.domain2.NoteDto;

/**
 * The notes insertion adapter (kind 5), binding in the column order of the notes table.
 */
public final class StatementBinder extends p2.e_2 {
    public final int kind;

    public StatementBinder(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        return "INSERT INTO `notes` (`id`,`kind`,`parentId`,`title`,`body`,`cover`,`area`,`targetDate`,`achievedOn`,`day`,`pinned`,`position`,`archived`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * The index numbers must match the column order in c(). Moving a column there means
     * renumbering here.
     */
    @Override
    public final void n(Y1.j_2 statement, Object value) {
        NoteDto note = (NoteDto) value;
        statement.m(1, note.id);
        statement.m(2, note.kind);
        bindNullable(statement, 3, note.parentId);
        statement.m(4, note.title);
        statement.m(5, note.body);
        bindNullable(statement, 6, note.cover);
        bindNullable(statement, 7, note.area);
        bindNullable(statement, 8, note.targetDate);
        bindNullable(statement, 9, note.achievedOn);
        bindNullable(statement, 10, note.day);
        // Booleans are stored as 1 or 0, so pinned true binds 1 at index 11.
        statement.H(note.pinned ? 1 : 0, 11);
        statement.q(note.position, 12);
        statement.H(note.archived ? 1 : 0, 13);
        statement.m(14, note.createdAt);
        statement.m(15, note.updatedAt);
    }

    /**
     * A null value goes through statement.v, and any other value through statement.m, at the same
     * index.
     */
    private static void bindNullable(Y1.j_2 statement, int index, String value) {
        if (value == null) {
            statement.v(index);
        } else {
            statement.m(index, value);
        }
    }
}
