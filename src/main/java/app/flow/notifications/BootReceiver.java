/*
 * Reacts only to the boot-completed and package-replaced broadcasts by launching a
 * NotificationReceiverJob on a new background coroutine scope. The PendingResult from goAsync goes
 * to that job, so the work can continue after onReceive returns.
 */
package app.flow.notifications;

import app.flow.push.NotificationReceiverJob;

import shared.BuildersKt;
import shared.Dispatchers;

import scheduling.DefaultIoScheduler;
import kotlinx.coroutines.CoroutineDispatcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import internal.Intrinsics;

/**
 * Starts the notification job in the background after a fresh boot or an app update.
 */
public final class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        boolean bootOrUpdate =
                Intrinsics.areEqual(intent.getAction(), Intent.ACTION_BOOT_COMPLETED) ||
                Intrinsics.areEqual(intent.getAction(), Intent.ACTION_MY_PACKAGE_REPLACED);
        // Any other action ends here before goAsync is called, so no pending result is opened for
        // it.
        if (!bootOrUpdate) {
            return;
        }

        PendingResult pending = goAsync();
        CoroutineDispatcher defaultScheduler = Dispatchers.Default;
        BuildersKt.launch(
                BuildersKt.CoroutineScope(DefaultIoScheduler.INSTANCE),
                null,
                null,
                new NotificationReceiverJob(context, pending),
                3
        );
    }
}
