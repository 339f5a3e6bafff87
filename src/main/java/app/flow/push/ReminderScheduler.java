/*
 * Schedules one-shot AlarmManager broadcasts to ReminderReceiver for task reminders, goal
 * reminders and a practice reminder at a set time of day. The task and goal methods each work out
 * which ids should have an alarm now, cancel alarms for ids stored in SharedPreferences by the
 * previous call that drop out, set the current alarms, and then store the new id set for the next
 * call to compare against. Alarms are addressed by PendingIntents rebuilt from the same action,
 * receiver and request code, which is how a later call can cancel an alarm it did not create.
 */
package app.flow.push;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.flow.domain2.Goal;
import app.flow.domain2.GoalScheduler;
import app.flow.domain2.Task;
import app.flow.notifications.ReminderReceiver;
import app.flow.settings.FlowSettings;
import app.flow.settings.PrefsStore;
import util.DateUtils;

import j4.C_2;
import j4.v_2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ReminderScheduler {
    public static final ReminderScheduler INSTANCE = new ReminderScheduler();

    /**
     * The request code is the task id's hashCode, so each task id maps to one alarm slot; taskId
     * and title travel as extras.
     */
    public static PendingIntent pendingIntentForTask(Context context, String str, String str2) {
        Intent putExtra = new Intent(context, (Class<?>) ReminderReceiver.class).setAction("app.flow.REMIND").putExtra("taskId", str).putExtra("title", str2);
        PendingIntent broadcast = PendingIntent.getBroadcast(context, str.hashCode(), putExtra, 201326592);
        x4.k_2.e(broadcast, "getBroadcast(...)");
        return broadcast;
    }

    public static PendingIntent pendingIntentForGoal(Context context, String str) {
        Intent putExtra = new Intent(context, (Class<?>) ReminderReceiver.class).setAction("app.flow.GOAL_REMIND").putExtra("goalId", str);
        // Hashes "goal:" plus the id rather than the bare id, so a goal's request code comes from
        // a different string than a task with the same id would use.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, ("goal:" + str).hashCode(), putExtra, 201326592);
        x4.k_2.e(broadcast, "getBroadcast(...)");
        return broadcast;
    }

    public static void scheduleTaskReminders(Context context, PrefsStore prefsStore, List<Task> list) {
        x4.k_2.f(context, "context");
        x4.k_2.f(prefsStore, "prefs");
        x4.k_2.f(list, "tasks");
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(AlarmManager.class);
        long currentTimeMillis = System.currentTimeMillis();
        // Upcoming reminders of open tasks as (id, title, time in millis).
        ArrayList arrayList = new ArrayList();
        for (Task task : list) {
            String remindAt = task.getRemindAt();
            Long remindAtMillis = null;
            kotlin.Triple reminder = null;
            if (remindAt != null) {
                Instant parseInstant = DateUtils.parseInstant(remindAt);
                remindAtMillis = parseInstant != null ? Long.valueOf(parseInstant.toEpochMilli()) : null;
            }
            // Only tasks not yet completed, with a remindAt that parses and lies strictly in the
            // future, get an alarm; a remindAt for which DateUtils.parseInstant returns null is
            // skipped silently.
            if (task.getCompletedAt() == null && remindAtMillis != null && remindAtMillis.longValue() > currentTimeMillis) {
                reminder = new kotlin.Triple(task.getId(), task.getTitle(), remindAtMillis);
            }
            if (reminder != null) {
                arrayList.add(reminder);
            }
        }
        ArrayList arrayList3 = new ArrayList(j4.n_2.t0(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList3.add((String) ((kotlin.Triple) it.next()).getFirst());
        }
        Set set = j4.l_2.d1(arrayList3);
        SharedPreferences sharedPrefs = prefsStore.prefs;
        Set<String> stringSet = sharedPrefs.getStringSet("reminders", v_2.d);
        // Alarms of tasks that no longer have a reminder are cancelled.
        Set subtract = C_2.b0(stringSet != null ? stringSet : v_2.d, (Iterable) set);
        Iterator it2 = subtract.iterator();
        while (it2.hasNext()) {
            // Cancelling only needs an equal PendingIntent; Intent matching ignores extras, so the
            // empty title still finds the alarm that was set with the real one.
            alarmManager.cancel(pendingIntentForTask(context, (String) it2.next(), ""));
        }
        for (Object obj : arrayList) {
            kotlin.Triple reminder2 = (kotlin.Triple) obj;
            // Setting an alarm for an id that already has one replaces it, since the rebuilt
            // PendingIntent matches the earlier one.
            alarmManager.setAndAllowWhileIdle(0, ((Number) reminder2.getThird()).longValue(), pendingIntentForTask(context, (String) reminder2.getFirst(), (String) reminder2.getSecond()));
        }
        // The stored set is what the next call compares against: stored {a, b, c} and upcoming {b,
        // d} cancels a and c, sets b and d, and stores {b, d}.
        sharedPrefs.edit().putStringSet("reminders", set).apply();
    }

    public static void scheduleGoalReminders(Context context, PrefsStore prefsStore, List<Goal> list) {
        x4.k_2.f(context, "context");
        x4.k_2.f(prefsStore, "prefs");
        x4.k_2.f(list, "goals");
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(AlarmManager.class);
        LocalDateTime now = LocalDateTime.now();
        // ISO yyyy-MM-dd text of today's local date; goalReminded entries are matched against "|"
        // plus this text.
        String localDate = now.toLocalDate().toString();
        x4.k_2.e(localDate, "toString(...)");
        SharedPreferences sharedPrefs = prefsStore.prefs;
        Set<String> stringSet = sharedPrefs.getStringSet("goalReminded", v_2.d);
        if (stringSet == null) {
            stringSet = v_2.d;
        }
        Iterable iterable = (Iterable) stringSet;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            String str = (String) obj;
            x4.k_2.c(str);
            StringBuilder sb = new StringBuilder("|");
            sb.append(localDate);
            if (F4.y_2.O(str, sb.toString())) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(j4.n_2.t0(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String str2 = (String) it.next();
            x4.k_2.c(str2);
            arrayList2.add(F4.q_2.I0(str2, '|'));
        }
        // Ids of the goals already reminded today.
        Set set = j4.l_2.d1(arrayList2);
        ArrayList arrayList4 = new ArrayList();
        for (Goal goal : list) {
            // nextReminder is told whether this goal was already reminded today; a null result
            // gives the goal no alarm and leaves its id out of the set stored below.
            LocalDateTime nextReminder = GoalScheduler.nextReminder(goal, now, set.contains(goal.getId()));
            kotlin.Pair pair = null;
            if (nextReminder != null) {
                String id = goal.getId();
                // Converts in the device's current default zone, so the alarm fires at that
                // wall-clock time as the zone stands when scheduling.
                Long epochMillis = nextReminder.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                pair = new kotlin.Pair(id, epochMillis);
            }
            if (pair != null) {
                arrayList4.add(pair);
            }
        }
        ArrayList arrayList5 = new ArrayList(j4.n_2.t0(arrayList4, 10));
        Iterator it2 = arrayList4.iterator();
        while (it2.hasNext()) {
            arrayList5.add((String) ((kotlin.Pair) it2.next()).getFirst());
        }
        Set set2 = j4.l_2.d1(arrayList5);
        Set<String> stringSet2 = sharedPrefs.getStringSet("goalReminders", v_2.d);
        Set subtract = C_2.b0(stringSet2 != null ? stringSet2 : v_2.d, (Iterable) set2);
        Iterator it3 = subtract.iterator();
        while (it3.hasNext()) {
            alarmManager.cancel(pendingIntentForGoal(context, (String) it3.next()));
        }
        Iterator it4 = arrayList4.iterator();
        while (it4.hasNext()) {
            kotlin.Pair pair2 = (kotlin.Pair) it4.next();
            String str3 = (String) pair2.getFirst();
            alarmManager.setAndAllowWhileIdle(0, ((Number) pair2.getSecond()).longValue(), pendingIntentForGoal(context, str3));
        }
        // Only goalReminders is written here; goalReminded is read but not updated by this method.
        sharedPrefs.edit().putStringSet("goalReminders", set2).apply();
    }

    public static void schedulePracticeReminder(Context context, PrefsStore prefsStore) {
        Object value;
        x4.k_2.f(context, "context");
        x4.k_2.f(prefsStore, "prefs");
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(AlarmManager.class);
        FlowSettings settingsState = (FlowSettings) prefsStore.settingsState.getValue();
        LocalTime time = null;
        String timeText = settingsState.getLoa().getRemindAt();
        // Notifications off, the loa setting off, or a null or empty remindAt all leave no time,
        // which cancels the alarm below.
        if (!settingsState.isNotify() || !settingsState.getLoa().isOn() || timeText == null || timeText.length() <= 0) {
            timeText = null;
        }
        if (timeText != null) {
            try {
                value = LocalTime.parse(timeText);
            } catch (Throwable th) {
                value = z4.a_2.u(th);
            }
            // Any Throwable from LocalTime.parse is caught and a Failure counts as no time, so
            // text like "7:30" (the parser needs "07:30") cancels the alarm instead of crashing.
            if (value instanceof kotlin.Result.Failure) {
                value = null;
            }
            time = (LocalTime) value;
        }
        if (time == null) {
            Intent action = new Intent(context, (Class<?>) ReminderReceiver.class).setAction("app.flow.PRACTICE_REMIND");
            // Same action and fixed request code as the set branch below, so cancel and set
            // address the same single alarm.
            PendingIntent broadcast = PendingIntent.getBroadcast(context, -1405517509, action, 201326592);
            x4.k_2.e(broadcast, "getBroadcast(...)");
            alarmManager.cancel(broadcast);
            return;
        }
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime atTime = now.toLocalDate().atTime(time);
        // A time not strictly after now moves to tomorrow: 07:30 checked at 09:00 schedules
        // tomorrow at 07:30, and a time equal to now also moves.
        if (!atTime.isAfter(now)) {
            atTime = atTime.plusDays(1L);
        }
        long epochMilli = atTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        Intent action2 = new Intent(context, (Class<?>) ReminderReceiver.class).setAction("app.flow.PRACTICE_REMIND");
        PendingIntent broadcast2 = PendingIntent.getBroadcast(context, -1405517509, action2, 201326592);
        x4.k_2.e(broadcast2, "getBroadcast(...)");
        // One-shot alarm; nothing in this method re-arms it for the following day.
        alarmManager.setAndAllowWhileIdle(0, epochMilli, broadcast2);
    }
}
