/*
 * Feeds push messages and a new token straight into the messaging service and checks the results
 * in Robolectric's shadow notification manager and in the test server. Each test starts a fresh
 * server on a free port and points the app's stored API URL at it before the service is created,
 * then stops the server afterwards. Messages are built from Bundles, so each test controls every
 * key the service reads.
 */
package app.flow.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;

import app.flow.MainActivity;
import app.flow.data.AppDatabase;
import app.flow.domain2.Session;

import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.RemoteMessage;

import flowserver.FlowServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class FlowMessagingServiceTest {
    private Application app;
    private FlowServer server;
    private FlowMessagingService service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Posting notifications needs this runtime permission on recent Android versions; without
        // the grant no notification would appear.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        server = FlowServer.start(0);
        // commit rather than apply, so the URL is written before the service or its API client
        // reads it.
        app.getSharedPreferences("flow", 0).edit().putString("apiUrl", server.url()).commit();
        service = Robolectric.setupService(FlowMessagingService.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private ShadowNotificationManager notifications() {
        return shadowOf(app.getSystemService(NotificationManager.class));
    }

    /**
     * Builds a notification-style message carrying title and body plus the id and taskId data
     * keys.
     */
    private static RemoteMessage push(String id, String title, String taskId) {
        Bundle bundle = new Bundle();
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", title);
        bundle.putString("gcm.n.body", "Have a look");
        bundle.putString("id", id);
        bundle.putString("taskId", taskId);
        return new RemoteMessage(bundle);
    }

    @Test
    public void pushShowsAnActivityNotificationThatOpensTheTask() {
        service.onMessageReceived(push("42", "Ana mentioned you", "t-42"));

        // Notifications are tagged "flow-" plus the message id, with notification id 0.
        Notification n = notifications().getNotification("flow-42", 0);
        assertNotNull(n);
        assertEquals("activity", n.getChannelId());
        assertEquals("Ana mentioned you", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The tap intent opens MainActivity and passes the task id through.
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("t-42", tap.getStringExtra("taskId"));
    }

    @Test
    public void notificationsReadClearsTheReadOnes() {
        service.onMessageReceived(push("1", "First", null));
        service.onMessageReceived(push("2", "Second", null));
        Bundle read = new Bundle();
        read.putString("type", "notifications_read");
        // Of the entries " 1" and " x", only the padded 1 names a shown notification, and the
        // non-number does not stop it being cleared.
        read.putString("ids", " 1, x");
        service.onMessageReceived(new RemoteMessage(read));

        assertNull(notifications().getNotification("flow-1", 0));
        // Notification 2 was not named, so it stays.
        assertNotNull(notifications().getNotification("flow-2", 0));
    }

    @Test
    public void newTokenIsRegisteredWithTheServer() {
        FirebaseApp.initializeApp(app);
        AppDatabase container = AppDatabase.getContainer(app);
        Session session = Data.run((scope, cont) -> container.api.register("Ana", "ana@example.com", "secret-pass",
                (kotlin.coroutines.Continuation) cont));
        // Stores the registered session so the service has a signed-in user to register the token
        // for.
        container.settings.setSession(session);

        // The argument is named "ignored"; the test checks only that the server and the stored
        // preference end up with the same token.
        service.onNewToken("ignored");
        // The app stores the token after the server has it.
        assertTrue(Waits.until(() -> server.pushTokens().size() == 1
                && app.getSharedPreferences("flow", 0).getString("pushToken", null) != null));
        // The stored token must equal the one the server received.
        assertEquals(server.pushTokens().get(0), app.getSharedPreferences("flow", 0).getString("pushToken", null));
    }
}
