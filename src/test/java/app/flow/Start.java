package app.flow;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.platform.ScreenDriver;
import flowserver.FlowServer;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: MainActivity under Robolectric against the stand-in Flow API server. Prints
 * the screen, then reads commands from standard input, one a line:
 *   tap TEXT [#N] | long TEXT | type FIELD = VALUE | key NAME | back | print | quit
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty("robolectric.logging", "stderr");
        org.junit.runner.Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        FlowServer server = FlowServer.start(0);
        try {
            AppHarness.pointAt(server);
            ScreenDriver screen = AppHarness.launch(Robolectric.buildActivity(MainActivity.class));
            // A person reads the screen before a tap: a text not shown is waited for only briefly.
            ScreenDriver.patience = 2_000;
            System.out.println(screen.dump());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            System.out.println("> tap TEXT [#N] | long TEXT | type FIELD = VALUE | key NAME | back | print | quit");
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) continue;
                String word = line.split(" ", 2)[0];
                String rest = line.length() > word.length() ? line.substring(word.length()).trim() : "";
                boolean done;
                switch (word) {
                    case "tap": {
                        // "tap TEXT #N": the Nth text reading exactly TEXT (two buttons may share a label)
                        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*) #(\\d+)").matcher(rest);
                        done = nth.matches() ? screen.tapExact(nth.group(1).trim(), Integer.parseInt(nth.group(2)) - 1) : screen.tap(rest);
                        break;
                    }
                    case "long": done = screen.longTap(rest); break;
                    case "type": {
                        int eq = rest.indexOf('=');
                        done = eq >= 0 && screen.type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
                        break;
                    }
                    case "key": done = screen.key(rest); break;
                    case "back": done = screen.back(); break;
                    case "print": done = true; break;
                    case "quit": return;
                    default: System.out.println("? " + line); continue;
                }
                if (!done) System.out.println("(nothing to " + word + ": " + rest + ")");
                // Let a frame pass (the paused looper's clock stands still otherwise): the drawer opens one frame later.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                screen.settle();
                System.out.println(screen.dump());
            }
        } finally {
            server.stop();
        }
    }
}
