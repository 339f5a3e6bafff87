// Stand-in for com.google.firebase.FirebaseApp: the default app, made by initializeApp(context) at
// the app's start (the real library's init provider does it; Robolectric starts no providers).
package com.google.firebase;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    public static final Object LOCK = new Object();
    public static final Map<String, FirebaseApp> INSTANCES = new TreeMap<>();

    private final Context applicationContext;
    private final String name;

    private FirebaseApp(Context context, String name) {
        this.applicationContext = context;
        this.name = name;
    }

    public Context getApplicationContext() { return applicationContext; }
    public String getName() { return name; }

    public static FirebaseApp initializeApp(Context context) {
        synchronized (LOCK) {
            FirebaseApp app = INSTANCES.get(DEFAULT_APP_NAME);
            if (app == null) {
                Context ctx = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                app = new FirebaseApp(ctx, DEFAULT_APP_NAME);
                INSTANCES.put(DEFAULT_APP_NAME, app);
            }
            return app;
        }
    }

    public static List<FirebaseApp> getApps(Context context) {
        synchronized (LOCK) {
            return new ArrayList<>(INSTANCES.values());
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
