package app.flow.actions;

import android.content.Context;

import app.flow.api.FlowApi;
import app.flow.data.local.FlowDatabase;
import app.flow.settings.PrefsStore;
import app.remote.SyncRepository;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * What the app's data hangs off: the preferences, the API client, the database and the repository
 * over them. Each is also read under the other names its callers use (prefsStore, settings,
 * settingsStore; local; sync, store). app.flow.data.AppDatabase hands out the one instance.
 */
public class TaskRepository {
    public final Context context;

    public final PrefsStore prefs;
    public final PrefsStore prefsStore;
    public final PrefsStore settings;
    public final PrefsStore settingsStore;

    public final FlowApi api;

    public final FlowDatabase database;
    public final FlowDatabase local;

    public final SyncRepository repository;
    public final SyncRepository sync;
    public final SyncRepository store;

    // Pinged (tryEmit) when a push says the server's data changed, so open screens refetch.
    public final MutableSharedFlow<Unit> changes = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public TaskRepository(Context context) {
        this.context = context.getApplicationContext();
        this.prefs = new PrefsStore(this.context);
        this.prefsStore = prefs;
        this.settings = prefs;
        this.settingsStore = prefs;
        this.api = new FlowApi(prefs);
        this.database = FlowDatabase.Companion.build(this.context);
        this.local = database;
        this.repository = new SyncRepository(database, api, prefs);
        this.sync = repository;
        this.store = repository;
    }
}
