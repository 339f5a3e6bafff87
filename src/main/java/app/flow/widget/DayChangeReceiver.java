/*
 * Answers any broadcast delivered to it, without checking the action, by taking goAsync and
 * launching a DayChangeReceiveContinuation with the context and pending result on a new background
 * coroutine scope.
 */
package app.flow.widget;

import app.flow.widget2.DayChangeReceiveContinuation;

import shared.BuildersKt;
import shared.Dispatchers;

import scheduling.DefaultIoScheduler;
import kotlinx.coroutines.CoroutineDispatcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import internal.Intrinsics;

public final class DayChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // The pending result is passed to the continuation, which can run after onReceive has
        // returned.
        PendingResult pending = goAsync();
        CoroutineDispatcher defaultScheduler = Dispatchers.Default;
        BuildersKt.launch(BuildersKt.CoroutineScope(DefaultIoScheduler.INSTANCE), null, null,
                new DayChangeReceiveContinuation(context, pending), 3);
    }
}
