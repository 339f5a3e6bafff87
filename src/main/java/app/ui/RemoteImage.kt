@file:JvmName("RemoteImageKt")

package app.ui

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

/**
 * The image at [url] (a project's or slide's picture), fetched off the main thread once per url.
 * Nothing is shown while it loads or when it can't be fetched or decoded.
 */
@Composable
fun RemoteImage(url: String?, modifier: Modifier = Modifier, contentDescription: String? = null, contentScale: Any? = null) {
    val image by produceState<ImageBitmap?>(null, url) {
        value = url?.let {
            withContext(Dispatchers.IO) {
                runCatching { URL(it).openStream().use { stream -> BitmapFactory.decodeStream(stream) } }.getOrNull()
            }
        }?.asImageBitmap()
    }
    image?.let { Image(it, contentDescription, modifier, contentScale = contentScale) }
}
