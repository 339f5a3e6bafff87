/*
 * A coroutine job for a section's name: i starts run directly on the given continuation, returning
 * either its result or the suspension marker, and run saves the record.
 */
package app.board

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.tasks.MainViewModel

// Renames the section [sectionId] to [name] (stored locally and queued for the server).
class SectionRenameJob(
    private val viewModel: MainViewModel,
    private val sectionId: String,
    private val name: String,
    completion: Continuation<*>?,
) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)

    suspend fun run() {
        // The name is trimmed first, so " Sprint 2 " is saved as "Sprint 2"; the saved object has
        // only the name entry.
        viewModel.repository.saveSectionRecord(sectionId, JsonObject(mapOf("name" to JsonPrimitive(name.trim()))))
    }
}
