// Stands in for androidx.room.RoomDatabase's transaction calls under this spelling; T1.t_2 (the
// RoomDatabase stand-in) implements it with the real ones.
package room;

public interface Database {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
