/*
 * Fetches the current user and turns sync on only when the email is verified; a failed fetch or
 * unverified email leaves sync unchanged.
 */
package app.tasks

import kotlinx.coroutines.CoroutineScope

class SettingsLoader(
    private val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val user = runCatching { viewModel.container.api.fetchCurrentUser() }.getOrNull()
        if (user?.emailVerified == true) {
            viewModel.setSyncEnabled(true)
        }
    }
}
