// Stand-in for androidx.compose.ui.input.pointer (Compose UI): pointerInput keeps its block on the
// node; taps go through the click handlers instead, and the screen driver's drag runs the block with
// one finger's events (FingerDrag).
@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset = position,
    val previousPressed: Boolean = pressed,
) {
    var isConsumed: Boolean = false
        private set
    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope : Density {
    val viewConfiguration: ViewConfiguration
    /** The last event seen; none has come here, so it has no changes. */
    val currentEvent: PointerEvent get() = PointerEvent(emptyList())
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
    /** Runs block in this scope; null when timeMillis passes first. */
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }
}

interface PointerInputScope : Density {
    val viewConfiguration: ViewConfiguration
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** The block runs only when the screen driver drags the node (FingerDrag). */
class PointerInputElement(val keys: List<Any?>, val block: suspend PointerInputScope.() -> Unit) : Modifier.Element

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then PointerInputElement(listOf(key1), block)

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then PointerInputElement(listOf(key1, key2), block)

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then PointerInputElement(keys.toList(), block)

/** A scope whose events never come (for code that awaits them). */
internal object NoPointerEvents : AwaitPointerEventScope, Density by Density(1f) {
    override val viewConfiguration: ViewConfiguration get() = ViewConfiguration.Default
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = awaitCancellation()
}

/**
 * One finger on a pointerInput block, run on the caller's thread: down at [y] in the node, held past
 * the long-press timeout, moved by dy in one step, lifted. Time passes only as the finger says.
 */
class FingerDrag(private val y: Float) : PointerInputScope, AwaitPointerEventScope, Density by Density(1f) {
    private val events = Channel<Any>(Channel.UNLIMITED)
    private var now = 0L
    private var deadline = Long.MAX_VALUE

    private class TimedOut : RuntimeException()

    override val viewConfiguration: ViewConfiguration get() = ViewConfiguration.Default
    override val currentEvent: PointerEvent get() = PointerEvent(emptyList())

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    /** The next event; a hold (a Long of milliseconds) that reaches the deadline ends the timeout block. */
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
        while (true) {
            val next = events.receive()
            if (next !is Long) return next as PointerEvent
            now += next
            if (now >= deadline) throw TimedOut()
        }
    }

    override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? {
        val outer = deadline
        deadline = now + timeMillis
        return try {
            block()
        } catch (e: TimedOut) {
            null
        } finally {
            deadline = outer
        }
    }

    private fun send(y: Float, pressed: Boolean) {
        events.trySend(PointerEvent(listOf(PointerInputChange(1L, now, Offset(10f, y), pressed))))
    }

    /** Runs [element]'s block through the whole gesture, then stops it. */
    fun drag(element: PointerInputElement, dy: Float) {
        val job = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) { element.block(this@FingerDrag) }
        send(y, true)
        events.trySend(viewConfiguration.longPressTimeoutMillis + 100)
        send(y + dy, true)
        send(y + dy, false)
        job.cancel()
    }
}
