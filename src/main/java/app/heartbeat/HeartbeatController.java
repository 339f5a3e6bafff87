/*
 * Records heartbeats and reads them back from a store that is opened lazily from the context and
 * the given name. Both operations run as HeartbeatTask jobs on the injected executor, and neither
 * touches the store while isUserUnlocked2 reports false. Reading yields a task whose result is the
 * encoded payload. Flushing adds one entry tagged with the description from the version provider.
 */
package app.heartbeat;

import async.PendingTask;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

import core.LazyValue;

import app.flow.util.ComposeUtilsKt;

import provider.ValueProvider;

import app.ui.FlowUiHelpers;

public final class HeartbeatController implements HeartbeatSource, HeartbeatFlusher {
    public final LazyValue heartbeatStore;
    public final Set agents;
    public final Executor executor;
    public final ValueProvider timestampProvider;
    public final Context context;

    public HeartbeatController(Context context, String name, Set agents, ValueProvider timestampProvider, Executor executor) {
        // The LazyValue only holds the context and name here, so creating a controller does not
        // open the store.
        LazyValue store = new LazyValue(context, name);
        this.heartbeatStore = store;
        this.agents = agents;
        this.executor = executor;
        this.timestampProvider = timestampProvider;
        this.context = context;
    }

    public final PendingTask getHeartbeats() {
        // While the user is not unlocked, callers get a task that has already completed with an
        // empty string, and no job is queued.
        if (!ComposeUtilsKt.isUserUnlocked2(this.context)) {
            return FlowUiHelpers.completedTask("");
        }
        HeartbeatTask task = new HeartbeatTask(0, this);
        return FlowUiHelpers.runCallableOnExecutor(this.executor, task);
    }

    public final void flushHeartbeats() {
        // When no agents are registered, nothing is recorded. The completed task built here is
        // dropped, because the method returns void.
        if (this.agents.size() <= 0) {
            FlowUiHelpers.completedTask(null);
            return;
        }
        if (!ComposeUtilsKt.isUserUnlocked2(this.context)) {
            FlowUiHelpers.completedTask(null);
            return;
        }
        // Kind 1 makes the task add one heartbeat under the controller's lock.
        HeartbeatTask task = new HeartbeatTask(1, this);
        FlowUiHelpers.runCallableOnExecutor(this.executor, task);
    }
}
