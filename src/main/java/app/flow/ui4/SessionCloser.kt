package app.flow.ui4

import androidx.compose.runtime.MutableState
import app.flow.model.SessionModel

object SessionCloser {
	suspend operator fun invoke(session: SessionModel, busyFlag: MutableState<Boolean>) {
		// Waits for the open(false) job to finish before clearing busyFlag.
		session.open(false).join()
		busyFlag.value = false
	}
}
