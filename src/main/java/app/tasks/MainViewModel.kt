package app.tasks

import android.app.AlarmManager
import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.flow.api.ApiException
import app.flow.data.AppDatabase
import app.flow.data.sync.SyncWorker
import app.flow.domain2.Goal
import app.flow.domain2.GoalScheduler
import app.flow.domain2.ImportPlan
import app.flow.domain2.ImportTask
import app.flow.domain2.NoteDto
import app.flow.domain2.Notifications
import app.flow.domain2.ParsedTask
import app.flow.domain2.AppNotification
import app.flow.domain2.Board
import app.flow.domain2.copy
import app.flow.settings.DayEnd
import app.flow.domain2.QueryParser
import app.flow.domain2.SelectAll
import app.flow.domain2.SelectedIds
import app.flow.domain2.ReleaseVersions
import app.flow.domain2.ReleasesFile
import app.flow.domain2.ResendResult
import app.flow.domain2.Session
import app.flow.domain2.Task
import app.flow.domain2.TaskParser
import app.flow.push.PushNotifications
import app.flow.notifications.ReminderReceiver
import app.flow.ordering.Positions
import app.flow.review.ReviewDates
import app.flow.api.FlowApi
import app.flow.domain2.SiteInfo
import app.flow.domain2.Release
import app.flow.domain2.Workspace
import app.flow.domain2.User
import app.flow.ui2.AnalyticsEvent
import app.flow.ui2.SoundManager
import app.remote.SyncState
import app.remote.NewNote
import app.remote.NewTask
import app.remote.SyncIdle
import app.remote.deleteProjectItem
import app.remote.updateGoal
import app.remote.updateNote
import app.remote.updateProject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.sse.EventSource
import util.DateUtils
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put
import java.time.Instant

/**
 * The app's ViewModel: holds UI state and forwards user actions to the repository and the API.
 */
class MainViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    var refreshJob: Job? = null
    /** The open event stream, kept by EventStreamLoop; polling starts only without one. */
    @JvmField
    var liveStream: EventSource? = null
    private var liveJob: Job? = null
    @JvmField
    var pollJob: Job? = null
    @JvmField
    var releasesJob: Job? = null

    @JvmField
    val container = AppDatabase.get(application)
    @JvmField
    val repository = container.repository
    @JvmField
    val localStore = container.prefs

    /** True when the user is working locally offline (no account connected). */
    @JvmField
    val isLocalOnly = MutableStateFlow(localStore.prefs.getBoolean("localOnly", false))
    @JvmField
    val today = MutableStateFlow(DateUtils.today())
    @JvmField
    val welcomeDismissed = MutableStateFlow(localStore.prefs.getBoolean("welcomeDismissed", false))

    /** Everything the UI needs, derived live via the repository. */
    @JvmField
    val uiState: StateFlow<FlowState> = combine(
        combine(repository.tasks, repository.projects, repository.sections, SyncStateCombiner()::combine),
        combine(localStore.sessionFlow, isLocalOnly, repository.syncStatus, repository.syncError) { session, localOnly, status, error ->
            // The sync error only triggers a new state; no pending count is kept (0).
            listOf(session, localOnly, status, 0)
        },
        combine(localStore.settings, today, welcomeDismissed) { settings, day, dismissed ->
            Triple(settings, day, dismissed)
        },
        SyncStateCombiner()::combineAll,
    )
        .conflate()
        .let { FlowWrapper(0, it) }
        .map { it as FlowState }
        .flowOn(Dispatchers.Default)
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            FlowState(
                false, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), DateUtils.today(), null, false, false, SyncIdle, 0,
                localStore.settings.value, emptyMap<Any, Any>(), emptyMap<Any, Any>(), null, emptyList<Any>(), emptyList<Any>(), emptyMap<Any, Any>(),
                emptyMap<Any, Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyList<Any>(), true,
            ),
        )

    @JvmField
    val goals: StateFlow<GoalsState> = combine(repository.goals, repository.goalLogs, today) { goals, logs, day ->
        // GoalTemplates.deriveGoals, which builds the state without suspending.
        DeriveGoalsFunction.instance.c(goals, logs, day, null) as GoalsState
    }
        .conflate()
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.Eagerly, GoalsState())

    /** Celebration strength (0..1) emitted when a goal or a dream is reached. */
    @JvmField
    val celebrations = MutableSharedFlow<Float>(extraBufferCapacity = 2)
    @JvmField
    val celebration: SharedFlow<Float> = celebrations

    @JvmField
    val notes = repository.notes.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** One-shot UI messages (snackbars). */
    @JvmField
    val messageChannel = Channel<UiMessage>(Channel.BUFFERED)
    @JvmField
    val messages = messageChannel.receiveAsFlow()

    @JvmField
    val selectedTaskId = MutableStateFlow<String?>(null)
    @JvmField
    val selectedGoalId = MutableStateFlow<String?>(null)
    @JvmField
    val selectedNoteId = MutableStateFlow<String?>(null)

    @JvmField
    val selectedIds = MutableStateFlow<Set<String>>(emptySet())

    @JvmField
    val notificationsState = MutableStateFlow(Notifications())
    @JvmField
    val notifications: StateFlow<Notifications> = notificationsState

    @JvmField
    val searchResults = MutableStateFlow(emptyList<Task>())
    @JvmField
    val results: StateFlow<List<Task>> = searchResults

    /** Project ids whose cached detail was dropped and should be reloaded. */
    @JvmField
    val projectRefreshes = MutableSharedFlow<String>(extraBufferCapacity = 8)
    @JvmField
    val projectRefresh: SharedFlow<String> = projectRefreshes

    /** Loaded project details with their fetch time, reused for 30 seconds. */
    @JvmField
    val projectCache = HashMap<String, Pair<Long, Board>>()

    init {
        // Keeps [today] current across midnight.
        dateRefreshLoop()
        viewModelScope.launch { repository.start() }
        viewModelScope.launch { repository.observeSession() }
        // The filter migration runs at start only when no session is stored.
        if (localStore.session == null) {
            migrateFilterMarks()
        }
        viewModelScope.launch { repository.restoreCache() }
    }

    /** Release notes, starting from the copy stored by the last successful fetch. */
    @JvmField
    val releaseNotes = MutableStateFlow(localStore.prefs.getString("releasesJson", null)?.let { ReleaseVersions.parseReleasesFile(it) })
    @JvmField
    val releases: StateFlow<ReleasesFile?> = releaseNotes

    /** A newer released version, or null when up to date. */
    @JvmField
    val updateInfo = MutableStateFlow<UpdateOffer?>(null)
    @JvmField
    val lastError = MutableStateFlow<ApiException?>(null)

    /** The installed app version; the update check compares releases against it. */
    @JvmField
    val currentVersion = "1.6.2"

    @JvmField
    val syncing = MutableStateFlow(false)
    @JvmField
    val pendingError = MutableStateFlow<String?>(null)
    /** The site notice (maintenance, release notify) last fetched; the screens read it under each name. */
    @JvmField
    val pendingAction = MutableStateFlow<SiteInfo?>(null)
    @JvmField
    val pendingActionState: StateFlow<SiteInfo?> = pendingAction
    @JvmField
    val pendingActionView: StateFlow<SiteInfo?> = pendingAction
    @JvmField
    val siteInfo: MutableStateFlow<SiteInfo?> = pendingAction
    @JvmField
    val welcomeDismissedState: MutableStateFlow<SiteInfo?> = pendingAction

    /** The release notes of this version while they are to be shown ("What's new"). */
    @JvmField
    val whatsNew = MutableStateFlow<Release?>(null)

    init {
        // With no version on record, only users who already have an account, local data or a
        // past sync get the what's-new check; new installs mark this version as seen silently.
        val lastSeen = localStore.prefs.getString("lastSeenVersion", null)
        // With no version on record, users with a session, local-only mode or a past sync count as
        // existing users.
        val showWhatsNew = if (lastSeen == null) {
            localStore.session != null || localStore.prefs.getBoolean("localOnly", false) ||
                localStore.prefs.getLong("lastSyncAt", 0L) > 0L
        } else {
            ReleaseVersions.isNewerThan(currentVersion, lastSeen)
        }
        if (!showWhatsNew) {
            localStore.prefs.edit().putString("lastSeenVersion", currentVersion).apply()
        }
        // Fetch failures are ignored here; lastSeenVersion stays unset or old, so the check runs
        // again next start.
        // The check also posts the release notification and offers a newer version (UpdateCheckJob).
        viewModelScope.launch { runCatching { UpdateCheckJob(this@MainViewModel, showWhatsNew).run() } }
        // The site notice (maintenance) now and every minute.
        viewModelScope.launch { PeriodicPoller(this@MainViewModel)(this) }
        if (localStore.session != null) startLiveEvents()
    }

    /** Opens the server's event stream (EventStreamLoop) unless it runs; it ends once signed out. */
    fun startLiveEvents() {
        if (liveJob?.isActive != true) liveJob = viewModelScope.launch(Dispatchers.IO) { runCatching { EventStreamLoop(this@MainViewModel).run() } }
    }

    /** Hide the "What's new" announcement until a newer version appears. */
    @JvmField
    val dismissedAnnouncement = MutableStateFlow(localStore.prefs.getString("dismissedAnnouncement", null))

    @JvmField
    val projectItems = MutableStateFlow<Map<String, List<Any?>>>(emptyMap())
    @JvmField
    val projectItemsState: StateFlow<Map<String, List<Any?>>> = projectItems

    init {
        // One-time migration: drop the old local `sort:` preferences. If any of them chose the
        // manual order and no synced `taskOrder` exists yet, carry "manual" over first.
        val prefs = localStore.prefs
        val stale = prefs.all.filterKeys { it.startsWith("sort:") }
        if (stale.isNotEmpty()) {
            if (stale.values.any { it == "manual" } && localStore.remoteSettings.value.values["taskOrder"] == null) {
                localStore.updateSettings { it.with("taskOrder", JsonPrimitive("manual")) }
            }
            val editor = prefs.edit()
            for (key in stale.keys) editor.remove(key)
            editor.apply()
        }
    }

    /** The running focus session, kept in memory so the ticker can read it. */
    @JvmField
    val focusSession = MutableStateFlow<Focus?>(null)

    fun refreshNotifications(force: Boolean = false) {
        viewModelScope.launch { repository.fetchNotifications(force)?.let { notificationsState.value = it } }
    }

    /** Creates the template's tasks, then each section with its tasks, in the given project. */
    suspend fun applyTemplate(projectId: String, template: ProjectTemplate) {
        for (title in template.tasks as List<String>) {
            repository.createTask(buildTask(title, projectId, null))
        }
        for ((sectionName, titles) in template.sections as List<Pair<String, List<String>>>) {
            val section = repository.createSection(projectId, sectionName)
            for (title in titles) {
                repository.createTask(buildTask(title, projectId, section.id))
            }
        }
    }

    fun manualSync() {
        // The flag is cleared in finally so a failing sync doesn't leave manual sync blocked.
        if (syncing.value) return
        viewModelScope.launch {
            syncing.value = true
            try {
                repository.syncNow()
            } finally {
                syncing.value = false
            }
        }
    }

    fun markNotificationsRead(ids: List<String>?) {
        // A null ids list means all notifications. System notifications and local state are
        // updated at once; the server call follows in the background.
        PushNotifications.cancelNotifications(getApplication(), if (ids == null) SelectAll else SelectedIds(ids.mapNotNull { it.toLongOrNull() }.toSet()))
        val current = notificationsState.value
        val now = Instant.now().toString()
        val items = (current.items as List<AppNotification>).map {
            // Already-read items keep their original readAt.
            if (it.readAt == null && (ids == null || ids.contains(it.id.toString()))) it.copy(readAt = now) else it
        }
        // The unread count is recomputed from the items rather than decremented.
        notificationsState.value = Notifications(items.count { it.readAt == null }, items)
        viewModelScope.launch { repository.markNotificationsRead(ids) }
    }

    fun markReviewSeen(today: String) {
        val week = ReviewDates.weekKey(today)
        localStore.prefs.edit().putString("reviewSeen", week).apply()
        val synced = localStore.settings.value.string("reviewSeen")
        // Pushes only when the synced week is missing (read as "", which sorts first) or sorts
        // before this week. An older week on this device then never overwrites a newer synced one.
        if ((synced ?: "") < week) {
            putSetting(JsonPrimitive(week), "reviewSeen")
        }
    }

    /** One-time migration to the v2 filter system: normalise every saved filter's query with the
     *  query parser; skipped once `filterMarks` is 2. */
    fun migrateFilterMarks() {
        val settings = localStore.settings.value
        val marks = settings.values["filterMarks"] as? JsonPrimitive
        // Any value other than 2, including a missing or non-numeric one, runs the normalisation
        // again.
        if (marks != null && marks.intOrNull == 2) return

        val normalized = settings.savedFilters.map { it.copy(query = QueryParser.normalize(it.query)) }
        localStore.updateSettings { it.withFilters(normalized) }
        // Without a session the settings change stays local.
        if (localStore.session != null) SyncWorker.enqueueSettingsPush(getApplication())
    }

    fun reloadVisible() {
        val ids = uiState.value.projectsById.keys
        viewModelScope.launch { repository.refreshProjects(ids) }
    }

    /** Runs [block], showing an [ApiException] as a message and returning null instead. */
    suspend fun <T> runGuarded(block: suspend () -> T): T? {
        // Only ApiException is turned into a message; any other exception propagates to the
        // caller.
        return try {
            block()
        } catch (e: ApiException) {
            showMessage(e.message ?: "Something went wrong", null)
            null
        }
    }

    fun selectItem(id: String) {
        if (hasTask(id)) {
            selectedTaskId.value = id
            return
        }
        // The selection changes only when the fetch returns a task. An unknown id leaves the
        // current selection as it is.
        viewModelScope.launch {
            repository.fetchTask(id)?.let {
                openTask.value = it
                selectedTaskId.value = id
            }
        }
    }

    fun buildTask(text: String, projectId: String, sectionId: String?): NewTask {
        val parsed = TaskParser.parseTask(text, uiState.value.today)
        // NewTask(title, projectId, description, priority, dueDate, labels, parentId, sectionId,
        // recurrence, remindAt, seriesId, extra)
        return NewTask(parsed.title, projectId, "", parsed.priority, parsed.dueDate, parsed.labels, null, sectionId,
            parsed.recurrence, null, null, JsonObject(emptyMap()))
    }

    fun syncNow(force: Boolean): Job {
        return viewModelScope.launch { repository.sync(force) }
    }

    fun reorderTasks(movedId: String, order: List<String>) {
        val tasksById = uiState.value.tasksById
        // Each position returned by rebalance becomes its own update. Tasks not in tasksById give
        // null positions to rebalance.
        for ((id, position) in Positions.rebalance(order, { tasksById[it]?.position }, movedId)) {
            val patch = buildJsonObject { put("position", position) }
            updateTask(patch, id)
        }
    }

    suspend fun resendVerification(): Pair<Int, String?> {
        return try {
            val result = container.api.request("POST", "/auth/resend", null, ResendResult.serializer())
            if (result.emailVerified) syncNow(true)
            Pair(result.resendIn, null)
        } catch (e: ApiException) {
            // On failure the caller gets a 60-second wait along with the error message.
            Pair(60, e.message)
        }
    }

    suspend fun verifyTwoFactor(server: String, email: String, password: String, code: String): FormError? {
        localStore.setServer(server)
        return try {
            val session = container.api.loginWithCode(email, password, code)
            applySession(session)
            null
        } catch (e: ApiException) {
            FormError(e.message ?: "Something went wrong", e.errorFields, e.code)
        }
    }

    /** Imports every project, its sections and tasks; returns how many tasks were stored. */
    suspend fun importBundle(bundle: ImportPlan, includeCompleted: Boolean, onProgress: (Int, Int) -> Unit): Int {
        // Every task and its direct subtasks.
        val total = bundle.projects.sumOf { project ->
            (project.tasks + project.sections.flatMap { it.tasks }).sumOf { 1 + it.subtasks.size }
        }
        var imported = 0
        var stored = 0

        // Creates one task and then its direct subtasks; a skipped completed task counts
        // itself and its subtasks.
        suspend fun importTask(task: ImportTask, projectId: String, sectionId: String?, parentId: String?) {
            if (!includeCompleted && task.completed) {
                // A skipped completed task with 3 subtasks adds 4 to the count, so progress still
                // reaches bundle.totalTasks.
                imported += task.subtasks.size + 1
                onProgress(imported, total)
                return
            }
            val created = repository.createTask(
                NewTask(
                    task.title.take(500),
                    projectId,
                    task.description.take(10000),
                    task.priority,
                    task.dueDate,
                    task.labels.take(20).map { it.take(50) },
                    parentId,
                    if (parentId == null) sectionId else null,
                    if (parentId == null) task.recurrence else null,
                    null,
                    null,
                    JsonObject(emptyMap()),
                )
            )
            // The task is created first and then patched, because completion time and cleared
            // recurrence are sent as a separate update.
            if (task.completed) {
                val patch = buildJsonObject {
                    put("completedAt", Instant.now().toString())
                    put("recurrence", JsonNull)
                }
                repository.updateTask(created.id, patch)
            }
            imported++
            stored++
            onProgress(imported, total)
            // Recursion stops at the first subtask level: a subtask's own subtasks are never
            // visited and never counted.
            if (parentId != null) return
            for (subtask in task.subtasks) {
                importTask(subtask, projectId, null, created.id)
            }
        }

        for (project in bundle.projects) {
            val created = repository.createProject(project.name.take(100), project.color)
            for (task in project.tasks) {
                importTask(task, created.id, null, null)
            }
            for (section in project.sections) {
                val createdSection = repository.createSection(created.id, section.name.take(100))
                for (task in section.tasks) {
                    importTask(task, created.id, createdSection.id, null)
                }
            }
        }
        return stored
    }

    fun showMessage(text: String, undo: (suspend () -> Unit)? = null) {
        // trySend on a buffered channel never suspends. If the buffer is full the message is
        // dropped. receiveAsFlow hands each message to one collector only.
        messageChannel.trySend(UiMessage(text, undo as ((Any?) -> Any?)?))
    }

    fun toggleSelected(id: String) {
        val current = selectedIds.value
        // Adds the id if absent, removes it if present.
        selectedIds.value = if (current.contains(id)) current - id else current + id
    }

    fun selectedTasks(): List<Task> {
        return selectedIds.value.mapNotNull { uiState.value.tasksById[it] }
    }

    suspend fun uploadPhoto(bytes: ByteArray): Boolean {
        val user = runGuarded { repository.uploadAvatar(bytes) }
        if (user == null) return false
        showMessage("Photo updated", null)
        return true
    }

    fun scheduleFocusReminder(session: Focus?) {
        focusSession.value = session
        val appContext = getApplication<Application>()
        val endsAt = session?.endsAt
        val title = session?.title ?: ""
        val alarmManager = appContext.getSystemService(AlarmManager::class.java)!!
        // Always clear first so a new session never stacks a second alarm on an old one.
        val cancel = PendingIntent.getBroadcast(appContext, 97604824,
            Intent(appContext, ReminderReceiver::class.java).setAction("app.flow.FOCUS_DONE")
                .putExtra("title", ""),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        alarmManager.cancel(cancel)

        if (endsAt == null) return
        // A pending broadcast to ReminderReceiver for the end of the session.
        val pending = PendingIntent.getBroadcast(appContext, 97604824,
            Intent(appContext, ReminderReceiver::class.java)
                .setAction("app.flow.FOCUS_DONE")
                .putExtra("title", title),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        // RTC_WAKEUP takes endsAt as wall-clock epoch millis. setAndAllowWhileIdle still fires in
        // Doze but may be delayed.
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, endsAt, pending)
    }

    fun recordGoalProgress(count: Int, goalId: String, day: String) {
        val state = goals.value
        val row = state.rows.firstOrNull { (it as GoalRow).goal.id == goalId } as GoalRow?
        val before = state.index[GoalScheduler.checkKey(goalId, day)] as Int? ?: 0
        viewModelScope.launch { repository.setGoalProgress(goalId, day, count) }
        // Celebrate only when today's progress first reaches the goal's target.
        if (row != null && before < row.goal.target && count >= row.goal.target && day == state.today) {
            // A perfect day needs more than one daily goal, so a single daily goal only gets the
            // smaller 0.45 celebration.
            val perfectDay = row.due && state.due > 1 && state.done + 1 >= state.due
            celebrations.tryEmit(if (perfectDay) 1.0f else 0.45f)
            SoundManager.play(if (perfectDay) AnalyticsEvent.DayDone else AnalyticsEvent.Goal)
            if (perfectDay) {
                showMessage("Every daily goal done today. That\u2019s a perfect day!", null)
            }
        }
    }

    fun setLabelColor(label: String, color: String?) {
        val colors = uiState.value.settings.labelColors.toMutableMap()
        // A null color removes the label's entry, so it falls back to no colour.
        if (color == null) colors.remove(label) else colors[label] = color
        putSetting(JsonObject(colors.mapValues { JsonPrimitive(it.value) }), "labelColors")
    }

    fun setLoa(key: String, value: JsonPrimitive) {
        putSetting(localStore.settings.value.loa.with(key, value).toJson(), "loa")
    }

    /** Persist one settings attribute and push it when an account is connected. */
    fun putSetting(value: JsonElement, key: String) {
        localStore.updateSettings { it.with(key, value) }
        if (localStore.session != null) SyncWorker.enqueueSettingsPush(getApplication())
    }

    /** Switch between priority and manual (drag) order; anything other than "manual" reads
     *  as priority. */
    fun setTaskOrder(mode: String) {
        // For example "priority", "" or "Manual" are all stored as "priority".
        putSetting(JsonPrimitive(if (mode != "manual") "priority" else mode), "taskOrder")
    }

    suspend fun signIn(server: String, email: String, password: String, name: String?, register: Boolean): String? {
        localStore.setServer(server)
        return try {
            val session = if (register) {
                container.api.register(name ?: "", email, password)
            } else {
                container.api.login(email, password)
            }
            applySession(session)
            null
        } catch (e: ApiException) {
            e.message
        }
    }

    /** Signs out and goes on locally with the data kept (signOutRoutine). */
    fun signOut() {
        viewModelScope.launch { signOutRoutine() }
    }

    /** "Use a different email" on the code screen: drops the unconfirmed account's session and
     *  goes back to the sign-in form, not on to local-only use. */
    fun reset() {
        viewModelScope.launch {
            signOutRoutine()
            localStore.prefs.edit().putBoolean("localOnly", false).apply()
            isLocalOnly.value = false
        }
    }

    /** Starts background polling unless it runs, a live connection exists or the signed-in
     *  account is still unverified; EventStreamLoop starts it when the stream ends and stops it
     *  when the stream is open. */
    fun startPolling() {
        if (liveStream == null && pollJob?.isActive != true) {
            val user = localStore.session?.user
            // Polling is skipped only for an unverified signed-in user. With no session at all it
            // still starts.
            if (user != null && !user.emailVerified) return
            pollJob = viewModelScope.launch(Dispatchers.IO) { repository.poll() }
        }
    }

    /** Apply a freshly-minted session: persist it, start syncing, and load the account once
     *  its email is verified. Local data of a different previous account is cleared first. */
    suspend fun applySession(session: Session) {
        val lastEmail = localStore.prefs.getString("lastEmail", null)
        // Email is compared ignoring case. Local data is cleared only when a different previous
        // email is on record, so data from local-only use survives the first sign-in.
        if (lastEmail != null && !lastEmail.equals(session.user.email, ignoreCase = true)) {
            repository.clearLocalData()
        }
        // Project details fetched for the account before are not this one's.
        projectCache.clear()
        localStore.prefs.edit().putString("lastEmail", session.user.email).apply()
        localStore.saveSession(session)
        // Signing in always leaves local-only mode.
        localStore.prefs.edit().putBoolean("localOnly", false).apply()
        isLocalOnly.value = false
        SyncWorker.enqueueFullSync(getApplication())
        syncNow(true)
        viewModelScope.launch(block = AppInitializer(this))
        startLiveEvents()
        // Unverified accounts get no account data or polling here; verifyEmail starts both once
        // the code is accepted.
        if (session.user.emailVerified) {
            loadAccountData()
            startPolling()
        }
    }

    /** Completes (or reopens) a task, with its sound, celebration and undo (completeTaskAction). */
    fun completeTask(task: Task) {
        viewModelScope.launch { completeTaskAction(task) }
    }

    /** Updates a task here (queued for the server), or on the server when only a board holds it. */
    fun updateTask(patch: JsonObject, id: String) {
        viewModelScope.launch { syncRemoveTaskAction(id, patch) }
    }

    fun updateNote(patch: JsonObject, id: String) {
        val achievedOn = patch["achievedOn"] as? JsonPrimitive
        if (achievedOn != null && achievedOn.isString) {
            celebrations.tryEmit(1.0f)
            SoundManager.play(AnalyticsEvent.Dream)
        }
        viewModelScope.launch { repository.updateNote(id, patch) }
    }

    /** Creates a task; with [assignToMe] an unassigned task goes to the signed-in user. */
    suspend fun createTask(draft: NewTask, fields: JsonObject, assignToMe: Boolean) {
        val extra = buildJsonObject {
            // assigneeId is added only when neither the draft nor the given fields set one.
            if (assignToMe && draft.extra["assigneeId"] == null && !fields.containsKey("assigneeId")) {
                localStore.session?.user?.id?.let { put("assigneeId", it) }
            }
            // fields are written after the auto assignee, and extra is added after draft.extra,
            // so on a key clash fields win over both.
            for ((key, value) in fields) put(key, value)
        }
        val task = repository.createTask(
            NewTask(draft.title, draft.projectId, draft.description, draft.priority, draft.dueDate, draft.labels,
                draft.parentId, draft.sectionId, draft.recurrence, draft.remindAt, draft.seriesId, JsonObject(draft.extra + extra))
        )
        repository.syncNow()
        // The cached detail is dropped and a refresh announced so open project screens reload.
        forgetProject(task.projectId)
    }

    fun updateProject(patch: JsonObject, id: String) {
        viewModelScope.launch { repository.updateProject(id, patch) }
    }

    fun quickAddTask(projectId: String, title: String, fields: JsonObject) {
        viewModelScope.launch { createTask(buildTask(title, projectId, null), fields, true) }
    }

    /** Uploads the picture at [uri], its longer side limited to 1600 px (LoadScaledImage). */
    @Suppress("UNCHECKED_CAST")
    suspend fun uploadPhotoFromUri(uri: Uri): String {
        val (bytes, mimeType) = withContext(Dispatchers.IO, LoadScaledImage(this, uri, null) as suspend CoroutineScope.() -> Pair<ByteArray, String>)
        return repository.uploadPicture(bytes, mimeType)
    }

    /**
     * [uploadPhotoFromUri] for a picker's answer: a refused upload shows as runWithErrorHandling
     * shows it, a picture that can't be read is said as ImageImporter says it; both give null.
     */
    suspend fun uploadPickedPicture(uri: Uri): String? = try {
        runWithErrorHandling { uploadPhotoFromUri(uri) }
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (error: Exception) {
        showMessage("Couldn't add the picture: ${error.message ?: "try again"}")
        null
    }

    fun createNote(note: NewNote, onCreated: (String) -> Unit) {
        viewModelScope.launch { onCreated(repository.createNote(note)) }
    }

    suspend fun verifyEmail(code: String): String? {
        return try {
            container.api.verifyEmail(code)
            syncNow(true)
            loadAccountData()
            startPolling()
            null
        } catch (e: ApiException) {
            e.message
        }
    }

    fun addParsedTask(parsed: ParsedTask, defaults: NewTask) {
        // Blank titles are ignored without a message.
        if (parsed.title.isBlank()) return
        val draft = NewTask(parsed.title, defaults.projectId, defaults.description, defaults.priority, defaults.dueDate,
            defaults.labels, defaults.parentId, defaults.sectionId, defaults.recurrence, defaults.remindAt, defaults.seriesId, defaults.extra)
        viewModelScope.launch { createTask(draft, JsonObject(emptyMap()), true) }
    }

    fun setGoalArchived(goal: Goal, archived: Boolean) {
        val id = goal.id
        val patch = buildJsonObject { put("archived", archived) }
        viewModelScope.launch { repository.updateGoal(id, patch) }
        if (archived) {
            // Undo calls this again with false, which shows no second message.
            showMessage("Archived \u201c${goal.title}\u201d", undo = { setGoalArchived(goal, false) })
        }
    }

    /**
     * Errors show a message and give an empty list instead of null.
     */
    suspend fun loadMembers() = runGuarded { repository.fetchMembers() } ?: emptyList()

    suspend fun loadProject(projectId: String, force: Boolean): Board? {
        val now = System.currentTimeMillis()
        if (!force) {
            val cached = projectCache[projectId]
            // Reuses a detail fetched under 30 s ago. One fetched at t = 0 is returned until t =
            // 29 999 ms; force skips this check.
            if (cached != null && now - cached.first < 30000L) return cached.second
        }
        // A failed fetch returns null and leaves any older cache entry in place.
        val detail = runGuarded { repository.fetchProject(projectId) } ?: return null
        projectCache[projectId] = now to detail
        // Keyed by the id in the returned detail, not by the requested projectId.
        projectItems.value = projectItems.value + (detail.project.id to detail.tasks)
        return detail
    }

    fun forgetProject(projectId: String) {
        projectCache.remove(projectId)
        projectRefreshes.tryEmit(projectId)
    }

    fun bulkUpdate(patch: JsonObject, message: String) {
        // The selection is copied before it is cleared, so the updates use the tasks selected at
        // call time.
        val tasks = ArrayList(selectedTasks())
        clearSelection()
        // The message (with an undo) appears only after every update has returned.
        viewModelScope.launch { TaskPayloadBuilder(tasks, this@MainViewModel, message, patch).run() }
    }

    /** Runs an update check and fills [updateInfo]; returns a message for the user, or null
     *  when a newer version was found. */
    suspend fun checkForUpdate(): String? {
        return try {
            val releases = fetchReleases()
            val newer = ReleaseVersions.findAndroidUpdate(releases, currentVersion) as Pair<String, String>?
                ?: return "You have the latest version ($currentVersion)"
            updateInfo.value = UpdateOffer(newer.first, ReleaseVersions.findRelease(releases, newer.first), newer.second)
            null
        } catch (e: ApiException) {
            // The "offline" error code gets its own wording; other errors show the server message.
            if (e.code == "offline") {
                "You're offline. Connect to the internet and try again."
            } else {
                e.message ?: "Something went wrong"
            }
        }
    }

    fun clearSelection() { selectedIds.value = emptySet() }

    /** Deletes a task with an undo (deleteTaskAction). */
    fun deleteTask(task: Task) {
        viewModelScope.launch { deleteTaskAction(task) }
    }

    fun deleteGoal(goal: Goal) {
        viewModelScope.launch { repository.deleteGoal(goal.id) }
        showMessage("Deleted \u201c${goal.title}\u201d", null)
    }

    /** Delete a note; list and item kinds get their own messages. */
    fun deleteNote(note: NoteDto) {
        viewModelScope.launch { repository.deleteNote(note.id) }
        when (note.kind) {
            "list" -> showMessage("Deleted \u201c${note.title}\u201d", null)
            "item" -> showMessage("Removed \u201c${note.title}\u201d", undo = { repository.restoreNote(note) })
            else -> {
                val noun = when (note.kind) {
                    "dream" -> "dream"
                    "affirmation" -> "affirmation"
                    else -> "note"
                }
                showMessage("Deleted the $noun", undo = { repository.restoreNote(note) })
            }
        }
    }

    /** Hide the first-run welcome panel. */
    fun dismissWelcome() {
        localStore.prefs.edit().putBoolean("welcomeDismissed", true).apply()
        welcomeDismissed.value = true
    }

    /** Fetches and stores the release notes. */
    @Throws(ApiException::class)
    suspend fun fetchReleases(): ReleasesFile {
        val json = withContext(Dispatchers.IO) { container.api.fetchReleaseNotes() }
        if (json != null) {
            // Release notes are stored only when they parse. A missing or unparsable body leaves
            // the stored copy as it was.
            val releases = ReleaseVersions.parseReleasesFile(json)
            if (releases != null) {
                localStore.prefs.edit().putString("releasesJson", json).apply()
                localStore.prefs.edit().putLong("releasesCheckedAt", System.currentTimeMillis()).apply()
                releaseNotes.value = releases
                return releases
            }
        }
        // A missing body is raised as an ApiException so callers handle it like any other API
        // error.
        throw ApiException(404, "no_releases", "Release notes aren't available right now", emptyMap())
    }

    /** The focus timer finished: stop the session and complete its task if still open. */
    fun handleFocusDone() {
        // Does nothing without a running session. Otherwise it cancels the alarm before looking up
        // the task.
        val session = focusSession.value ?: return
        scheduleFocusReminder(null)
        val task = uiState.value.tasksById[session.taskId] ?: return
        // The task is completed only if it is still loaded and not already done.
        if (task.completedAt == null) completeTask(task)
    }

    suspend fun requestPasswordReset(server: String, email: String): Pair<Int, FormError?> {
        localStore.setServer(server)
        return try {
            val result = container.api.forgotPassword(email)
            Pair(result.resendIn, null)
        } catch (e: ApiException) {
            // Failed requests also return a 60-second wait before another try.
            Pair(60, FormError(e.message ?: "Something went wrong", e.errorFields, e.code))
        }
    }

    fun hasTask(id: String): Boolean {
        return uiState.value.tasksById.containsKey(id)
    }

    fun loadAccountData() {
        refreshNotifications()
        viewModelScope.launch { repository.refreshProfile() }
        viewModelScope.launch { repository.refreshGoals() }
        viewModelScope.launch { WorkspaceLoader(this@MainViewModel)(this) }
    }

    // The names the screens and jobs call these under; each does the work of the member it
    // hands on to.
    val api: FlowApi get() = container.api
    @JvmField
    val goalsState: StateFlow<GoalsState> = goals
    @JvmField
    val syncStatus: StateFlow<SyncState> = repository.syncStatus

    /** The task whose sheet is open (the selected task); the start intent may set it too. */
    @JvmField
    val openTaskId: MutableStateFlow<String?> = selectedTaskId

    /** A route the start intent asked for (quick add); the nav host goes there and clears it. */
    @JvmField
    val pendingRoute = MutableStateFlow<String?>(null)

    suspend fun <T> runWithErrorHandling(block: suspend () -> T): T? = runGuarded(block)

    /** Launches [block] on the view model's scope; an [ApiException] shows as a message. */
    fun startTask(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch {
        val scope = this
        runGuarded { scope.block() }
    }

    suspend fun <T> safeApiCall(block: suspend () -> T): T? = runGuarded(block)

    fun updateItem(patch: JsonObject, id: String) = updateTask(patch, id)

    fun patchItem(patch: JsonObject, id: String) = updateProject(patch, id)

    fun markAchieved(patch: JsonObject, id: String) = updateNote(patch, id)

    fun pushUpdate(value: JsonElement, key: String) = putSetting(value, key)

    /** A null value is stored as JSON null. */
    fun updatePreference(value: JsonElement?, key: String) = putSetting(value ?: JsonNull, key)

    fun updateSetting(value: JsonElement, key: String) = putSetting(value, key)

    /** Stores a setting given as JSON text (e.g. the saved filters list). */
    fun saveSetting(json: String, key: String) = putSetting(Json.parseToJsonElement(json), key)

    fun setSyncEnabled(value: JsonElement, key: String) = putSetting(value, key)

    fun updateSetting(value: DayEnd, key: String) = putSetting(value.raw, key)

    fun updateSetting(key: String, value: JsonPrimitive) = setLoa(key, value)

    fun setAttribute(key: String, value: JsonPrimitive) = setLoa(key, value)

    /** Runs a sync now; the screens call it after a change that the server should see. */
    fun setSyncEnabled(force: Boolean): Job = syncNow(force)

    fun createItem(note: NewNote, onCreated: (NoteDto) -> Unit) = createRecord(note, onCreated)

    /**
     * Creates the note and hands on the stored note (its callers read more than the id) once
     * [notes] holds it, so that a screen opening it finds it there. Signed in, the create is sent
     * first: the note is handed on under the server's id, which replaces the local one.
     */
    fun createRecord(note: NewNote, onCreated: (NoteDto) -> Unit) {
        viewModelScope.launch {
            var id = repository.createNote(note)
            if (localStore.session != null) {
                repository.runSync()
                id = repository.resolveServerId(id)
            }
            onCreated(notes.first { list -> list.any { it.id == id } }.first { it.id == id })
        }
    }

    fun createItem(projectId: String, title: String, fields: JsonObject) = quickAddTask(projectId, title, fields)

    suspend fun fetchWithCache(projectId: String, force: Boolean): Board? = loadProject(projectId, force)

    fun batchUpdate(patch: JsonObject, message: String) = bulkUpdate(patch, message)

    fun applyEdit(patch: JsonObject, message: String) = bulkUpdate(patch, message)

    fun reorderItems(movedId: String, order: List<String>) = reorderTasks(movedId, order)

    fun selectTask(id: String) = selectItem(id)

    fun openTask(id: String) = selectItem(id)

    fun toggleSelection(id: String) = toggleSelected(id)

    fun markRead(ids: List<String>?) = markNotificationsRead(ids)

    fun showUndo(text: String, undo: (suspend () -> Unit)?) = showMessage(text, undo)

    fun finishFocus() = handleFocusDone()

    fun getSelectedTasks(): ArrayList<Task> = ArrayList(selectedTasks())

    /** The event stream reported a change on the server. */
    fun onRemoteChange() {
        syncNow(false)
    }

    /** Sync everything and reload the account's profile, goals and notifications. */
    fun refreshEverything() {
        syncNow(true)
        loadAccountData()
    }

    /** Completes the selected open tasks, with an undo. */
    fun bulkComplete() {
        val open = ArrayList(selectedTasks().filter { it.completedAt == null })
        clearSelection()
        viewModelScope.launch { FetchAll(open, this@MainViewModel)(this) }
    }

    /** Deletes the selected tasks, with an undo. */
    fun bulkDelete() {
        val tasks = getSelectedTasks()
        clearSelection()
        viewModelScope.launch { DeleteAll(tasks, this@MainViewModel)(this) }
    }

    /** A task fetched for its sheet that the local state does not hold (e.g. a board issue). */
    @JvmField
    val openTask = MutableStateFlow<Task?>(null)

    /** The user's workspaces, loaded with the account data (WorkspaceLoader). */
    @JvmField
    val workspaces = MutableStateFlow<List<Workspace>>(emptyList())

    /** The boards screen's list: the workspaces. */
    @JvmField
    val projects: StateFlow<List<Workspace>> = workspaces

    /** Hides the release notes of this version and remembers it as seen. */
    fun dismissWhatsNew() {
        localStore.prefs.edit().putString("lastSeenVersion", currentVersion).apply()
        whatsNew.value = null
    }

    /** Reopens a completed task. */
    fun restoreTask(task: Task) {
        viewModelScope.launch { repository.updateTask(task.id, buildJsonObject { put("completedAt", JsonNull) }) }
    }

    /** Moves the overdue open tasks to today, with an undo. */
    fun moveOverdueToToday() {
        val overdue = ArrayList(uiState.value.overdue as List<Task>)
        viewModelScope.launch { DueDateMover(this@MainViewModel, overdue)(this) }
    }

    /** Loads the release notes unless they are loaded or loading. */
    fun refreshWhenIdle() {
        if (releaseLoad?.isActive == true || !releaseNotes.value?.releases.isNullOrEmpty()) return
        releaseLoad = viewModelScope.launch { runGuarded { fetchReleases() } }
    }

    private var releaseLoad: Job? = null

    /** Quick add from parsed text: the parsed values over [defaults], the project found by name
     *  or created. */
    fun applyParsedTask(parsed: ParsedTask, defaults: NewTask) = projectCoroutine(defaults, parsed)

    /** Deletes a project with its tasks and sections here, and on the server at the next sync. */
    suspend fun deleteProject(projectId: String) = repository.deleteProjectItem(projectId)

    /** Asks the nav host to go to [route] (it reads and clears [pendingRoute]). */
    fun navigate(route: String) {
        pendingRoute.value = route
    }

    // Getter forms of two fields, for the Java callers that read them so.
    fun getUiState(): StateFlow<FlowState> = uiState

    fun getNotes(): StateFlow<List<NoteDto>> = notes

    /** Adds the demo tasks. */
    fun addSamples() {
        viewModelScope.launch { seedTasks() }
    }

    companion object {
        /** Ends the focus session without completing its task. */
        @JvmStatic
        fun clearFocus(viewModel: MainViewModel) {
            viewModel.scheduleFocusReminder(null)
        }
    }
}
