package app.flow.ui4

import androidx.compose.runtime.MutableState
import app.flow.collect.FlagCollector
import app.flow.model.SessionModel

object SessionNotifier {
	suspend operator fun invoke(source: SessionModel, busyFlag: MutableState<Boolean>) {
		val flow = source.updates
		val task = FlagCollector(3, busyFlag)
		// Suspends for as long as updates keeps emitting, and returns only when it completes.
		flow.collect(task)
	}
}
