// Stand-in for kotlinx.coroutines' DefaultDelay (internal there): runs a block after a timeout on
// one shared scheduler thread; the handle cancels it.
package scheduling

import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.DisposableHandle

typealias TimeoutHandle = DisposableHandle

class TimeoutSource {
    private val scheduler = Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "timeouts").apply { isDaemon = true } }

    fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): TimeoutHandle {
        val future = scheduler.schedule(block, timeMillis, TimeUnit.MILLISECONDS)
        return DisposableHandle { future.cancel(false) }
    }

    companion object {
        @JvmField
        val instance = TimeoutSource()
    }
}
