package app.remote

import app.flow.api.ApiException
import app.flow.api.FetchSettingsRequest
import app.flow.domain2.GoalData
import app.flow.domain2.Project
import app.flow.domain2.RemoteNote
import app.flow.domain2.RemoteSection
import app.flow.domain2.RemoteTask
import app.text.CustomFields
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

internal class SnapshotLoader(
  private val repository: SyncRepository,
  private val enabled: Boolean
) {
  suspend fun load(scope: CoroutineScope): TaskSnapshot {
    // All six requests start before any await, so they run concurrently.
    val projectsDeferred =
        scope.async {
          repository.api.getRemote("/projects", ListSerializer(Project.serializer()))
        }
    val tasksDeferred =
        scope.async { repository.api.getRemote("/tasks", ListSerializer(RemoteTask.serializer())) }
    val sectionsDeferred =
        scope.async {
          repository.api.getRemote("/sections", ListSerializer(RemoteSection.serializer()))
        }
    val goalsDeferred =
        scope.async<GoalData?> {
          try {
            repository.api.getRemote("/goals", GoalData.serializer())
          } catch (e: ApiException) {
            // A 404 means there are no goals, so the snapshot gets null; any other error is
            // rethrown and fails the load when awaited.
            if (e.statusCode == 404) null else throw e
          }
        }
    val notesDeferred =
        scope.async<List<RemoteNote>?> {
          try {
            repository.api.getRemote("/notes", ListSerializer(RemoteNote.serializer()))
          } catch (e: ApiException) {
            // As with goals, a 404 yields null notes while other errors propagate.
            if (e.statusCode == 404) null else throw e
          }
        }
    val customFieldsDeferred =
        scope.async<CustomFields?> {
          // When disabled, no settings request is made.
          if (!enabled) return@async null
          // Any failure while loading the settings simply leaves the custom fields empty.
          runCatching {
                withContext(Dispatchers.IO) {
                  FetchSettingsRequest(repository.api).toCustomFields()
                }
              }
              .getOrNull()
        }

    // Tasks, projects and sections have no fallback, so any error in them fails the whole load.
    return TaskSnapshot(
        tasks = tasksDeferred.await(),
        projects = projectsDeferred.await(),
        sections = sectionsDeferred.await(),
        customFields = customFieldsDeferred.await(),
        goals = goalsDeferred.await(),
        notes = notesDeferred.await())
  }
}
