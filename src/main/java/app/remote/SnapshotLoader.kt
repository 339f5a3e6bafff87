/*
 * Loads a remote snapshot by starting six requests at once in the caller's scope and combining
 * their results into one TaskSnapshot. Projects, tasks and sections have no fallback. Goals and
 * notes become null on a 404. Custom fields come from a settings request that runs on the IO
 * dispatcher, and only when enabled is true. If any of that request fails, the custom fields are
 * null.
 */
package app.remote

import app.flow.api.ApiException
import app.flow.api.FetchSettingsRequest
import app.flow.domain2.GoalData
import app.flow.domain2.NoteDto
import app.flow.domain2.Project
import app.flow.domain2.Section
import app.flow.domain2.Task
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject

/**
 * When enabled is false, the custom-field slot is null and no settings request is sent.
 */
internal class SnapshotLoader(
  private val repository: SyncRepository,
  private val enabled: Boolean
) {
  /**
   * Every request is started before the first await, so they run concurrently. The coroutines
   * belong to the scope that is passed in.
   */
  suspend fun load(scope: CoroutineScope): TaskSnapshot {
    val projectsDeferred =
        scope.async {
          repository.api.getRemote("/projects", ListSerializer(Project.serializer()))
        }
    val tasksDeferred =
        scope.async { repository.api.getRemote("/tasks", ListSerializer(Task.serializer())) }
    val sectionsDeferred =
        scope.async {
          repository.api.getRemote("/sections", ListSerializer(Section.serializer()))
        }
    val goalsDeferred =
        scope.async<GoalData?> {
          try {
            repository.api.getRemote("/goals", GoalData.serializer())
          } catch (e: ApiException) {
            // Only a 404 counts as missing goals. Any other API error is rethrown and fails the
            // load when it is awaited.
            if (e.statusCode == 404) null else throw e
          }
        }
    val notesDeferred =
        scope.async<List<NoteDto>?> {
          try {
            repository.api.getRemote("/notes", ListSerializer(NoteDto.serializer()))
          } catch (e: ApiException) {
            // Notes follow the same rule as goals: a 404 gives null, and other errors propagate.
            if (e.statusCode == 404) null else throw e
          }
        }
    val customFieldsDeferred =
        scope.async<JsonObject?> {
          if (!enabled) return@async null
          // Any failure while loading the settings simply leaves the custom fields empty.
          runCatching {
                @Suppress("UNCHECKED_CAST")
                withContext(
                    Dispatchers.IO,
                    FetchSettingsRequest(repository.api, null) as suspend CoroutineScope.() -> JsonObject)
              }
              .getOrNull()
        }

    // Tasks, projects and sections have no fallback, so any error in them fails the whole load.
    // TaskSnapshot is Java: tasks, projects, sections, settings, goals, notes in that order.
    return TaskSnapshot(
        tasksDeferred.await(),
        projectsDeferred.await(),
        sectionsDeferred.await(),
        customFieldsDeferred.await(),
        goalsDeferred.await(),
        notesDeferred.await())
  }
}
