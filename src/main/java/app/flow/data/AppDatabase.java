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

    // One container per application (a test's new application gets a new one).
    public static AppDatabase get(Context context) {
        Context app = context.getApplicationContext();
        AppDatabase current = instance;
        if (current != null && current.context == app) {
            return current;
        }
        synchronized (AppDatabase.class) {
            if (instance == null || instance.context != app) {
                instance = new AppDatabase(app);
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
