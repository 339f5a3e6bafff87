/*
 * Imports every plan in input through controller.importBundle with the current flag value, sums
 * the returned counts into cache, clears list, shows the total and calls onDone.
 */
package app.importer

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.flow.domain2.ImportPlan
import app.flow.ui2.ListToggleHandler
import app.tasks.MainViewModel

suspend fun importTasksJob(
    controller: MainViewModel,
    onDone: () -> Unit,
    input: MutableState<List<ImportPlan>>,
    flag: MutableState<Boolean>,
    list: MutableState<Pair<Int, Int>?>,
    cache: MutableIntState,
) {
    var total = 0
    for (plan in input.value) {
        val n = controller.importBundle(plan, flag.value) { done, of -> ListToggleHandler(1, list).invoke(done, of) }
        total += n
    }
    // An empty input skips the loop, so cache becomes 0 and the message reads Imported 0 tasks.
    list.value = null
    cache.intValue = total
    controller.showMessage("Imported ${total} tasks", null)
    onDone()
}
