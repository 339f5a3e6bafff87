/*
 * Static forwarders: get, getInstance and getContainer each return exactly what
 * app.flow.data.AppDatabase.get(context) returns.
 */
package data;

import android.content.Context;

/**
 * The data container under this package's name; it is app.flow.data.AppDatabase.
 */
public final class AppDatabase {
    /**
     * The private constructor allows only static use.
     */
    private AppDatabase() {
    }

    public static app.flow.data.AppDatabase get(Context context) {
        return app.flow.data.AppDatabase.get(context);
    }

    public static app.flow.data.AppDatabase getInstance(Context context) {
        return app.flow.data.AppDatabase.get(context);
    }

    public static app.flow.data.AppDatabase getContainer(Context context) {
        return app.flow.data.AppDatabase.get(context);
    }
}
