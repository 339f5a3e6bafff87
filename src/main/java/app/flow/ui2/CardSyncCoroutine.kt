/*
 * Builds suspend lambdas that callers hand to Compose: a pointer handler that tells a long-press
 * drag apart from a tap and drives a TaskReorderer, a confetti animation run on the frame clock,
 * and a producer that loads an image through a cache. Each lambda writes its results into state
 * holders the caller passes in, such as the task list, the tap callback, the particle list and the
 * frame-time ints. The gesture handler calls startDrag, then onDrag for each pointer event, and
 * finishes with endDrag or cancelDrag.
 */
package app.flow.ui2

import android.content.Context
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import ambience.PictureCache
import ambience.PictureLoader
import app.flow.domain2.Task
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.SharedFlow

/**
 * Long-press-to-drag gesture for a task row. A long press without movement counts as a tap.
 */
internal fun taskDragGestures(
    haptic: HapticFeedback,
    reorderState: TaskReorderer,
    card: String,
    task: Task,
    itemKey: String,
    tasks: MutableState<List<Task>>,
    onTap: MutableState<() -> Unit>,
): suspend PointerInputScope.() -> Unit = {
    awaitEachGesture {
        // The Initial pass lets this row see events before its descendants, and requireUnconsumed
        // = false starts a gesture even on a down that something else already consumed.
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        val touchSlop = viewConfiguration.touchSlop
        var currentPosition = down.position

        // Non-null when the pointer moved or was lifted before the long-press timeout elapsed
        val interrupted = withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
            do {
                val change = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull { it.id == down.id }
                if (change != null) {
                    currentPosition = change.position
                }
            } while (
                change != null &&
                change.pressed &&
                (currentPosition - down.position).getDistance() <= touchSlop
            )
            // Reaching here means the pointer was lifted, moved beyond touch slop, or vanished
            // before the timeout. Only a timeout, which yields null, goes on to start a drag.
            true
        }
        if (interrupted != null) return@awaitEachGesture

        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        reorderState.startDrag(card, task.id, tasks.value)
        // Starts in the same list coordinates the loop uses, so the first delta counts only the
        // movement made after the long press.
        var lastY = currentPosition.y + (reorderState.getTaskPosition(itemKey) ?: 0)
        var totalMovement = 0f
        var dragCompleted = false
        try {
            while (true) {
                val change = awaitPointerEvent(PointerEventPass.Initial).changes
                    .firstOrNull { it.id == down.id } ?: break
                // Pointer position in list coordinates, including the item's current offset
                val y = (reorderState.getTaskPosition(itemKey) ?: 0) + change.position.y
                // Consuming every change while dragging marks it as handled for the handlers that
                // see it later.
                change.consume()
                if (!change.pressed) break
                val delta = y - lastY
                totalMovement += abs(delta)
                reorderState.onDrag(delta)
                lastY = y
            }
            // Set only when the loop ends normally. If awaitPointerEvent throws or the gesture is
            // cancelled, the finally block cancels the drag so the reorderer is not left mid-drag.
            dragCompleted = true
        } finally {
            if (!dragCompleted) {
                reorderState.cancelDrag()
            }
        }

        // Deltas are summed as absolute values, so moving 5 down and then 5 up counts as 10, not
        // 0. Only a press that barely moved becomes a tap.
        if (totalMovement < touchSlop) {
            reorderState.cancelDrag()
            onTap.value()
        } else {
            reorderState.endDrag()
        }
    }
}

/**
 * Spawns a confetti burst for every emitted intensity and animates it frame by frame until it expires.
 */
internal fun confettiEffect(
    trigger: SharedFlow<Float>,
    canvasSize: MutableState<Size>,
    colors: List<Color>,
    particles: MutableState<List<PlacedItem>>,
    duration: MutableIntState,
    startTime: MutableIntState,
    frameTime: MutableIntState,
): suspend CoroutineScope.() -> Unit = {
    trigger.collect { intensity ->
        val width = canvasSize.value.width.takeIf { it > 0f } ?: return@collect
        val height = canvasSize.value.height
        // Intensity 1 gives 170 particles, 0.5 gives 115 and 0 gives 60.
        val count = (110 * intensity + 60).toInt()
        val spawned = ArrayList<PlacedItem>(count)
        for (index in 0 until count) {
            // Strong bursts alternate between the left and right edges; weaker ones start in the middle
            val side = if (intensity >= 0.8f) {
                // Even indices fire from the left edge and odd ones from the right.
                if (index % 2 == 0) -1 else 1
            } else {
                0
            }
            val angle = when (side) {
                -1 -> (Random.nextFloat() - 0.5f) * 0.7 - PI / 3
                1 -> (Random.nextFloat() - 0.5f) * 0.7 - 2 * PI / 3
                else -> Random.nextFloat() * 2 * PI
            }
            val speed = if (side != 0) {
                Random.nextFloat() * 22f + 30f
            } else {
                Random.nextFloat() * 18f + 12f
            }
            // Speed scales with width relative to 1080 with a floor of 0.6. A width of 540 gives
            // 0.6 and a width of 2160 gives 2.
            val velocity = (width / 1080f).coerceAtLeast(0.6f) * speed
            val startX = if (side < 0) 0f else if (side > 0) width else width / 2
            val startY = (if (side != 0) 0.85f else 0.35f) * height
            val vx = (cos(angle) * velocity).toFloat()
            // Centre bursts get an extra upward push of 8.
            val vy = (sin(angle) * velocity).toFloat() - (if (side == 0) 8f else 0f)
            val size = Random.nextFloat() * 16f + 14f
            val rotation = Random.nextFloat() * 3f
            val rotationSpeed = (Random.nextFloat() - 0.5f) * 0.3f
            spawned.add(
                PlacedItem(
                    startX,
                    startY,
                    vx,
                    vy,
                    size,
                    rotation,
                    rotationSpeed,
                    colors[index % colors.size],
                    index % 3,
                )
            )
        }
        particles.value = spawned
        // Intensity 1 lasts 2600 ms and intensity 0 lasts 1800 ms.
        duration.intValue = (800 * intensity + 1800).toInt()
        // Frame-clock nanoseconds are converted to milliseconds and truncated to Int, the same as
        // for now below.
        startTime.intValue = (withFrameNanos { it } / 1_000_000).toInt()
        while (true) {
            val now = (withFrameNanos { it } / 1_000_000).toInt()
            frameTime.intValue = now
            // Particles are updated in place and the list reference stays the same, so frameTime
            // is the value that changes on every frame.
            for (particle in particles.value) {
                // Gravity plus drag
                particle.vy += 0.75f
                particle.vx *= 0.985f
                particle.vy *= 0.985f
                particle.x += particle.vx
                particle.y += particle.vy
                particle.angle += particle.rotationSpeed
            }
            // Returning ends only this emission. collect then waits for the next intensity, so a
            // new burst is handled only after the current one expires.
            if (now - startTime.intValue > duration.intValue) {
                particles.value = emptyList()
                return@collect
            }
        }
    }
}

/**
 * Loads the image for [imageKey] through the shared cache, or produces null when there is no key.
 */
internal fun imageBitmapProducer(
    context: Context,
    imageKey: String?,
): suspend ProduceStateScope<ImageBitmap?>.() -> Unit = {
    value = if (imageKey != null) loadCachedPicture(context, imageKey) else null
}

// The shared cache is PictureCache; a miss loads through PictureLoader, which fills it.
@Suppress("UNCHECKED_CAST")
private suspend fun loadCachedPicture(context: Context, key: String): ImageBitmap? =
    PictureCache.cache.get(key) as ImageBitmap?
        ?: withContext(Dispatchers.IO, PictureLoader(context, key, null) as suspend CoroutineScope.() -> ImageBitmap?)
