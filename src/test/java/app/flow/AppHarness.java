package app.flow;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.compose.ui.platform.ScreenDriver;
import org.robolectric.RuntimeEnvironment;
import flowserver.FlowServer;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as the program joins itself: the stand-in server, the apiUrl setting, MainActivity. */
public final class AppHarness {
    private AppHarness() {}

    /** Points the app's apiUrl setting at the stand-in server on this machine. */
    public static void pointAt(FlowServer server) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("flow", 0).edit().putString("apiUrl", server.url()).commit();
    }

    /** Creates, starts and resumes the activity, and returns its settled screen. */
    public static ScreenDriver launch(ActivityController<? extends android.app.Activity> controller) {
        ScreenDriver.idler = () -> shadowOf(Looper.getMainLooper()).idle();
        // The view model factory caches the first test's application in a static; each test has its own.
        try {
            java.lang.reflect.Field cached = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            cached.setAccessible(true);
            cached.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        controller.setup();
        ScreenDriver screen = ScreenDriver.of(controller.get());
        screen.settle();
        return screen;
    }
}
