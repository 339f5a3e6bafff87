@file:JvmName("VisualizeKt")

package ambience

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.flow.domain2.NoteDto
import app.flow.domain2.NotesKt
import app.tasks.ActionHandler
import kotlinx.coroutines.delay

/**
 * The Visualize slideshow over the dreams: one slide a dream for an equal share of [seconds], the
 * [subtitle] on top, the [music] soundscape at [volume] unless it is "off"; [onDone] closes it.
 */
@Composable
@NonRestartableComposable
fun Visualize(notes: List<Any?>, seconds: Int, subtitle: String, music: String, volume: Int, onDone: () -> Unit) {
    currentComposer.startRestartGroup(1283941262)
    val slides = remember(notes) {
        NotesKt.dreamNotes(notes).mapIndexed { i, note -> note as NoteDto; Slide(note.title, note.body, note.cover, (i * 67f) % 360f) }
            .ifEmpty { listOf(Slide("", "", null, 200f)) }
    }
    val countdown = seconds.coerceAtLeast(1).toFloat()
    val perSlide = countdown / slides.size
    val clock = remember { mutableFloatStateOf(0f) } as N.j0_2
    val paused = remember { androidx.compose.runtime.ComposeStatics.mutableStateOf(false) } as N.g0_2<Boolean>
    val muted = remember { androidx.compose.runtime.ComposeStatics.mutableStateOf(false) } as N.g0_2<Boolean>
    // A player's thread runs once: "Play the music" after a mute starts a new player (plays).
    val plays = remember { mutableIntStateOf(0) }
    val player = remember(music, volume, plays.intValue) { if (music == "off") null else CalmMusicPlayer(music, volume) }
    DisposableEffect(player) {
        player?.thread?.start()
        // Leaving asks the player to stop (ActionHandler kind 4).
        val stop = player?.let { ActionHandler(4, it).invoke(this) as N.L_2 }
        onDispose { stop?.a() }
    }
    @Suppress("UNCHECKED_CAST")
    val mute = ActiveStateCoroutine(muted.value, player, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
    LaunchedEffect(muted.value) {
        mute()
        if (!muted.value && player?.muted == true) plays.intValue++
    }
    LaunchedEffect(paused.value) {
        while (!paused.value && clock.e() < countdown) {
            delay(100)
            clock.g(minOf(countdown, clock.e() + 0.1f))
        }
    }
    val page = minOf(slides.size - 1, (clock.e() / perSlide).toInt())
    Dialog(onDismissRequest = onDone, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        VisualizeScreen(page, slides, perSlide, subtitle, countdown, player, onDone, paused, clock, muted, clock.e() >= countdown).i(currentComposer, 0)
    }
    // Restarts through ambience/ScreenContent.
    @Suppress("UNCHECKED_CAST")
    currentComposer.endRestartGroup()?.updateScope(ScreenContent(notes, seconds, subtitle, music, volume, onDone, 0)
        as (androidx.compose.runtime.Composer, Int) -> Unit)
}
