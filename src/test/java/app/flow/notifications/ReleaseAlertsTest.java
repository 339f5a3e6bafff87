/*
 * Checks end to end that the scheduled release check, run as WorkManager work against a local
 * FlowServer, posts an update notification for the newest Android release. The test stores the
 * server's URL as the app's API address, gives the server a release feed and fakes a validated
 * internet connection. It then installs a test WorkManager whose executors run on the test thread,
 * schedules the check and polls the shadow NotificationManager until a notification appears. The
 * finally block clears the WorkManager delegate and stops the server so later tests do not inherit
 * either.
 */
package app.flow.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.utils.SynchronousExecutor;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import app.flow.FlowApp;
import app.ui.FlowUiHelpers;

import flowserver.FlowServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class ReleaseAlertsTest {
    @Test
    public void periodicReleaseCheckAnnouncesANewerVersion() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Started before the try, so the finally block only stops a server that was actually
        // started.
        FlowServer server = FlowServer.start(0);
        try {
            // commit() writes synchronously, so the API address is stored before the scheduled
            // work can read it.
            app.getSharedPreferences("flow", 0).edit().putString("apiUrl", server.url()).commit();
            // The feed holds one Android release whose download path is relative; the last
            // assertion expects the app to join it to the server URL.
            server.setReleases("{\"latest\":{\"android\":\"1.7.0\"},\"downloads\":{\"android\":\"/downloads/flow-1.7.0.apk\"},"
                    + "\"releases\":[{\"version\":\"1.7.0\",\"date\":\"2026-12-16\",\"title\":\"Flow 1.7.0: Faster sync\","
                    + "\"platforms\":[\"android\"],\"features\":[{\"title\":\"Offline edits\",\"body\":\"Work on the train.\"}],\"fixes\":[]}]}");

            // The work needs a connected network, which WorkManager takes as validated.
            ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            // Tying these capabilities to the active network is what lets the work's connectivity
            // constraint pass.
            shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);

            // WorkManager runs its own work on the test thread.
            SynchronousExecutor sync = new SynchronousExecutor();
            Configuration config = new Configuration.Builder().setExecutor(sync).setTaskExecutor(sync).build();
            // setDelegate makes WorkManager lookups in app code return this test instance instead
            // of the default one.
            WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createTestWorkManager(app, config, new WorkManagerTaskExecutor(sync)));

            FlowUiHelpers.scheduleReleaseCheck((FlowApp) app);
            NotificationManager manager = app.getSystemService(NotificationManager.class);
            // Waits.until idles the main looper and polls every 20 ms for up to 60 s, returning
            // false on timeout.
            assertTrue(Waits.until(() -> !shadowOf(manager).getAllNotifications().isEmpty()));
            Notification n = shadowOf(manager).getAllNotifications().get(0);
            assertEquals("flow-updates", n.getChannelId());
            assertTrue(n.extras.getCharSequence(Notification.EXTRA_TITLE).toString().contains("1.7.0"));
            String text = n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString();
            // The feature must appear as a bullet line, and no raw ReleaseFeature( text from a
            // default toString may leak into the body; text is the failure message.
            assertTrue(text, text.contains("\u2022 Offline edits") && !text.contains("ReleaseFeature("));
            // Tapping the notification opens the download: server URL plus
            // "/downloads/flow-1.7.0.apk".
            assertEquals(server.url() + "/downloads/flow-1.7.0.apk", shadowOf(n.contentIntent).getSavedIntent().getDataString());
        } finally {
            // Clearing the delegate restores normal WorkManager lookup for the other tests in this
            // JVM.
            WorkManagerImpl.setDelegate(null);
            server.stop();
        }
    }
}
