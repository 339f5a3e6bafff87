/*
 * Dispatches local reminder broadcasts by action string. Goal remind and goal done hand the goalId
 * to a GoalReminderJob; focus-done and task remind post a notification directly; the practice
 * reminder posts one only when its settings allow and then schedules the next one; complete hands
 * the taskId to a NotifyUserJob. goAsync is taken at the start and wrapped in an ActionSwitch,
 * which on every path, unknown actions included, either goes to a launched job or has a() called
 * on it before onReceive returns.
 */
package app.flow.notifications;

import app.flow.push.ActionSwitch;
import app.flow.push.GoalReminderJob;
import app.flow.push.NotifyUserJob;
import app.flow.push.ReminderScheduler;

import shared.BuildersKt;
import shared.Dispatchers;

import scheduling.DefaultIoScheduler;
import kotlinx.coroutines.CoroutineDispatcher;

import core.NotificationBuilder;
import core.NotificationManager;

import androidx.core.content.ContextCompat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.flow.MainActivity;

import app.flow.data.AppDatabase;

import app.flow.settings.FlowSettings;
import app.flow.settings.PrefsStore;

import internal.Intrinsics;

/**
 * Handles the local reminder broadcasts: goal remind/done, per-task remind/complete,
 * focus-done and the daily practice reminder.
 */
public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // goAsync runs before the action is examined, so each branch below either passes action to
        // a launched job or calls a() before returning; a new branch needs to keep that pattern.
        PendingResult pending = goAsync();
        ActionSwitch action = new ActionSwitch(0, pending);
        if (Intrinsics.areEqual(intent.getAction(), "app.flow.GOAL_REMIND") ||
                Intrinsics.areEqual(intent.getAction(), "app.flow.GOAL_DONE")) {
            String goalId = intent.getStringExtra("goalId");
            // A goal broadcast without goalId does no work.
            if (goalId == null) {
                action.a();
                return;
            }
            CoroutineDispatcher defaultScheduler = Dispatchers.Default;
            BuildersKt.launch(
                    BuildersKt.CoroutineScope(DefaultIoScheduler.INSTANCE),
                    null,
                    null,
                    new GoalReminderJob(context, goalId, intent, action),
                    3
            );
            return;
        }
        // Focus-done ignores any taskId and uses one fixed constant as both request code and
        // notification id, so a newer focus notification replaces the previous one.
        if (Intrinsics.areEqual(intent.getAction(), "app.flow.FOCUS_DONE")) {
            String title = intent.getStringExtra("title");
            if (title == null) {
                // A missing title only empties the body text; the heading is fixed.
                title = "";
            }
            // Checks the permission first and the API level second, but the result matches the
            // message service: post below API 33 or when the permission is granted.
            if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0
                    || Build.VERSION.SDK_INT < 33) {
                Intent tap = new Intent(context, MainActivity.class);
                PendingIntent piOpen = PendingIntent.getActivity(
                        context,
                        97604824,
                        tap.addFlags(268435456),
                        201326592
                );
                NotificationBuilder builderCompat = new NotificationBuilder(context, "reminders");
                builderCompat.setDefaultOptions();
                builderCompat.setContentTitle("Focus time is up");
                builderCompat.setContentText(title);
                builderCompat.color = -15419226;
                builderCompat.contentIntent = piOpen;
                builderCompat.setAutoCancel(true);
                Notification n = builderCompat.build();
                Intrinsics.checkNotNullExpressionValue(n, "build(...)");
                new NotificationManager(context).notify(null, 97604824, n);
            }
            // Reached whether or not the notification was posted.
            action.a();
            return;
        }
        if (Intrinsics.areEqual(intent.getAction(), "app.flow.PRACTICE_REMIND")) {
            PrefsStore prefs = AppDatabase.getContainer(context).prefsStore;
            // Both settings must be on, the one read through getLoa().isOn() and isNotify(); each
            // reads the current settingsState value separately.
            if (((FlowSettings) prefs.settingsState.getValue()).getLoa().isOn()
                    && ((FlowSettings) prefs.settingsState.getValue()).isNotify()) {
                if (ContextCompat.checkSelfPermission(
                        context,
                        "android.permission.POST_NOTIFICATIONS"
                ) == 0 || Build.VERSION.SDK_INT < 33) {
                    Intent tap2 = new Intent(context, MainActivity.class);
                    PendingIntent pi = PendingIntent.getActivity(
                            context,
                            -1405517509,
                            tap2.addFlags(268435456),
                            201326592
                    );
                    NotificationBuilder builderCompat = new NotificationBuilder(context, "reminders");
                    builderCompat.setDefaultOptions();
                    builderCompat.setContentTitle("Time to visualize");
                    builderCompat.setContentText(
                            "A few minutes with your dreams, your affirmations and what you're grateful for."
                    );
                    builderCompat.color = -15419226;
                    builderCompat.contentIntent = pi;
                    builderCompat.setAutoCancel(true);
                    Notification n = builderCompat.build();
                    Intrinsics.checkNotNullExpressionValue(n, "build(...)");
                    new NotificationManager(context).notify(null, -1405517509, n);
                }
            }
            // Runs even when settings or permission skipped the notification, so the reminder is
            // rescheduled either way.
            ReminderScheduler.schedulePracticeReminder(context, prefs);
            action.a();
            return;
        }
        // The remaining actions need a taskId; without one the broadcast ends here, unknown
        // actions included.
        String taskId = intent.getStringExtra("taskId");
        if (taskId == null) {
            action.a();
            return;
        }
        String actionValue = intent.getAction();
        if (actionValue != null) {
            // A null action or an unmatched one falls through to the a() call at the end.
            switch (actionValue) {
                case "app.flow.COMPLETE": {
                    CoroutineDispatcher defaultScheduler = Dispatchers.Default;
                    // The Complete button of a task reminder arrives here; action goes to the job,
                    // so this branch does not call a().
                    BuildersKt.launch(
                            BuildersKt.CoroutineScope(DefaultIoScheduler.INSTANCE),
                            null,
                            null,
                            new NotifyUserJob(context, taskId, action),
                            3
                    );
                    return;
                }
                case "app.flow.REMIND": {
                    String str = intent.getStringExtra("title");
                    if (str == null) {
                        str = "";
                    }
                    // A missing or empty title becomes Task reminder; e.g. title "" shows Task
                    // reminder, while "Pay rent" shows as is.
                    if (((CharSequence) str).length() == 0) {
                        str = "Task reminder";
                    }
                    String title = str;
                    if (ContextCompat.checkSelfPermission(
                            context,
                            "android.permission.POST_NOTIFICATIONS"
                    ) == 0 || Build.VERSION.SDK_INT < 33) {
                        // The open intent uses taskId.hashCode() and the Complete broadcast uses
                        // that hash plus one, so the two pending intents of one task stay apart;
                        // e.g. hash 100 gives 100 and 101.
                        PendingIntent pi = PendingIntent.getActivity(
                                context,
                                taskId.hashCode(),
                                new Intent(context, MainActivity.class).putExtra(
                                        "taskId",
                                        taskId
                                ).addFlags(268435456),
                                201326592
                        );
                        // Targets this receiver with the COMPLETE action and the same taskId, so
                        // pressing Complete re-enters onReceive at the COMPLETE case.
                        PendingIntent completePi = PendingIntent.getBroadcast(
                                context,
                                taskId.hashCode() + 1,
                                new Intent(context, ReminderReceiver.class).setAction(
                                        "app.flow.COMPLETE"
                                ).putExtra("taskId", taskId),
                                201326592
                        );
                        NotificationBuilder builderCompat = new NotificationBuilder(context, "reminders");
                        builderCompat.setDefaultOptions();
                        builderCompat.setContentTitle(title);
                        builderCompat.setContentText("Reminder");
                        builderCompat.color = -15419226;
                        builderCompat.contentIntent = pi;
                        builderCompat.setAutoCancel(true);
                        builderCompat.addAction(0, "Complete", completePi);
                        Notification n = builderCompat.build();
                        Intrinsics.checkNotNullExpressionValue(n, "build(...)");
                        // The notification id is the taskId hash, so a repeated reminder for the
                        // same task replaces the earlier notification.
                        new NotificationManager(context).notify(null, taskId.hashCode(), n);
                    }
                    action.a();
                    return;
                }
                default:
                    break;
            }
        }
        action.a();
    }

    /**
     * Always 0; the request codes in onReceive come from fixed constants or taskId hashes, not
     * from this field.
     */
    public static final int DEFAULT_REQUEST_CODE;

    static {
        DEFAULT_REQUEST_CODE = 0;
    }
}
