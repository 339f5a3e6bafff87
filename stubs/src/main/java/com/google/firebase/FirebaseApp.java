// Stand-in for com.google.firebase.FirebaseApp: the default app, made by initializeApp(context) at
// the app's start (the real library's init provider does it; Robolectric starts no providers).
package com.google.firebase;

import android.content.Context;

import java.util.Map;
import java.util.TreeMap;

public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    public static final Object LOCK = new Object();
    public static final Map<String, FirebaseApp> INSTANCES = new TreeMap<>();

    private final Context applicationContext;

    private FirebaseApp(Context context) {
        this.applicationContext = context;
    }

    public Context getApplicationContext() { return applicationContext; }

    public static FirebaseApp initializeApp(Context context) {
        synchronized (LOCK) {
            Context ctx = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            FirebaseApp app = INSTANCES.get(DEFAULT_APP_NAME);
            // A new application (as each Robolectric test makes) gets a new default app.
            if (app == null || app.applicationContext != ctx) {
                app = new FirebaseApp(ctx);
                INSTANCES.put(DEFAULT_APP_NAME, app);
            }
            return app;
        }
    }

    public static FirebaseApp getInstance() {
        synchronized (LOCK) {
            FirebaseApp app = INSTANCES.get(DEFAULT_APP_NAME);
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return app;
        }
    }
}
