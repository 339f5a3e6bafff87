package app.importer

import app.flow.domain2.ImportPlan
import app.flow.ui2.ListToggleHandler
import app.state.InFlightCounter
import app.state.MutableState
import app.tasks.MainViewModel

suspend fun importTasksJob(
    controller: MainViewModel,
    onDone: () -> Unit,
    input: MutableState<List<ImportPlan>>,
    flag: MutableState<Boolean>,
    list: MutableState<List<ImportPlan>?>,
    cache: InFlightCounter,
) {
    var total = 0
    // Plans are pushed one after another and their counts summed, so pushes of 3 and 4 report 7.
    for (plan in input.value) {
        val n = controller.pushAllChanges(plan, flag.value, ListToggleHandler(1, list))
        total += n
    }
    // Cleared only after every plan is pushed.
    list.value = null
    cache.setCount(total)
    controller.showMessage("Imported ${total} tasks", null)
    onDone()
}
