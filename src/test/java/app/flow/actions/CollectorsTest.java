/*
 * Runs DelayedListSync's collector in a coroutine on the default dispatcher. It then inserts a
 * task due one day later and waits for the shadow AlarmManager to hold a matching alarm. That
 * alarm's intent must carry the app.flow.REMIND action and the task's id. Notifications are
 * switched on in the settings before the collector starts. The scope is cancelled in finally so
 * the collector does not outlive the test.
 */
package app.flow.actions;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;

import app.flow.FlowApp;
import app.flow.data.AppDatabase;
import app.flow.notifications.Data;
import app.flow.notifications.Waits;

import java.time.Instant;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class CollectorsTest {
    @Test
    public void aNewTaskReminderIsArmedByTheTaskCollector() {
        Application app = RuntimeEnvironment.getApplication();
        FlowApp flowApp = (FlowApp) app;
        Data.setSettings(app, "{\"notify\":true}");
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        DelayedListSync collector = new DelayedListSync(AppDatabase.getContainer(app).repository, flowApp);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> collector.run(cont));
        try {
            // Due time is now + 86,400,000 ms (24 h), written as an ISO-8601 instant, so the
            // reminder lies in the future.
            Data.putTask(app, Data.task("t-collect", "Renew passport", Instant.ofEpochMilli(System.currentTimeMillis() + 86_400_000L).toString()));
            // Waits.until repeats the check; each pass reads all scheduled alarms again and
            // matches by action and the taskId extra.
            assertTrue(Waits.until(() -> {
                for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
                    Intent intent = shadowOf(alarm.operation).getSavedIntent();
                    if ("app.flow.REMIND".equals(intent.getAction()) && "t-collect".equals(intent.getStringExtra("taskId"))) return true;
                }
                return false;
            }));
        } finally {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
