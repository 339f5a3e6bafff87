package app.flow.ui4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

object DelayedFlagSetter {
	suspend operator fun invoke(flag: MutableState<Boolean>) {
		// Suspends one second; if the caller is cancelled, the flag stays unset.
		delay(1000.toLong())
		flag.value = true
	}
}
