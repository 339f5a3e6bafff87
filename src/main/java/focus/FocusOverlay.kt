/*
 * Draws the focus session screen and ticks once a second. A remembered clock, now, is updated by a
 * loop keyed on the session, and from it the code works out the time left, whether the session is
 * done, the ring's progress and the label. FocusDoneEffect is keyed on the done flag, and the
 * buttons in FocusRowContent get the same values together with the clock state.
 */
@file:JvmName("FocusOverlayKt")

package focus

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.tasks.Focus
import app.tasks.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The running focus session over the app: title, a ring with the time left, and the buttons of
 * [FocusRowContent]. A session without an end is paused (its leftMs holds the time left); a running
 * one is done once its end has passed, which plays the done sound once.
 */
@Composable
fun FocusOverlay(vm: MainViewModel, focus: Focus) {
    val now = remember { mutableLongStateOf(System.currentTimeMillis()) }
    val endsAt = focus.endsAt
    val isPaused = endsAt == null
    // Keying on focus restarts the tick loop whenever a different session object arrives. The loop
    // ends when the composable leaves the screen.
    LaunchedEffect(focus) {
        while (true) {
            now.longValue = System.currentTimeMillis()
            delay(1000)
        }
    }
    // Left is clamped at zero. For example, endsAt 5,000 ms behind now gives 0 rather than -5000.
    // A paused session with no leftMs also shows 0.
    val left = if (endsAt == null) focus.leftMs ?: 0L else maxOf(0L, endsAt - now.longValue)
    val isDone = !isPaused && left <= 0L
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(isDone, FocusDoneEffect(isDone, null) as suspend CoroutineScope.() -> Unit)

    val colors = MaterialTheme.colorScheme
    // A duration of 0 counts as a full ring, which avoids dividing by zero. For example, left
    // 15,000 of 60,000 gives progress 0.75.
    val progress = if (focus.durationMs > 0) 1f - left.toFloat() / focus.durationMs else 1f
    // Rounds up so the label never shows 0 while time remains. For example, 1,500 ms gives 2,
    // shown as "0:02", and 61,000 ms gives 61, shown as "1:01".
    val seconds = (left + 999) / 1000
    Box(Modifier.fillMaxSize().background(colors.surface), contentAlignment = Alignment.Center) {
        Column(
            Modifier.padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(focus.title, style = MaterialTheme.typography.titleLarge)
            Box(Modifier.size(220.dp), contentAlignment = Alignment.Center) {
                Canvas(Modifier.size(220.dp), ProgressRingDraw(colors.surfaceVariant.value.toLong(), colors.primary.value.toLong(), progress))
                Text(
                    if (isDone) "Done" else "%d:%02d".format(seconds / 60, seconds % 60),
                    style = MaterialTheme.typography.displayMedium,
                )
            }
            s.K_2.a(
                Modifier, null, null, Int.MAX_VALUE, Int.MAX_VALUE, null,
                FocusRowContent(isDone, vm, focus, isPaused, left, now as runtime.LongState),
                currentComposer, 0, 0,
            )
        }
    }
}
