// Stand-in for the R8 name of com.google.firebase.FirebaseApp's statics: j = the lock, k = the
// apps by name, b() = the default app. Hands on to the FirebaseApp stand-in.
package H3;

import com.google.firebase.FirebaseApp;

import java.util.Map;

public final class g_2 {
    public static final Object j = FirebaseApp.LOCK;
    public static final Map<String, FirebaseApp> k = FirebaseApp.INSTANCES;

    public static FirebaseApp b() {
        return FirebaseApp.getInstance();
    }
}
