/*
 * Does the app's startup in onCreate: Firebase and sound set-up, notification channels, the
 * release check and the midnight alarm, then six background jobs. The jobs run on a scope of the
 * application that lives as long as the process. The class also gives WorkManager its
 * configuration, and container() returns the shared data container the jobs take their repository
 * from.
 */
package app.flow

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.work.Configuration
import app.flow.actions.DelayedListSync
import app.flow.actions.DelayedPollRunner
import app.flow.actions.DelayedStateSync
import app.flow.actions.FlowAppStarter
import app.flow.actions.FlowSourceRunner
import app.flow.actions.FlowStateCollector
import app.flow.data.AppDatabase
import app.flow.push.PushNotifications
import app.flow.ui2.SoundManager
import app.flow.widget2.DayChangeScheduler
import app.ui.FlowUiHelpers
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The application: starts what takes it and hands out the data container. */
class FlowApp : Application(), Configuration.Provider {
    /**
     * The SupervisorJob keeps a failed child from cancelling the scope or its siblings; each job
     * starts on the main thread unless it switches dispatcher.
     */
    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    fun container() = AppDatabase.getContainer(this)

    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
        SoundManager.INSTANCE.init(this)
        PushNotifications.createNotificationChannel2(this)
        // The reminders post to this channel; nothing else creates it.
        getSystemService(NotificationManager::class.java)!!
            .createNotificationChannel(NotificationChannel("reminders", "Reminders", NotificationManager.IMPORTANCE_HIGH))
        FlowUiHelpers.createReleaseChannel(this)
        FlowUiHelpers.scheduleReleaseCheck(this)
        DayChangeScheduler.scheduleMidnightAlarm(this)
        // Read once, so the four jobs that take a repository share the same one.
        val repository = container().repository
        val jobs = listOf<suspend () -> Unit>(
            { FlowAppStarter(this).run() },
            { FlowSourceRunner(repository).run() },
            { DelayedListSync(repository, this).run() },
            { DelayedStateSync(repository, this).run() },
            { DelayedPollRunner(repository, this).run() },
            { FlowStateCollector(this).run() },
        )
        // Each runs on its own: one that fails (no network, no push token) leaves the others.
        for (job in jobs) {
            // runCatching catches whatever the job throws, and its Result is dropped, so nothing
            // here reports how a job ended.
            appScope.launch { runCatching { job() } }
        }
    }
}
