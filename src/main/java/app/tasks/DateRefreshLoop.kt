/*
 * Loops forever, waking just after each minute boundary and updating today only when the date has
 * changed.
 */
package app.tasks

import util.DateUtils
import kotlinx.coroutines.delay

fun FlowRepository.dateRefreshLoop() {
    startTask {
        while (true) {
            val time = java.time.LocalTime.now()
            // At 42.300 s past the minute, this waits 18000 - 300 + 50 = 17750 ms and wakes 50 ms
            // into the next minute.
            val msUntilNextMinute = (60 - time.second) * 1000L - time.nano / 1_000_000L + 50
            delay(msUntilNextMinute)
            val now = DateUtils.today()
            if (now != today.value) today.value = now
        }
    }
}
