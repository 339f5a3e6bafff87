package app.flow.ui

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableIntState

// Takes one second off the cooldown per run.
suspend fun cooldownTick(cooldown: MutableIntState) {
    // A zero or negative cooldown returns at once, without waiting.
    if (cooldown.intValue > 0) {
        delay(1000)
        cooldown.intValue -= 1
    }
}
