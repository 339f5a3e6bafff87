/*
 * Shows an avatar picture when one is at hand, otherwise the name's initials. The picture state
 * starts from the in-memory cache and is filled in by a background load when needed. The function
 * opens and closes its restart group by hand so that ItemLambda, given the same arguments, can run
 * it again.
 */
package app.avatar

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.flow.ui2.AvatarCache
import app.flow.ui2.AvatarLoader
import app.flow.ui2.ItemLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A round avatar of the given size (dp): the picture at [avatarUrl] (AvatarLoader: the disk cache,
 * else downloaded; kept in AvatarCache) where there is one, else the name's initials.
 */
@Composable
@NonRestartableComposable
fun Avatar(name: String, size: Float, modifier: Modifier? = null, avatarUrl: String? = null) {
    // This restart group is closed at the end of the function, where ItemLambda is registered to
    // rerun it.
    currentComposer.startRestartGroup(-1426521839)
    val context = LocalContext.current
    // The state is keyed on the URL and starts from AvatarCache, so a cached picture is drawn on
    // the first frame; a null URL starts with no picture.
    val picture = remember(avatarUrl) { mutableStateOf(avatarUrl?.let { AvatarCache.bitmaps.get(it) }) }
    if (avatarUrl != null) {
        LaunchedEffect(avatarUrl) {
            // A picture already in hand is not loaded again, and URLs in AvatarCache.failed are
            // not retried.
            if (picture.value == null && avatarUrl !in AvatarCache.failed) {
                // AvatarLoader runs on the IO dispatcher, and setting its result recomposes the
                // box with the picture.
                @Suppress("UNCHECKED_CAST")
                picture.value = withContext(Dispatchers.IO, AvatarLoader(context, avatarUrl, null) as suspend CoroutineScope.() -> Any?)
            }
        }
    }
    // Blank parts are dropped and the first letters of at most two words are upper-cased: "alpha
    // beta gamma" gives "AB", and an empty name gives "".
    val initials = name.split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { it.take(1).uppercase() }
    // A null modifier falls back to Modifier. The box is clipped to a circle and carries the name
    // as its content description.
    Box(
        (modifier ?: Modifier).size(size.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primaryContainer)
            .semantics { contentDescription = name },
        contentAlignment = Alignment.Center,
    ) {
        val shown = picture.value
        // The picture, once there, takes the place of the initials.
        if (shown != null) {
            Image(shown, name, Modifier.fillMaxSize())
        } else {
            Text(initials, color = MaterialTheme.colorScheme.onPrimaryContainer)
        }
    }
    // A picture that arrives restarts this group through ItemLambda.
    @Suppress("UNCHECKED_CAST")
    currentComposer.endRestartGroup()?.updateScope(ItemLambda(name, size, modifier, avatarUrl, 0, 0, 0) as (androidx.compose.runtime.Composer, Int) -> Unit)
}
