// Stand-in for androidx.glance.appwidget (Jetpack Glance): the widget, its receiver and the
// manager. An update runs provideGlance; provideContent composes the content (Compose stand-in)
// into a tree of LayoutNodes kept per app widget id (GlanceAppWidgetTrees), where Glance would
// have made RemoteViews.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.LocalGlanceId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

data class AppWidgetId(val appWidgetId: Int) : GlanceId

abstract class GlanceAppWidget(val errorUiLayout: Int = 0) {
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    open suspend fun onDelete(context: Context, glanceId: GlanceId) {}

    /** Runs provideGlance for [id]; its provideContent replaces the widget's tree. */
    suspend fun update(context: Context, id: GlanceId) {
        require(id is AppWidgetId) { "Invalid Glance ID" }
        kotlinx.coroutines.withContext(GlanceSession(context.applicationContext ?: context, id)) {
            provideGlance(context, id)
        }
    }
}

internal class GlanceSession(val context: Context, val id: AppWidgetId) :
    AbstractCoroutineContextElement(GlanceSession) {
    companion object Key : CoroutineContext.Key<GlanceSession>
}

/** Composes [content] for the widget being updated and keeps its tree. */
suspend fun GlanceAppWidget.provideContent(content: @Composable () -> Unit) {
    val session = coroutineContext[GlanceSession] ?: error("provideContent is only called from provideGlance")
    val root = LayoutNode("Widget")
    val composition = Composition(UiApplier(root), Recomposer())
    // The content is composed once and the composition disposed, so this returns after the tree is
    // stored, unlike Glance, whose provideContent never returns and keeps recomposing.
    try {
        composition.setContent {
            CompositionLocalProvider(LocalContext provides session.context, LocalGlanceId provides session.id, content = content)
        }
    } finally {
        composition.dispose()
    }
    GlanceAppWidgetTrees.put(session.context, session.id.appWidgetId, root)
}

/** Updates every placed instance of this widget. */
suspend fun GlanceAppWidget.updateAll(context: Context) {
    GlanceAppWidgetManager(context).getGlanceIds(javaClass).forEach { update(context, it) }
}

class GlanceAppWidgetManager(private val context: Context) {
    /** The ids of the placed widgets whose receiver serves a widget of [provider]'s class. */
    suspend fun getGlanceIds(provider: Class<out GlanceAppWidget>): List<GlanceId> {
        val manager = AppWidgetManager.getInstance(context)
        val receivers = context.packageManager.queryBroadcastReceivers(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName), 0)
        val ids = ArrayList<GlanceId>()
        for (info in receivers) {
            val cls = runCatching { Class.forName(info.activityInfo.name) }.getOrNull() ?: continue
            if (!GlanceAppWidgetReceiver::class.java.isAssignableFrom(cls)) continue
            val receiver = cls.getDeclaredConstructor().newInstance() as GlanceAppWidgetReceiver
            if (receiver.glanceAppWidget.javaClass != provider) continue
            manager.getAppWidgetIds(ComponentName(context, cls)).forEach { ids.add(AppWidgetId(it)) }
        }
        return ids
    }
}

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val pending = goAsync()
        val app = context.applicationContext ?: context
        CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
            try {
                appWidgetIds.forEach { glanceAppWidget.update(app, AppWidgetId(it)) }
            } finally {
                pending?.finish()
            }
        }
    }

    /**
     * Only the stored trees are dropped; glanceAppWidget.onDelete is never called here, unlike
     * Glance, whose receiver runs it when widgets are deleted.
     */
    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        appWidgetIds.forEach { GlanceAppWidgetTrees.remove(context, it) }
    }
}

fun GlanceModifier.cornerRadius(radius: androidx.compose.ui.unit.Dp): GlanceModifier =
    this.then(CornerRadiusModifier(radius.value))

data class CornerRadiusModifier(val radius: Float) : GlanceModifier.Element

/** cornerRadius for the Java spelling j5.d_2.M (dp as a float). */
fun javaCornerRadius(modifier: GlanceModifier, dp: Float): GlanceModifier = modifier.cornerRadius(androidx.compose.ui.unit.Dp(dp))
