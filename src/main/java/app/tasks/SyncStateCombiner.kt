/*
 * Gathers three entity lists, a list of loosely typed values and an options triple into one Raw
 * record. combine only bundles the lists into a Triple, which combineAll then unpacks.
 */
package app.tasks

import app.flow.domain2.Project
import app.flow.domain2.Section
import app.flow.domain2.Task
import app.flow.domain2.User
import app.flow.settings.FlowSettings
import app.remote.SyncState

class SyncStateCombiner {

    fun combine(
        c: List<Task>,
        d: List<Project>,
        e: List<Section>
    ): Triple<List<Task>, List<Project>, List<Section>> = Triple(c, d, e)

    fun combineAll(
        lists: Triple<List<Task>, List<Project>, List<Section>>,
        values: List<Any?>,
        options: Triple<FlowSettings, String, Boolean>
    ): Raw {
        val (tasks, projects, sections) = lists
        val (settings, today, dismissed) = options
        // values must hold, in order, a nullable User, a Boolean, a SyncState and an Int. A
        // shorter list or another type throws here.
        val account = values[0] as User?
        val hasLocal = values[1] as Boolean
        val syncState = values[2] as SyncState
        val conflictCount = values[3] as Int
        return Raw(tasks, projects, sections, account, hasLocal, syncState, conflictCount, settings, today, dismissed)
    }
}
