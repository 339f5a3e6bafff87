package app.tasks

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Waits 700 ms, then clears on the main thread.
 */
suspend fun MainViewModel.clearCachesAfterDelay() { delay(700L); withContext(Dispatchers.Main) { clearCaches() } }
