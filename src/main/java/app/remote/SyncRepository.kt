package app.remote

import app.board.TaskPatchApplier
import app.board.deleteGoalOps
import app.board.deleteNoteTree
import app.board.mapLocalIdThen
import app.flow.api.ApiException
import app.flow.data.applyPatch
import app.flow.api.FlowApi
import app.flow.api.SyncAll
import app.flow.api.SyncRequest
import app.flow.api.UpdateSettingsRequest
import app.flow.api.UploadImageRequest
import app.tasks.RemoteMutationCall
import app.flow.domain2.GoalData
import app.flow.data.local.FlowDatabase
import app.flow.domain2.Board
import app.flow.domain2.Goal
import app.flow.domain2.GoalCheck
import app.flow.domain2.Member
import app.flow.domain2.NoteDto
import app.flow.domain2.Notifications
import app.flow.domain2.Project
import app.flow.domain2.RecurrenceRule
import app.flow.domain2.Section
import app.flow.domain2.Task
import app.flow.domain2.User
import app.flow.domain2.Workspace
import app.flow.settings.PrefsStore
import app.sync.Synced
import app.sync.Syncing
import dao.IdMapping
import dao.PendingOp
import java.time.Instant
import util.DateUtils
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Local-first store of tasks, projects, sections, goals and notes. Every change is written to the
 * database at once and queued as a pending op ("task.create", "note.update", ...); [runSync] sends
 * the queue in order when the server answers, then refreshes the local data from GET /sync.
 * Items made offline carry a "local-" id until their create op is sent; the id map then points the
 * local id at the server's.
 */
class SyncRepository(
    val database: FlowDatabase,
    val api: FlowApi,
    val prefs: PrefsStore,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val syncLock = Mutex()

    val tasks: Flow<List<Task>> = database.taskDao().observeTasks()
    val projects: Flow<List<Project>> = database.projectDao().observeProjects()
    val sections: Flow<List<Section>> = database.sectionDao().observeSections()
    val goals: Flow<List<Goal>> = database.goalDao().observeGoals()
    val goalLogs: Flow<List<GoalCheck>> = database.goalDao().observeGoalChecks()
    val notes: Flow<List<NoteDto>> = database.noteDao().observeNotes()

    private val status = MutableStateFlow<SyncState>(SyncIdle)
    val syncStatus: StateFlow<SyncState> = status
    private val error = MutableStateFlow<String?>(null)
    val syncError: StateFlow<String?> = error

    private val signedIn: Boolean get() = prefs.session != null

    // MARK: - Starting, syncing, signing out

    /** First sync after launch, when signed in. */
    suspend fun start() {
        ensureInbox()
        if (signedIn) sync(false)
    }

    /** Syncs every time a user signs in. */
    suspend fun observeSession() {
        var last: String? = prefs.session?.user?.id
        prefs.sessionFlow.collect { user ->
            val now = (user as User?)?.id
            if (now != null && now != last) sync(true)
            last = now
        }
    }

    /** Nothing to restore beyond the database; makes sure a local inbox exists. */
    suspend fun restoreCache() {
        ensureInbox()
    }

    /** Periodic sync while the app shows (no live stream). */
    suspend fun poll() {
        while (true) {
            delay(60_000)
            if (signedIn) sync(false)
        }
    }

    suspend fun syncNow() = sync(true)

    /** Pushes the queue, then pulls GET /sync; [force] also pulls when nothing was queued. */
    suspend fun sync(force: Boolean) {
        if (!signedIn) return
        runSync()
    }

    /** One round: pending ops first, then the server's state replaces the local copy. */
    suspend fun runSync(): Any = syncLock.withLock {
        status.value = Syncing
        try {
            val left = processPendingOps()
            // Ops still queued (offline or failing) would be undone by a pull, so it waits.
            if (left == 0) applySnapshot(true)
            prefs.prefs.edit().putLong("lastSyncAt", System.currentTimeMillis()).apply()
            error.value = null
            status.value = Synced
        } catch (e: ApiException) {
            error.value = e.message
            status.value = Failed(e.message ?: "Sync failed")
        }
        Unit
    }

    suspend fun signOut() {
        val session = prefs.session
        if (session != null) api.logout(session.refreshToken)
        prefs.setSession(null)
        clearLocalData()
        status.value = SyncIdle
    }

    suspend fun clearLocalData() = withContext(Dispatchers.IO) {
        database.taskDao().deleteAll()
        database.projectDao().deleteAll()
        database.sectionDao().deleteAll()
        database.goalDao().deleteAll()
        database.noteDao().deleteAll()
        database.pendingOpDao().deleteAll()
        database.idMapDao().deleteAll()
    }

    /** A local inbox for use without an account; the server makes its own on sign-up. */
    suspend fun ensureInbox() {
        val all = database.projectDao().getAllProjects()
        if (all.none { it.isInbox }) {
            database.projectDao().upsert(decode(Project.serializer(), buildJsonObject {
                put("id", "local-inbox")
                put("name", "Inbox")
                put("color", "#808080")
                put("isInbox", true)
            }))
        }
    }

    // MARK: - Pending ops

    /** Queues [type] for [mirroredRemoteId] with [body] and sends the queue when signed in. */
    suspend fun enqueuePendingOp(type: String, mirroredRemoteId: String, body: JsonObject) {
        database.pendingOpDao().insert(PendingOp(type, mirroredRemoteId, body.toString()))
        if (signedIn) scope.launch { runCatching { runSync() } }
    }

    suspend fun enqueueOpWithoutPayload(type: String, mirroredRemoteId: String) =
        enqueuePendingOp(type, mirroredRemoteId, JsonObject(emptyMap()))

    /** Sends the queued ops in order; returns how many are still queued (none unless it throws). */
    suspend fun processPendingOps(): Int {
        mapLocalInbox()
        for (op in database.pendingOpDao().getPendingOps()) {
            try {
                processPendingOp(op)
                database.pendingOpDao().deleteById(op.seq)
            } catch (e: ApiException) {
                // A refused op (e.g. 404 for an item deleted elsewhere) is dropped; offline, 401
                // and server errors keep it (and the rest) queued and fail the round.
                if (!e.isPermanentFailure) throw e
                database.pendingOpDao().deleteById(op.seq)
            }
        }
        return database.pendingOpDao().getPendingOps().size
    }

    /** Sends one op. A create maps the local id to the server's id. */
    suspend fun processPendingOp(op: PendingOp) {
        val (kind, action) = op.kind.split('.', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
        val body = resolveReferences(api.json.parseToJsonElement(op.body.ifBlank { "{}" }).jsonObject)
        val id = resolveServerId(op.entityId)
        val path = "/" + kind + "s"
        when (action) {
            "create" -> {
                val created = api.sendRequest("POST", path, body, JsonObject.serializer())
                val serverId = (created["id"] as JsonPrimitive).content
                mapLocalIdThen(this, op.entityId, serverId) { replaceCreated(kind, op.entityId, created) }
            }
            "update" -> api.sendVoid("PATCH", "$path/$id", body)
            "delete" -> api.sendVoid("DELETE", "$path/$id", null)
            "check" -> api.sendVoid("POST", "$path/$id/check", body)
            else -> api.sendVoid("POST", "$path/$id/$action", body)
        }
    }

    /** Tasks made without an account sit in the "local-inbox"; signed in, it maps to the
     *  server's inbox and its tasks move there. */
    private suspend fun mapLocalInbox() {
        if (database.projectDao().getAllProjects().none { it.id == "local-inbox" }) return
        val inbox = api.getRemote("/projects", JsonArray.serializer()).map { it.jsonObject }
            .firstOrNull { (it["isInbox"] as? JsonPrimitive)?.content == "true" } ?: return
        mapLocalIdThen(this, "local-inbox", (inbox["id"] as JsonPrimitive).content) { replaceCreated("project", "local-inbox", inbox) }
    }

    /** The server id for a local id once its create was sent, else the id itself. */
    suspend fun resolveServerId(id: String): String =
        if (id.startsWith("local-")) database.idMapDao().serverId(id) ?: id else id

    /** Rewrites local ids in a body's reference fields (projectId, sectionId, parentId). */
    suspend fun resolveReferences(body: JsonObject): JsonObject {
        val out = LinkedHashMap<String, JsonElement>(body)
        for (key in listOf("projectId", "sectionId", "parentId")) {
            val value = (body[key] as? JsonPrimitive)?.takeIf { it.isString }?.content ?: continue
            out[key] = JsonPrimitive(resolveServerId(value))
        }
        return JsonObject(out)
    }

    /** Swaps the local row of a created item for the server's copy and re-points children. */
    suspend fun replaceCreated(kind: String, localId: String, record: JsonObject) {
        val serverId = (record["id"] as JsonPrimitive).content
        when (kind) {
            "task" -> {
                database.taskDao().deleteById(localId)
                database.taskDao().upsert(decode(Task.serializer(), record))
                for (child in database.taskDao().getAllTasks().filter { it.parentId == localId }) {
                    database.taskDao().upsert(child.applyPatch(buildJsonObject { put("parentId", serverId) }))
                }
            }
            "project" -> {
                database.projectDao().deleteProjectById(localId)
                database.projectDao().upsert(decode(Project.serializer(), record))
                for (t in database.taskDao().getAllTasks().filter { it.projectId == localId }) {
                    database.taskDao().upsert(t.applyPatch(buildJsonObject { put("projectId", serverId) }))
                }
            }
            "section" -> {
                database.sectionDao().deleteSectionById(localId)
                database.sectionDao().upsert(decode(Section.serializer(), record))
                for (t in database.taskDao().getAllTasks().filter { it.sectionId == localId }) {
                    database.taskDao().upsert(t.applyPatch(buildJsonObject { put("sectionId", serverId) }))
                }
            }
            "goal" -> {
                database.goalDao().deleteGoals(listOf(localId))
                database.goalDao().upsert(decode(Goal.serializer(), record))
            }
            "note" -> {
                database.noteDao().deleteByIds(listOf(localId))
                database.noteDao().upsert(decode(NoteDto.serializer(), record))
            }
        }
    }

    // MARK: - Pull

    /** Replaces the local copy with GET /sync (or the per-list endpoints on an older server). */
    suspend fun applySnapshot(force: Boolean) {
        val all: SyncAll? = try {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, SyncRequest(api, null) as suspend CoroutineScope.() -> SyncAll)
        } catch (e: ApiException) {
            if (e.statusCode != 404) throw e
            null
        }
        val snapshot = if (all != null) {
            TaskSnapshot(all.tasks ?: emptyList<Task>(), all.projects ?: emptyList<Project>(),
                all.sections ?: emptyList<Section>(), all.settings, all.toPlan(), all.notes)
        } else {
            withContext(Dispatchers.IO) { SnapshotLoader(this@SyncRepository, true).load(this) }
        }
        reconcileSnapshot(this, snapshot, snapshot.user)
    }

    // MARK: - Tasks

    suspend fun createTask(task: NewTask): Task {
        val now = nowIso()
        val body = buildJsonObject {
            put("title", task.title)
            put("projectId", task.projectId)
            put("description", task.description)
            put("priority", task.priority)
            put("dueDate", task.dueDate)
            put("labels", JsonArray(task.labels.map { JsonPrimitive(it.toString()) }))
            put("parentId", task.parentId)
            put("sectionId", task.sectionId)
            put("recurrence", task.recurrence)
            put("remindAt", task.remindAt)
            put("seriesId", task.seriesId)
            task.extra?.forEach { (k, v) -> put(k, v) }
        }
        val local = decode(Task.serializer(), JsonObject(body + mapOf(
            "id" to JsonPrimitive("local-" + UUID.randomUUID()),
            "createdAt" to JsonPrimitive(now),
            "updatedAt" to JsonPrimitive(now),
            "position" to JsonPrimitive(System.currentTimeMillis().toDouble()),
        )))
        database.taskDao().upsert(local)
        enqueuePendingOp("task.create", local.id, body)
        return local
    }

    suspend fun updateTask(taskId: String, patch: JsonObject): Task? = TaskPatchApplier(this, taskId, patch).apply()

    /** Completes the task as a row's tick does (pushTaskUpdate): hands back what completing made,
     *  a repeating task's next occurrence, or null. */
    suspend fun completeTask(task: Task): Task? = pushTaskUpdate(task)

    /** Deletes the task and its subtasks; the server deletes the subtasks with their parent. */
    suspend fun deleteTask(task: Task) {
        for (sub in fetchTaskById(task.id)) {
            database.taskDao().deleteById(sub.id)
            if (sub.id.startsWith("local-")) database.pendingOpDao().deleteOpsByEntity(sub.id)
        }
        database.taskDao().deleteById(task.id)
        if (task.id.startsWith("local-")) {
            database.pendingOpDao().deleteOpsByEntity(task.id)
        } else {
            enqueueOpWithoutPayload("task.delete", task.id)
        }
    }

    /** Undo of a delete: the task and its subtasks back as they were, with their ids and done
     *  state; a synced one is created again under its own id. */
    suspend fun restoreDeletedTasks(task: Task, subtasks: List<Task>) {
        for (t in listOf(task) + subtasks) {
            database.taskDao().upsert(t)
            val fields = api.json.encodeToJsonElement(Task.serializer(), t).jsonObject
            val body = if (t.id.startsWith("local-")) JsonObject(fields - "id") else fields
            enqueuePendingOp("task.create", t.id, body)
        }
    }

    /** Bulk delete's undo (BatchUpdate kind 1): the same restore as the sheet's. */
    suspend fun restoreTask(task: Task, related: List<*>) = restoreDeletedTasks(task, related.filterIsInstance<Task>())

    /** The task's subtasks, as stored locally. */
    suspend fun fetchTaskById(taskId: String): List<Task> = database.taskDao2().getSubtasks(taskId)

    suspend fun loadRelated(taskId: String): List<Task> = fetchTaskById(taskId)

    /** Loads one task from the server into the database; null when it can't be had. */
    suspend fun fetchTask(taskId: String): Task? = fetchById(taskId)

    suspend fun fetchById(taskId: String): Task? {
        if (!signedIn) return null
        val task = try {
            api.getRemote("/tasks/$taskId", Task.serializer())
        } catch (e: ApiException) {
            return null
        }
        database.taskDao().upsert(task)
        return task
    }

    // MARK: - Projects and sections

    suspend fun createProject(name: String, color: String): Project {
        val body = buildJsonObject {
            put("name", name)
            put("color", color)
        }
        val local = decode(Project.serializer(), JsonObject(body + ("id" to JsonPrimitive("local-" + UUID.randomUUID()))))
        database.projectDao().upsert(local)
        enqueuePendingOp("project.create", local.id, body)
        return local
    }

    suspend fun createSection(projectId: String, name: String): Section {
        val body = buildJsonObject {
            put("projectId", projectId)
            put("name", name)
        }
        val local = decode(Section.serializer(), JsonObject(body + mapOf(
            "id" to JsonPrimitive("local-" + UUID.randomUUID()),
            "position" to JsonPrimitive(System.currentTimeMillis().toDouble()),
        )))
        RemoteMutationCall(12, this, local)()
        return local
    }

    /** Pulls fresh data for the shown projects. */
    suspend fun refreshProjects(ids: Collection<String>) {
        if (ids.isNotEmpty()) sync(false)
    }

    /** The project's board: statuses, tasks, members, sprints, fields and types. */
    suspend fun fetchProject(projectId: String): Board = fetchBoard(projectId)

    suspend fun fetchBoard(projectId: String): Board =
        api.getRemote("/projects/" + resolveServerId(projectId) + "/board", Board.serializer())

    /** Everyone in the user's workspaces. */
    suspend fun fetchMembers(): List<Member> {
        val workspaces = api.getRemote("/workspaces", ListSerializer(Workspace.serializer()))
        return workspaces.flatMap { api.getRemote("/workspaces/${it.id}/members", ListSerializer(Member.serializer())) }
            .distinctBy { it.id }
    }

    // MARK: - Notes and goals

    suspend fun createNote(note: NewNote): String {
        val now = nowIso()
        val body = buildJsonObject {
            put("kind", note.kind)
            put("title", note.title)
            put("body", note.body)
            put("cover", note.cover)
            put("area", note.area)
            put("targetDate", note.targetDate)
            put("day", note.day)
            put("parentId", note.parentId)
            put("achievedOn", note.achievedOn)
        }
        val local = decode(NoteDto.serializer(), JsonObject(body + mapOf(
            "id" to JsonPrimitive("local-" + UUID.randomUUID()),
            "position" to JsonPrimitive(System.currentTimeMillis().toDouble()),
            "createdAt" to JsonPrimitive(now),
            "updatedAt" to JsonPrimitive(now),
        )))
        RemoteMutationCall(11, this, local)()
        return local.id
    }

    suspend fun deleteNote(noteId: String) = deleteNoteTree(this, noteId)

    /** Puts a deleted note back (undo) as a new note with the same content. */
    suspend fun restoreNote(note: NoteDto) {
        val fields = api.json.encodeToJsonElement(NoteDto.serializer(), note).jsonObject
        val body = JsonObject(fields - listOf("id", "createdAt", "updatedAt"))
        val local = patched(note, NoteDto.serializer(), buildJsonObject { put("id", "local-" + UUID.randomUUID()) })
        database.noteDao().upsert(local)
        enqueuePendingOp("note.create", local.id, body)
    }

    suspend fun deleteGoal(goalId: String) = deleteGoalOps(this, goalId)

    suspend fun setGoalProgress(goalId: String, day: String, count: Int) = goalCheck(count, goalId, day)

    suspend fun updateGoalProgress(goalId: String, day: String, count: Int) = goalCheck(count, goalId, day)

    /** Replaces the local goals and checks with the server's. */
    suspend fun refreshGoals() {
        if (!signedIn) return
        val data = api.getRemote("/goals", app.flow.domain2.GoalData.serializer())
        reconcileGoals(data)
    }

    private suspend fun reconcileGoals(data: app.flow.domain2.GoalData) {
        val pending = database.pendingOpDao().getPendingOps().map { it.entityId }.toSet()
        val goalDao = database.goalDao()
        val keep = goalDao.getAllGoals().filter { it.id in pending || it.id.startsWith("local-") }
        goalDao.deleteAll()
        (data.goals as List<Goal>).forEach { goalDao.upsert(it) }
        keep.forEach { goalDao.upsert(it) }
        (data.checks as List<GoalCheck>).forEach { goalDao.setCheck(it) }
    }

    // MARK: - Account

    suspend fun refreshProfile(): User? = if (signedIn) api.fetchMe() else null

    suspend fun uploadAvatar(bytes: ByteArray): User = api.uploadAvatar(bytes, "image/jpeg")

    /** Uploads an image (note covers) and returns its address. */
    @Suppress("UNCHECKED_CAST")
    suspend fun uploadPicture(bytes: ByteArray, mimeType: String?): String =
        withContext(Dispatchers.IO, UploadImageRequest(api, bytes, mimeType ?: "image/jpeg", null) as suspend CoroutineScope.() -> String)

    /** The notification list, or null when signed out or offline. */
    suspend fun fetchNotifications(force: Boolean): Notifications? {
        if (!signedIn) return null
        return try {
            api.getRemote("/notifications", Notifications.serializer())
        } catch (e: ApiException) {
            null
        }
    }

    suspend fun markNotificationsRead(ids: List<String>?) {
        if (signedIn) runCatching { api.markNotificationsRead(ids?.mapNotNull { it.toLongOrNull() }) }
    }

    // MARK: - Names the screens and background jobs call

    /** Goal check counts, as the goal jobs read them. */
    val progress: Flow<List<GoalCheck>> get() = goalLogs

    val db: FlowDatabase get() = database

    /** Pulls the server's state when signed in. */
    suspend fun refresh() = sync(false)

    suspend fun enqueue(kind: String, id: String, patch: JsonObject) = enqueuePendingOp(kind, id, patch)

    /** Completes the task (the "done" action of rows and notifications). A repeating task's next
     *  occurrence is created, sharing its seriesId, and returned; null when there is none. */
    suspend fun pushTaskUpdate(task: Task): Task? {
        val due = task.dueDate
        val next = if (due == null) null else RecurrenceRule.advance(task.recurrence, due, maxOf(due, DateUtils.today()))
        val series = task.seriesId ?: task.id
        updateTask(task.id, buildJsonObject {
            put("completedAt", nowIso())
            if (next != null) put("seriesId", series)
        })
        if (due == null || next == null) return null
        return createTask(NewTask(task.title, task.projectId, task.description, task.priority, next.dueDate, task.labels, task.parentId,
            task.sectionId, next.rule, RecurrenceRule.nextReminderAt(task.recurrence, due, next.dueDate, task.remindAt), series, JsonObject(emptyMap())))
    }

    /** Sends a task's completion as stored locally. */
    suspend fun pushTaskCompletion(task: Task, completedAt: String? = task.completedAt) {
        updateTask(task.id, JsonObject(mapOf("completedAt" to (completedAt?.let { JsonPrimitive(it) } ?: JsonNull))))
    }

    /** Undo of a completion (a row's tick, bulk Complete): the task open again; the next
     *  occurrence that completing made goes. */
    @JvmName("undoTaskCompletion")
    suspend fun pushTaskCompletion(task: Task, next: Task?) {
        updateTask(task.id, buildJsonObject { put("completedAt", JsonNull) })
        if (next != null) {
            database.taskDao().getTaskById(resolveServerId(next.id))?.let { deleteTask(it) }
        }
    }

    suspend fun setGoalCount(goalId: String, day: String, count: Int) = goalCheck(count, goalId, day)

    /** Field patches by id, under the names the screens use. */
    suspend fun insertSyncedRecord(taskId: String, fields: JsonObject) = updateTask(taskId, fields)

    /** Patches a goal record (unarchive: RemoteMutationCall case 0). */
    suspend fun saveTaskRecord(goalId: String, fields: JsonObject) = updateGoal(goalId, fields)

    suspend fun saveProjectRecord(projectId: String, fields: JsonObject) = updateProject(projectId, fields)

    suspend fun saveSectionRecord(sectionId: String, fields: JsonObject) {
        val current = database.sectionDao().getAllSections().firstOrNull { it.id == sectionId } ?: return
        database.sectionDao().upsert(patched(current, Section.serializer(), fields))
        enqueuePendingOp("section.update", sectionId, fields)
    }

    /** Creates a goal locally and queues it. */
    suspend fun addLocalItem(goal: NewGoal): Goal {
        val now = nowIso()
        val body = buildJsonObject {
            put("title", goal.title)
            put("kind", goal.kind)
            put("target", goal.target)
            put("days", goal.days)
            put("remindAt", goal.remindAt)
        }
        val local = decode(Goal.serializer(), JsonObject(body + mapOf(
            "id" to JsonPrimitive("local-" + UUID.randomUUID()),
            "position" to JsonPrimitive(System.currentTimeMillis().toDouble()),
            "createdAt" to JsonPrimitive(now),
            "updatedAt" to JsonPrimitive(now),
        )))
        RemoteMutationCall(10, this, local)()
        return local
    }

    suspend fun addLocalNote(note: NewNote): String = createNote(note)

    /** Sets a note's body. */
    suspend fun resolveIdAndUpdate(noteId: String, body: String) =
        updateNote(noteId, buildJsonObject { put("body", body) })

    /** Sets a task's labels. */
    suspend fun syncGratitudeBody(taskId: String, labels: List<String>) =
        updateTask(taskId, buildJsonObject { put("labels", JsonArray(labels.map { JsonPrimitive(it) })) })

    /** Creates [task] as a new task (a duplicate) with [subtasks] under it. */
    suspend fun pushTaskChanges(task: Task, subtasks: List<Task>): Task {
        val created = createTask(newTaskOf(task, null))
        for (sub in subtasks) createTask(newTaskOf(sub, created.id))
        return created
    }

    private fun newTaskOf(task: Task, parentId: String?): NewTask = NewTask(
        task.title, task.projectId, task.description, task.priority, task.dueDate, task.labels, parentId,
        task.sectionId, task.recurrence, task.remindAt, null, JsonObject(emptyMap()),
    )

    /** Sends the settings when they changed locally since the last push; not while a sync round
     *  runs, whose pulled settings would otherwise replace the pushed ones. */
    suspend fun syncSettingsIfNeeded() = syncLock.withLock {
        if (signedIn && prefs.prefs.getBoolean("settingsDirty", false)) pushDirtySettings()
    }

    /** PUT /me/settings with the local settings; the server's answer becomes the stored copy. */
    suspend fun pushDirtySettings() {
        val raw = prefs.settings.value.raw
        @Suppress("UNCHECKED_CAST")
        val stored = withContext(Dispatchers.IO, UpdateSettingsRequest(api, raw, null) as suspend CoroutineScope.() -> JsonObject)
        prefs.persistSettings(stored)
    }

    // MARK: - Helpers

    fun <T> decode(serializer: KSerializer<T>, obj: JsonObject): T = api.json.decodeFromJsonElement(serializer, obj)

    /** [value] with the fields of [patch] written over it. */
    fun <T> patched(value: T, serializer: KSerializer<T>, patch: JsonObject): T {
        val fields = api.json.encodeToJsonElement(serializer, value).jsonObject
        return decode(serializer, JsonObject(fields + patch))
    }

    companion object {
        /** The current time as the server writes it. */
        @JvmStatic
        fun now(): String = nowIso()

        /**
         * Writes [snapshot] over the local tables. Rows with ops still queued, and items not yet
         * created on the server, are kept as they are.
         */
        @JvmStatic
        suspend fun reconcileSnapshot(repo: SyncRepository, snapshot: TaskSnapshot, goals: GoalData?) {
            val db = repo.database
            val pending = db.pendingOpDao().getPendingOps().map { it.entityId }.toSet()
            fun keep(id: String) = id in pending || id.startsWith("local-")

            // One transaction (its DAO calls run in place on this thread), so that the screens
            // never see the tables empty between the delete and the writes (an open note, list,
            // goal or task sheet would close).
            withContext(Dispatchers.IO) {
                db.runInTransaction {
                    runBlocking {
                        val localTasks = db.taskDao().getAllTasks().filter { keep(it.id) }
                        db.taskDao().deleteAll()
                        (snapshot.tasks as List<Task>).forEach { db.taskDao().upsert(it) }
                        localTasks.forEach { db.taskDao().upsert(it) }

                        val localProjects = db.projectDao().getAllProjects().filter { keep(it.id) && !(it.isInbox && it.id == "local-inbox") }
                        db.projectDao().deleteAll()
                        (snapshot.projects as List<Project>).forEach { db.projectDao().upsert(it) }
                        localProjects.forEach { db.projectDao().upsert(it) }

                        val localSections = db.sectionDao().getAllSections().filter { keep(it.id) }
                        db.sectionDao().deleteAll()
                        (snapshot.sections as List<Section>).forEach { db.sectionDao().upsert(it) }
                        localSections.forEach { db.sectionDao().upsert(it) }

                        val notes = snapshot.labels as List<NoteDto>?
                        if (notes != null) {
                            val localNotes = db.noteDao().getAllNotes().filter { keep(it.id) }
                            db.noteDao().deleteAll()
                            notes.forEach { db.noteDao().upsert(it) }
                            localNotes.forEach { db.noteDao().upsert(it) }
                        }
                        goals?.let { repo.reconcileGoals(it) }
                    }
                }
            }
            snapshot.filters?.let { repo.prefs.syncSettings(it) }
        }
    }
}

/** The current time as an ISO-8601 instant, the format the server uses. */
internal fun nowIso(): String = Instant.now().toString()
