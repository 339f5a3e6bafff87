// Stand-in for the AndroidComposeView of Compose UI: hosts an activity's composition under a root
// LayoutNode (no drawing; the activity's content view is a plain FrameLayout) and provides the
// platform composition locals. ScreenDriver reads and drives it.
package androidx.compose.ui.platform

import android.app.Activity
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.unit.Density
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import java.util.WeakHashMap

class ComposeHost private constructor(val activity: ComponentActivity) {
    val root = LayoutNode("Root")
    val recomposer = Recomposer()
    private var composition: Composition? = null
    val view = FrameLayout(activity)

    fun setContent(parent: CompositionContext?, content: @Composable () -> Unit) {
        val composition = composition ?: Composition(UiApplier(root), parent ?: recomposer).also { composition = it }
        // The window's content directly: ComponentActivity.setContentView tags view-tree owners by
        // the androidx R ids, which the app's resources don't hold.
        if (view.parent == null) activity.window.setContentView(view)
        val a = activity
        composition.setContent {
            CompositionLocalProvider(
                LocalContext provides a,
                LocalConfiguration provides a.resources.configuration,
                LocalView provides view,
                LocalLifecycleOwner provides a,
                LocalOnBackPressedDispatcherOwner provides a,
                LocalDensity provides Density(a.resources.displayMetrics.density, a.resources.configuration.fontScale),
                LocalUriHandler provides AndroidUriHandler(a),
                LocalClipboardManager provides AndroidClipboardManager(a),
                content = content,
            )
        }
    }

    fun dispose() {
        composition?.dispose()
        composition = null
        recomposer.cancel()
    }

    companion object {
        private val hosts = WeakHashMap<Activity, ComposeHost>()

        @JvmStatic
        fun of(activity: ComponentActivity): ComposeHost = synchronized(hosts) {
            hosts.getOrPut(activity) {
                ComposeHost(activity).also { host ->
                    // The composition ends with the activity (effects are cancelled, disposables run).
                    activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                        if (event == Lifecycle.Event.ON_DESTROY) host.dispose()
                    })
                }
            }
        }

        /** The host setContent put on [activity], or null. */
        @JvmStatic
        fun find(activity: Activity): ComposeHost? = synchronized(hosts) { hosts[activity] }
    }
}
