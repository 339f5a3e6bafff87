package app.flow.ui4

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.flow.push.MappingFunction

object SessionOpener {
	suspend operator fun invoke(opener: DrawerState, busyFlag: MutableState<Boolean>) {
		// The first call waits one frame before opening.
		if (busyFlag.value == false) {
			// Set before the frame wait, so a second call during that frame opens without waiting.
			busyFlag.value = true
			val mapping = MappingFunction(27)
			withFrameNanos(mapping)
		}
		opener.open()
	}
}
