/*
 * Checks that the manifest makes FlowApp the application, and that the "activity" and "reminders"
 * notification channels exist by the time a test runs.
 */
package app.flow;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void manifestStartsFlowAppWithItsChannels() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof FlowApp);
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertNotNull(manager.getNotificationChannel("activity"));
        assertNotNull(manager.getNotificationChannel("reminders"));
    }
}
