// Stand-in for the platform composition locals of Compose UI (androidx.compose.ui.platform:
// LocalContext, LocalConfiguration, LocalDensity, LocalFocusManager, ...) and the small services
// they hand out. setContent provides them from the activity.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.ClipData
import android.content.ClipboardManager as AndroidClipboard
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.lifecycle.LifecycleOwner

internal fun noLocalHere(name: String): Nothing = error("CompositionLocal $name not present")

/**
 * When nothing is provided, this gives a density of 1 instead of throwing as Compose UI's
 * LocalDensity does.
 */
val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { Density(1f) }
/**
 * Falls back to FocusManager.None, where Compose UI throws for a LocalFocusManager that is not
 * provided.
 */
val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf { FocusManager.None }
/**
 * Defaults to a controller whose show and hide do nothing, where Compose UI's default is null.
 */
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> =
    staticCompositionLocalOf { SoftwareKeyboardController.None }
val LocalUriHandler: ProvidableCompositionLocal<UriHandler> = staticCompositionLocalOf { noLocalHere("LocalUriHandler") }
val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager> =
    staticCompositionLocalOf { noLocalHere("LocalClipboardManager") }
/**
 * Falls back to HapticFeedback.None, where Compose UI throws when none is provided.
 */
val LocalHapticFeedback: ProvidableCompositionLocal<HapticFeedback> = staticCompositionLocalOf { HapticFeedback.None }
val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
val LocalViewConfiguration: ProvidableCompositionLocal<ViewConfiguration> =
    staticCompositionLocalOf { ViewConfiguration.Default }

/** Shows and hides the soft keyboard; there is none here, so both do nothing. */
interface SoftwareKeyboardController : A0.v1_2, A0.Q0_2, platform.KeyboardController {
    fun show()
    fun hide()
    override fun a() = hide()

    object None : SoftwareKeyboardController {
        override fun show() {}
        override fun hide() {}
    }
}

/** Opens a URI with an ACTION_VIEW intent. */
interface UriHandler : A0.A0_2, platform.UriOpener, app.core.UrlOpener {
    override fun openUri(uri: String)
    override fun a(uri: String) = openUri(uri)
}

class AndroidUriHandler(private val context: Context) : UriHandler {
    override fun openUri(uri: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** The system clipboard as text. */
interface ClipboardManager {
    fun setText(annotatedString: AnnotatedString)
    fun getText(): AnnotatedString?
    fun hasText(): Boolean = getText()?.text?.isNotEmpty() == true
}

class AndroidClipboardManager(context: Context) : ClipboardManager {
    private val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as AndroidClipboard

    override fun setText(annotatedString: AnnotatedString) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", annotatedString.text))
    }

    override fun getText(): AnnotatedString? =
        clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.let { AnnotatedString(it.toString()) }
}

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val touchSlop: Float

    object Default : ViewConfiguration {
        override val longPressTimeoutMillis = 400L
        override val doubleTapTimeoutMillis = 300L
        override val touchSlop = 8f
    }
}
