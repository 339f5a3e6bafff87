/*
 * Forwards one goal progress update, by id, value and target, to the repository.
 */
package app.tasks

internal class UpdateRecordCall(
    private val scope: MainViewModel,
    private val id: String,
    private val value: String,
    private val target: Int,
) {
    suspend operator fun invoke() {
        scope.repository.updateGoalProgress(id, value, target)
    }
}
