package app.attachments

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun Suggestion(item: MutableState<*>) {
	// If the coroutine is cancelled during this wait, the callback never runs.
	delay(800)
	// read after the delay so the latest callback is used
	val onFinish = item.value as () -> Unit

	onFinish()
}
