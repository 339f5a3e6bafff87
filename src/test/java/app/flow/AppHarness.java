package app.flow;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import java.time.Duration;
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
            // So does WorkManager: its work would run against the first test's application.
            java.lang.reflect.Field work = androidx.work.impl.WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
            work.setAccessible(true);
            work.set(null, null);
            androidx.work.impl.WorkManagerImpl.setDelegate(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        controller.setup();
        ScreenDriver screen = ScreenDriver.of(controller.get());
        screen.settle();
        return screen;
    }

    /**
     * Lets frames of [frameMs] pass (the app's clock moves on: debounces, delays) until [shown]
     * holds, up to a minute of real time; whether it holds.
     */
    public static boolean framesUntil(ScreenDriver screen, long frameMs, java.util.function.BooleanSupplier shown) {
        long deadline = System.currentTimeMillis() + 60_000;
        while (!shown.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                return false;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(frameMs));
            screen.settle();
        }
        return true;
    }

    /** Taps "Menu" and lets the 20 ms pass in which the drawer opens. */
    public static void openDrawer(ScreenDriver screen) {
        check(screen.tap("Menu"), screen);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        screen.settle();
    }

    /**
     * Signs in on the shown sign-in screen as the user does with the emailed code: "Forgot
     * password?", [email], "Send code", the code the server emailed and [password] as the new
     * password, "Set new password"; waits for the user to arrive and passes
     * the first-run screen a new sign-in shows once. Returns whether that screen was shown.
     */
    public static boolean signInWithCode(ScreenDriver screen, FlowServer server, String email, String password) {
        return signInWithCode(screen, server, email, password, true);
    }

    /** signInWithCode from the forgot-password screen itself when [fromSignIn] is false. */
    public static boolean signInWithCode(ScreenDriver screen, FlowServer server, String email, String password, boolean fromSignIn) {
        check(!fromSignIn || screen.tap("Forgot password?"), screen);
        check(screen.type("Email", email), screen);
        check(screen.tap("Send code"), screen);
        check(screen.until(() -> screen.dump().contains("Check your email")), screen);
        String code = server.lastEmailedCode(email);
        check(code != null, screen);
        check(screen.type("", code), screen);
        check(screen.type("New password", password), screen);
        check(screen.tap("Set new password"), screen);
        screen.until(() -> screen.dump().matches("(?s).*(Welcome to Flow, |Good |right back).*"));
        boolean firstRun = screen.dump().contains("Welcome to Flow, ");
        if (firstRun) {
            check(screen.tapExact("Get started"), screen);
        }
        return firstRun;
    }

    private static void check(boolean done, ScreenDriver screen) {
        if (!done) {
            throw new AssertionError(screen.dump());
        }
    }
}
