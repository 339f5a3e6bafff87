package adapters;

import androidx.room.RoomDatabase;

/**
 * GoalDao's shared statements, chosen by kind (GoalDao's fields). The callables bind the
 * arguments in placeholder order.
 */
public final class SqlUpdateAdapter extends N.a_2 {
    public final int kind;

    public SqlUpdateAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        switch (kind) {
            case 1:
                return "INSERT OR REPLACE INTO `goals` (`id`,`title`,`kind`,`target`,`days`,`remindAt`,`position`,`archived`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `goal_checks` (`goalId`,`day`,`count`) VALUES (?,?,?)";
            case 3:
                // One day's check of one goal.
                return "DELETE FROM goal_checks WHERE goalId = ? AND day = ?";
            case 4:
                // Every check of one goal.
                return "DELETE FROM goal_checks WHERE goalId = ?";
            case 5:
                return "DELETE FROM goals WHERE id = ?";
            default:
                return "UPDATE goal_checks SET count = ? WHERE goalId = ? AND day = ?";
        }
    }
}
