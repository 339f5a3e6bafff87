/*
 * Handles incoming push messages and token refreshes. A message whose data type is
 * notifications_read becomes a Selection, either all or a set of parsed ids, that cancels shown
 * notifications; then the repository change flow is signalled and a FetchNotificationsJob is
 * launched. Any other message is shown as a local notification only when it carries a notification
 * part and posting is permitted, after which the change flow is signalled and a SyncStateJob runs.
 * A new token launches a RegisterPushTokenJob, and each job runs on a fresh background coroutine
 * scope.
 */
package app.flow.notifications;

import app.flow.push.FetchNotificationsJob;
import app.flow.push.PushNotifications;
import app.flow.push.RegisterPushTokenJob;
import app.flow.push.SyncStateJob;

import text.StringNumberConversionsKt;
import text.StringsKt;

import shared.BuildersKt;
import shared.Dispatchers;

import kotlinx.coroutines.flow.MutableSharedFlow;

import scheduling.DefaultIoScheduler;
import kotlinx.coroutines.CoroutineDispatcher;

import core.NotificationBuilder;
import core.NotificationManager;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.flow.MainActivity;

import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.RemoteMessage;

import com.google.firebase.messaging.FirebaseMessagingService;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import collections.CollectionsKt;

import app.flow.data.AppDatabase;

import app.flow.actions.TaskRepository;

import internal.Intrinsics;

import app.flow.domain2.SelectAll;
import app.flow.domain2.SelectedIds;
import app.flow.domain2.Selection;
import app.flow.domain2.SelectionCompanion;

import kotlin.ResultKt;

/**
 * Firebase push handler.
 *
 * A "notifications_read" message cancels the matching notifications and refreshes
 * the inbox; any other message carrying a notification part is rendered here.
 */
public final class FlowMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage message) {
        Context context = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
        TaskRepository repository =
                AppDatabase.getContainer(context);
        // Shared flow that tells observers data changed; tryEmit below does not suspend and its
        // result is ignored, so a signal that cannot be taken at once is dropped rather than
        // awaited.
        MutableSharedFlow changeBus = repository.changes;
        // Compared with equals, so a message with no type key gives null and goes on to the
        // rendering path.
        boolean notificationsRead = Intrinsics.areEqual(
                ((java.util.Map<?, ?>) message.getData()).get("type"),
                "notifications_read"
        );

        if (notificationsRead) {
            SelectionCompanion companion = Selection.Companion;
            java.util.Map<?, ?> data = message.getData();
            String idsRaw = (String) data.get("ids");
            companion.getClass();
            // A missing ids entry becomes the empty string, which parses to no ids and so to no
            // selection.
            String trimmed = idsRaw != null ? StringsKt.trim(idsRaw).toString() : null;
            String idsValue = trimmed != null ? trimmed : "";
            Selection selection;
            // Case is ignored, so ALL or All also selects every notification.
            if (idsValue.equalsIgnoreCase("all")) {
                selection = SelectAll.INSTANCE;
            } else {
                // Example: ids " 4, x,4,9 " is trimmed, then splits into "4", " x", "4", "9"; each
                // part is trimmed and toLongOrNull keeps 4, 4 and 9, skips x, and toSet yields {4,
                // 9}.
                Iterable parts = StringsKt.split(idsValue, new char[]{','});
                ArrayList parsed = new ArrayList();
                java.util.Iterator iterator = parts.iterator();
                while (iterator.hasNext()) {
                    String rawPartTrimmed = StringsKt.trim((String) iterator.next()).toString();
                    Long longValue = StringNumberConversionsKt.toLongOrNull(rawPartTrimmed);
                    if (longValue != null) {
                        parsed.add(longValue);
                    }
                }
                Set ids = CollectionsKt.toSet(parsed);
                // Null means there is nothing to cancel, but the change signal and the fetch below
                // still run.
                selection = ids.isEmpty() ? null : new SelectedIds(ids);
            }

            if (selection != null) {
                Context notifyContext = getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(notifyContext, "getApplicationContext(...)");
                PushNotifications.cancelNotifications(notifyContext, selection);
            }
            // Emitted even when nothing was cancelled, so every read message triggers a refresh.
            changeBus.tryEmit(Unit.INSTANCE);

            CoroutineDispatcher defaultScheduler = Dispatchers.Default;
            BuildersKt.launch(
                    BuildersKt.CoroutineScope(DefaultIoScheduler.INSTANCE),
                    null,
                    null,
                    new FetchNotificationsJob(repository, this),
                    3
            );
            return;
        }

        // The notification part, built from the raw bundle when the bundle carries one.
        RemoteMessage.Notification content = message.getNotification();
        // Data-only messages other than notifications_read stop here, without signalling changes
        // or syncing.
        if (content == null) {
            return;
        }

        Context renderContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(renderContext, "getApplicationContext(...)");
        String title = content.getTitle();
        if (title == null) {
            title = "Flow";
        }
        String body = content.getBody();
        if (body == null) {
            body = "";
        }
        Map<?, ?> data = message.getData();
        String taskId = (String) data.get("taskId");
        java.util.Map<?, ?> data2 = message.getData();
        String idRaw = (String) data2.get("id");
        Long notificationId = idRaw != null ? StringNumberConversionsKt.toLongOrNull(idRaw) : null;
        // Prefers the parsed numeric id, then taskId, then title; e.g. id "42" gives "42", while a
        // non-numeric id such as "x" parses to null so taskId or title is used.
        String tagSource = notificationId != null
                ? String.valueOf(notificationId.longValue())
                : (taskId != null ? taskId : title);
        // The string hash becomes the PendingIntent request code, so different sources usually get
        // separate tap intents.
        int tapRequest = tagSource.hashCode();
        Intent tap = new Intent(renderContext, MainActivity.class);
        if (taskId != null) {
            tap.putExtra("taskId", taskId);
        }
        if (notificationId != null) {
            // The id is written back from the parsed long, so "007" is passed on as "7".
            tap.putExtra("id", String.valueOf(notificationId.longValue()));
        }
        PendingIntent pi = PendingIntent.getActivity(
                renderContext,
                tapRequest,
                tap.addFlags(268435456),
                201326592
        );
        NotificationBuilder compatBuilder = new NotificationBuilder(renderContext, "activity");
        compatBuilder.notification.icon = 2131165246;
        compatBuilder.color = -15419226;
        compatBuilder.contentTitle = NotificationBuilder.limitCharSequenceLength(title);
        compatBuilder.contentText = NotificationBuilder.limitCharSequenceLength(body);
        compatBuilder.contentIntent = pi;
        compatBuilder.setAutoCancel(true);
        Notification n = compatBuilder.build();
        Intrinsics.checkNotNullExpressionValue(n, "build(...)");

        // Below API level 33 nothing is checked; from 33 on the notification is posted only when
        // POST_NOTIFICATIONS is granted.
        if (Build.VERSION.SDK_INT < 33
                || ContextCompat.checkSelfPermission(renderContext, "android.permission.POST_NOTIFICATIONS") == 0) {
            try {
                String tag;
                int notifyId;
                NotificationManager mgr =
                        new NotificationManager(renderContext);
                // With a server id the tag carries it and the numeric id is 0, e.g. id 42 posts as
                // tag flow-42 with id 0, so a repeat of that id replaces its notification. Without
                // one, all share tag flow-push and differ by the hash of taskId or title.
                if (notificationId != null) {
                    tag = "flow-" + notificationId.longValue();
                    notifyId = 0;
                } else {
                    tag = "flow-push";
                    notifyId = (taskId != null ? taskId : title).hashCode();
                }
                mgr.notify(tag, notifyId, n);
            } catch (Throwable t) {
                // A failure while posting is caught, so the change signal and sync below still
                // run.
                ResultKt.createFailure(t);
            }
        }
        // Runs whether or not the notification was posted.
        changeBus.tryEmit(Unit.INSTANCE);
        CoroutineDispatcher defaultScheduler2 = Dispatchers.Default;
        BuildersKt.launch(
                BuildersKt.CoroutineScope(DefaultIoScheduler.INSTANCE),
                null,
                null,
                new SyncStateJob(repository),
                3
        );
    }

    @Override
    public void onNewToken(String token) {
        // A null token fails here, before any job is launched.
        Intrinsics.checkNotNullParameter(token, "token");
        CoroutineDispatcher defaultScheduler = Dispatchers.Default;
        BuildersKt.launch(
                BuildersKt.CoroutineScope(DefaultIoScheduler.INSTANCE),
                null,
                null,
                new RegisterPushTokenJob(this),
                3
        );
    }
}
