package app.flow.data;

import android.content.Context;

import app.flow.actions.TaskRepository;

/**
 * The app's one data container (see TaskRepository), made on first use. get, getInstance and
 * getContainer are the names its callers use.
 */
public final class AppDatabase extends TaskRepository {
    private static volatile AppDatabase instance;

    public AppDatabase(Context context) {
        super(context);
    }

    public static AppDatabase get(Context context) {
        AppDatabase current = instance;
        if (current != null) {
            return current;
        }
        synchronized (AppDatabase.class) {
            if (instance == null) {
                instance = new AppDatabase(context);
            }
            return instance;
        }
    }

    public static AppDatabase getInstance(Context context) {
        return get(context);
    }

    public static AppDatabase getContainer(Context context) {
        return get(context);
    }
}
