package app.flow.ui

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableIntState

// Takes one second off the cooldown per run.
suspend fun cooldownLoop(cooldown: MutableIntState) {
    // Does nothing at zero or below, so the count never goes negative.
    if (cooldown.intValue > 0) {
        delay(1000)
        cooldown.intValue -= 1
    }
}
