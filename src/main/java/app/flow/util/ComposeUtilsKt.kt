/*
 * Gathers top-level helpers for a Compose task app: version shims for edge effects, canvas Z order
 * and key dispatch, saved-state handle wiring, a dependency-cycle check over component
 * registrations, index checks, JSON builder overloads, and the import, inbox, plan, projects,
 * notes, repeat and weekly review screens. Reflected methods live in top-level fields, each pair
 * guarded by a flag that is set after the first lookup, so a lookup that failed with one of the
 * caught exceptions is not tried again. Screens read a FlowState snapshot and the MainViewModel,
 * derive their lists inside remember blocks keyed on the values they read, and pass those lists
 * with local MutableState holders to content lambdas. User actions go back through MainViewModel
 * calls, often launched in a coroutine scope the screen remembers.
 */
@file:JvmName("ComposeUtilsKt")
// The savedstate copies reach SavedStateHandleController and LegacySavedStateHandleController, internal in lifecycle.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.flow.util

import androidx.activity.ComponentActivity as HostActivity
import android.content.Context
import android.graphics.Canvas
import android.os.Build
import android.os.Bundle
import android.os.UserManager
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.widget.EdgeEffect
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.SavedStateHandleController
import androidx.lifecycle.ViewModel
import app.flow.ui.components.FlowCardContent as FlowCard
import app.flow.ui.components.FlowUiComponents
import app.flow.ui.FlowUiLambda
import app.importer.ImportTaskButtonLambda
import app.importer.importTasksJob
import app.filters.FilterListBuilder
import app.flow.ui2.PickerState
import app.flow.ui2.TaskReorderer
import app.remote.NewTask
import android.net.Uri
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import components.CycleException
import components.ProvidedKey
import components.Registration
import components.RegistrationNode
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import kotlinx.serialization.encoding.CompositeDecoder as ElementDecoder
import kotlinx.serialization.descriptors.SerialDescriptor as Descriptor
import app.flow.domain2.DateUtilsKt as Dates
import app.flow.domain2.GoalScheduler as HabitSchedule
import app.flow.domain2.Goal
import app.flow.domain2.ImportPlan
import app.flow.domain2.NoteDto as Note
import app.flow.domain2.NotesKt as NoteText
import app.flow.domain2.Project
import ambience.NoteEditor as NoteEditorContent
import ambience.NotesListContent
import ambience.ComposableLambdaSingletons
import app.board.FlowContentLambda
import app.board.ScreenContentLambda2
import app.projects.ui.ProjectsListLambda
import review.ReviewLazyContent
import app.flow.domain2.WeeklyReview as ReviewStats
import kotlinx.serialization.json.buildJsonObject
import app.flow.domain2.Task
import androidx.core.widget.EdgeEffectCompat as EdgeEffectApi31
import edge.GlowEdgeEffect
import flows.AbortException
import gestures.GestureTarget
import graphics.ZOrderApi29
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import keys.KeyEventTracker
import app.tasks.MainViewModel
import app.tasks.FlowState
import motion.Probe
import kotlinx.serialization.DeserializationStrategy
import app.flow.domain2.Rule as Recurrence
import app.flow.domain2.RecurrenceRule as Recurrences
import app.board.ScreenBlock
import app.board.DialogContent3
import app.board.ScreenContent
import app.flow.ui3.DialogContent
import app.flow.ui.ScreenLambda
import app.flow.ui.LazyColumnContent
import scopes.ScreenScope
import app.attachments.RepeatDialogContent
import androidx.savedstate.SavedStateRegistry as StateRegistry
import androidx.lifecycle.LegacySavedStateHandleController
import androidx.lifecycle.LifecycleEventObserver
import scheduling.TimeoutHandle
import scheduling.TimeoutSource
import app.flow.ui2.SelectorHolder as TaskActions
import app.flow.ui5.FlowColors
import app.flow.ui5.FlowTheme
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Arrays
import java.util.Locale
import java.util.WeakHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

/**
 * The icon built by the visibilityOff getter on its first read; it is null until then, and every
 * later read returns this same instance.
 */
@JvmField
var visibilityOffCache: ImageVector? = null

/**
 * The hidden Canvas method that enableZ uses below API 29 to turn Z ordering on. It stays null
 * until the lookup has run, and also when the lookup failed.
 */
@JvmField
var insertReorderBarrier: Method? = null

/**
 * The matching hidden Canvas method that enableZ uses below API 29 to turn Z ordering off. It is
 * null under the same conditions as insertReorderBarrier.
 */
@JvmField
var insertInorderBarrier: Method? = null

/**
 * Set by enableZ after its first lookup attempt, whether or not the lookup succeeded. While both
 * barrier fields are null, later calls below API 29 do nothing.
 */
@JvmField
var barrierMethodsResolved: Boolean = false

/**
 * Set by dispatchKeyEvent after its first search for onMenuKeyEvent, including when the search
 * threw NoSuchMethodException, so the action bar class is searched at most once.
 */
@JvmField
var reflectionLookupDone: Boolean = false

/**
 * The action bar's onMenuKeyEvent method, when the lookup found one. If it is null, the menu key
 * skips the action bar step.
 */
@JvmField
var onMenuKeyEventMethod: Method? = null

/**
 * From API 31 the effect comes from EdgeEffectCompat, which the distance and pull helpers below
 * can query. Older releases get a GlowEdgeEffect, which releaseWithOppositeDelta handles with its
 * own release threshold.
 */
fun createEdgeEffect(context: Context): EdgeEffect =
    if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.create(context, null) else GlowEdgeEffect(context)

/**
 * Builds the controller for one saved-state key in a fixed order: take the restored bundle, build
 * the handle, attach it to the registry and lifecycle, then make sure the recreator is scheduled.
 */
fun createController(registry: StateRegistry, lifecycle: Lifecycle, key: String, defaultArgs: Bundle?): SavedStateHandleController {
    // Consuming hands the restored bundle out once; a second consume for the same key returns
    // null, so a second controller for this key would start without the restored values.
    val restored = registry.consumeRestoredStateForKey(key)
    // The handle merges the restored values with defaultArgs, and either of them may be null.
    val handle = SavedStateHandle.createHandle(restored, defaultArgs)
    val controller = SavedStateHandleController(key, handle)
    controller.attachToLifecycle(registry, lifecycle)
    // Schedules recreation handling on the registry, now or at ON_START, depending on the
    // lifecycle state; see tryToAddRecreator.
    tryToAddRecreator(registry, lifecycle)
    return controller
}

/**
 * Logs under the tag "TRuntime." followed by the given tag. The message is formatted only when
 * DEBUG is loggable for that tag, so a disabled tag costs no String.format call.
 */
fun logDebug(tag: String, message: String, arg: Any?) {
    val loggerTag = "TRuntime.$tag"
    if (Log.isLoggable(loggerTag, Log.DEBUG)) {
        // The message is a format string with a single argument; for example, message "loaded %s"
        // with arg 3 logs "loaded 3".
        Log.d(loggerTag, String.format(message, arg))
    }
}

/**
 * Passes null as the previous value, so the element is decoded fresh rather than merged into an
 * earlier value.
 */
fun decodeSerializable(decoder: ElementDecoder, descriptor: Descriptor, index: Int, deserializer: DeserializationStrategy<Any?>): Any? =
    decoder.decodeSerializableElement(descriptor, index, deserializer, null)

/**
 * Builds a graph with one node per registration and edges from each node to the providers of its
 * requirements, then drains the graph Kahn-style from the nodes nothing depends on. Example: A
 * requires B and B requires A, so neither is a root, nothing drains, 0 differs from 2, and both
 * are reported. If A requires B only, A drains first, which leaves B without dependents, so B
 * drains too; 2 equals 2 and the check returns.
 */
fun detectCycles(registrations: ArrayList<Registration>) {
    // Maps each (service, flag) key to every node that provides it. The initial capacity is the
    // registration count.
    val providers = HashMap<ProvidedKey, MutableSet<RegistrationNode>>(registrations.size)
    for (registration in registrations) {
        val node = RegistrationNode(registration)
        for (service in registration.provided) {
            // A registration of kind 0 is filed under flag false and must be the only provider of
            // its key. Other kinds are filed under flag true and may share a key.
            val isValue = registration.kind == 0
            val key = ProvidedKey(service, !isValue)
            if (!providers.containsKey(key)) {
                providers[key] = HashSet()
            }
            val nodes = providers[key]!!
            // The check runs before the add. Only kind-0 providers use a flag-false key, so a
            // second provider of such a key throws, and a key with flag true accepts any number of
            // providers.
            if (nodes.isNotEmpty() && isValue) {
                throw IllegalArgumentException("Multiple components provide $service.")
            }
            nodes.add(node)
        }
    }
    // link every node to the providers of its directly injected requirements
    for (nodes in providers.values) {
        for (node in nodes) {
            for (requirement in node.registration.requirements) {
                // Only requirements with injection 0 become edges; other requirements cannot take
                // part in a reported cycle.
                if (requirement.injection == 0) {
                    // A requirement of kind 2 looks up the flag-true key, and any other kind looks
                    // up the flag-false key. A requirement that no registration provides is
                    // skipped here, not reported.
                    val dependencyNodes = providers[ProvidedKey(requirement.service, requirement.kind == 2)] ?: continue
                    for (dependency in dependencyNodes) {
                        // Each edge is recorded on both ends: dependencies are walked while
                        // draining, and dependents act as the in-degree that decides when a node
                        // becomes a root.
                        node.dependencies.add(dependency)
                        dependency.dependents.add(node)
                    }
                }
            }
        }
    }
    // A registration that provides several services sits in several sets but is one node object,
    // so the HashSet keeps it once.
    val all = HashSet<RegistrationNode>()
    for (nodes in providers.values) {
        all.addAll(nodes)
    }
    // The roots are nodes that no other node requires; they can be drained first.
    val roots = HashSet<RegistrationNode>()
    for (node in all) {
        if (node.dependents.isEmpty()) {
            roots.add(node)
        }
    }
    var processed = 0
    while (roots.isNotEmpty()) {
        // The set's iteration order is arbitrary; only the count of drained nodes matters.
        val node = roots.iterator().next()
        roots.remove(node)
        processed++
        for (dependency in node.dependencies) {
            // Removing the drained node from its dependency's dependents lowers that dependency's
            // in-degree; a dependency left with no dependents can be drained next.
            dependency.dependents.remove(node)
            if (dependency.dependents.isEmpty()) {
                roots.add(dependency)
            }
        }
    }
    // Returns only when the number of drained nodes equals the number of registrations.
    if (processed == registrations.size) {
        return
    }
    val cycle = ArrayList<Registration>()
    for (node in all) {
        // Keeps nodes that still have both dependents and dependencies. A node that the cycle
        // depends on but that has no dependencies of its own keeps its dependents yet is left out
        // of the message.
        if (node.dependents.isNotEmpty() && node.dependencies.isNotEmpty()) {
            cycle.add(node.registration)
        }
    }
    // The message lists the kept registrations through their toString.
    throw CycleException("Dependency cycle detected: " + Arrays.toString(cycle.toArray()))
}

/**
 * Before the hierarchy sees a key event on releases below API 28, this routes it to a view that
 * earlier captured that key code. From API 28 on it returns false at once.
 */
fun dispatchBeforeHierarchy(view: View, event: KeyEvent): Boolean {
    var handled = false
    if (Build.VERSION.SDK_INT < 28) {
        // The tracker held for this view keeps the last event seen and the key codes that have
        // been captured.
        val tracker = KeyEventTracker.at(view)
        val last = tracker.lastEvent
        // The comparison is by identity, so the same KeyEvent instance passed twice is handled
        // once. An equal but new event object is handled again.
        if (last == null || last.get() !== event) {
            tracker.lastEvent = WeakReference(event)
            if (tracker.capturedKeys == null) {
                tracker.capturedKeys = SparseArray()
            }
            val capturedKeys = tracker.capturedKeys!!
            var reference: WeakReference<View>? = null
            // An UP event ends the capture: its entry is removed, so the next DOWN event for that
            // key code is not routed by an old capture.
            if (event.action == KeyEvent.ACTION_UP) {
                val index = capturedKeys.indexOfKey(event.keyCode)
                if (index >= 0) {
                    reference = capturedKeys.valueAt(index)
                    capturedKeys.removeAt(index)
                }
            }
            // For DOWN events, and for an UP with no entry, the lookup leaves the entry in place,
            // so repeated DOWN events keep going to the same captured view.
            if (reference == null) {
                reference = capturedKeys.get(event.keyCode)
            }
            if (reference != null) {
                val target = reference.get()
                if (target != null && target.isAttachedToWindow) {
                    // The listeners are read from the view's tag stored under that resource id; a
                    // missing tag means there are no listeners.
                    val listeners = target.getTag(2131230919) as ArrayList<*>?
                    if (listeners != null) {
                        val lastIndex = listeners.size - 1
                        if (lastIndex >= 0) {
                            // any registered listener ends in a ClassCastException
                            listeners[lastIndex]!!.javaClass
                            throw ClassCastException()
                        }
                    }
                }
                // A captured key counts as handled even when its view was collected or is no
                // longer attached to a window.
                handled = true
            }
        }
    }
    return handled
}

/**
 * Below API 28 this reproduces activity key dispatch step by step: user interaction, the menu key
 * through the action bar, the window hierarchy, a pass over views registered in KeyEventTracker,
 * and finally KeyEvent.dispatch. A DOWN event taken in that pass records a capture that
 * dispatchBeforeHierarchy uses for the key's later events. From API 28 on it only calls
 * superDispatchKeyEvent on component.
 */
fun dispatchKeyEvent(component: HostActivity, root: View, activity: HostActivity, event: KeyEvent): Boolean {
    if (Build.VERSION.SDK_INT >= 28) {
        return component.superDispatchKeyEvent(event)
    }
    // The activity is told about the interaction before any handler runs, as it is for every key
    // event.
    activity.onUserInteraction()
    val window = activity.window
    if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
        val actionBar = activity.actionBar
        if (event.keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
            // The first menu key event looks up onMenuKeyEvent. NoSuchMethodException leaves the
            // method null, and the flag is set either way.
            if (!reflectionLookupDone) {
                try {
                    onMenuKeyEventMethod = actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                } catch (e: NoSuchMethodException) {
                }
                reflectionLookupDone = true
            }
            val method = onMenuKeyEventMethod
            val handled = try {
                // The method may return a boxed null, which counts as not handled.
                if (method != null) (method.invoke(actionBar, event) as Boolean?) ?: false else false
            } catch (e: IllegalAccessException) {
                false
            } catch (e: InvocationTargetException) {
                false
            }
            if (handled) {
                return true
            }
        }
    }
    // The window's view hierarchy gets the event before the registered-view pass, and consuming it
    // there ends dispatch.
    if (window.superDispatchKeyEvent(event)) {
        return true
    }
    val decorView = window.decorView
    var consumed = false
    if (Build.VERSION.SDK_INT < 28) {
        val tracker = KeyEventTracker.at(decorView)
        if (event.action == KeyEvent.ACTION_DOWN) {
            // The marked-view map is cleared on each DOWN event, so views whose listeners are gone
            // drop out.
            tracker.viewsWithListeners?.clear()
            val registered = KeyEventTracker.registeredViews
            if (registered.isNotEmpty()) {
                // The shared registered list is read and pruned while holding its own lock.
                synchronized(registered) {
                    if (tracker.viewsWithListeners == null) {
                        tracker.viewsWithListeners = WeakHashMap()
                    }
                    // Walking backwards lets removeAt(i) drop collected references without
                    // shifting entries that have not been visited.
                    for (i in registered.size - 1 downTo 0) {
                        val registeredView = registered[i].get()
                        if (registeredView == null) {
                            registered.removeAt(i)
                        } else {
                            tracker.viewsWithListeners!![registeredView] = true
                            // Each ancestor of a registered view is marked as well, so the chain
                            // from the decor view down to that view is recorded.
                            var parent = registeredView.parent
                            while (parent is View) {
                                tracker.viewsWithListeners!![parent] = true
                                parent = parent.parent
                            }
                        }
                    }
                }
            }
        }
        // A non-null result counts as consumed.
        val target = tracker.dispatchInOrder(decorView)
        if (event.action == KeyEvent.ACTION_DOWN) {
            val keyCode = event.keyCode
            // Modifier keys are never captured, so holding Shift cannot pin later keys to one
            // view.
            if (target != null && !KeyEvent.isModifierKey(keyCode)) {
                if (tracker.capturedKeys == null) {
                    tracker.capturedKeys = SparseArray()
                }
                tracker.capturedKeys!!.put(keyCode, WeakReference(target))
            }
        }
        if (target != null) {
            consumed = true
        }
    }
    if (consumed) {
        return true
    }
    // The last step is KeyEvent.dispatch with the activity as callback and the decor view's
    // dispatcher state, which tracks long presses.
    return event.dispatch(activity, decorView?.keyDispatcherState, activity)
}

/**
 * Logs under the same "TRuntime." prefix as logDebug; the exception and its stack trace are
 * written only when ERROR is loggable for the tag.
 */
fun logError(tag: String, message: String, e: Exception?) {
    val loggerTag = "TRuntime.$tag"
    if (Log.isLoggable(loggerTag, Log.ERROR)) {
        Log.e(loggerTag, message, e)
    }
}

/**
 * Switches Z ordering on or off for the draws that follow on canvas. API 29 and later use the
 * public call; older releases invoke hidden Canvas methods that are looked up once.
 */
fun enableZ(canvas: Canvas, enable: Boolean) {
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 29) {
        ZOrderApi29.enableZ(canvas, enable)
    } else {
        if (!barrierMethodsResolved) {
            try {
                if (sdk == 28) {
                    // on API 28 the hidden methods are looked up through Class.getDeclaredMethod itself
                    val getDeclaredMethod = Class::class.java.getDeclaredMethod(
                        "getDeclaredMethod",
                        String::class.java,
                        arrayOfNulls<Class<*>>(0).javaClass,
                    )
                    insertReorderBarrier = getDeclaredMethod.invoke(Canvas::class.java, "insertReorderBarrier", arrayOfNulls<Class<*>>(0)) as Method?
                    insertInorderBarrier = getDeclaredMethod.invoke(Canvas::class.java, "insertInorderBarrier", arrayOfNulls<Class<*>>(0)) as Method?
                } else {
                    insertReorderBarrier = Canvas::class.java.getDeclaredMethod("insertReorderBarrier")
                    insertInorderBarrier = Canvas::class.java.getDeclaredMethod("insertInorderBarrier")
                }
                // setAccessible lets the non-public methods be invoked.
                insertReorderBarrier?.isAccessible = true
                insertInorderBarrier?.isAccessible = true
            } catch (e: IllegalAccessException) {
            } catch (e: InvocationTargetException) {
            } catch (e: NoSuchMethodException) {
            }
            // The flag is set even when a lookup threw, so failed lookups are not retried and the
            // null fields turn later calls below API 29 into no-ops.
            barrierMethodsResolved = true
        }
        try {
            // Enabling inserts the reorder barrier and disabling inserts the in-order barrier.
            // Invocation failures are swallowed, and drawing goes on without the barrier.
            if (enable) {
                insertReorderBarrier?.invoke(canvas)
            }
            if (!enable) {
                insertInorderBarrier?.invoke(canvas)
            }
        } catch (e: IllegalAccessException) {
        } catch (e: InvocationTargetException) {
        }
    }
}

/**
 * Reads the current value of FlowTheme.rippleTheme and casts it to FlowColors, so a provided value
 * of any other type throws ClassCastException.
 */
val colors: FlowColors
    @Composable @JvmName("getThemeColors") get() = FlowTheme.rippleTheme.current as FlowColors

/**
 * Before API 31 the effect has no stretch distance to report, so callers always get 0.
 */
fun edgeDistance(effect: EdgeEffect): Float =
    if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(effect) else 0.0f

/**
 * Reinterprets the high 32 bits as float bits. For example, a long whose high word is 0x3F800000
 * gives 1.0f.
 */
fun unpackFirstFloat(value: Long): Float = Float.fromBits((value shr 32).toInt())

/**
 * Reinterprets the low 32 bits as float bits. For example, a low word of 0x40000000 gives 2.0f.
 */
fun unpackSecondFloat(value: Long): Float = Float.fromBits((value and 0xffffffffL).toInt())

/**
 * Builds a 24 dp icon on a 24 by 24 viewport from one path of five closed subpaths, then caches it
 * in visibilityOffCache.
 */
val visibilityOff: ImageVector
    @JvmName("getVisibilityOffIcon") get() {
        // A cached icon is returned as is, so the path is built once per process.
        visibilityOffCache?.let { return it }
        val builder = ImageVector.Builder(
            name = "Outlined.VisibilityOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        val path = PathBuilder()
        path.moveTo(12.0f, 6.0f)
        path.curveToRelative(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f)
        path.curveToRelative(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f)
        path.lineToRelative(1.41f, 1.41f)
        path.curveToRelative(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f)
        path.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f)
        path.curveToRelative(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f)
        path.lineToRelative(1.65f, 1.65f)
        path.curveTo(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f)
        path.close()
        path.moveTo(10.93f, 7.14f)
        path.lineTo(13.0f, 9.21f)
        path.curveToRelative(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f)
        path.lineToRelative(2.07f, 2.07f)
        path.curveToRelative(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f)
        path.curveTo(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f)
        path.curveToRelative(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f)
        path.close()
        path.moveTo(2.01f, 3.87f)
        path.lineToRelative(2.68f, 2.68f)
        path.curveTo(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f)
        path.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f)
        path.curveToRelative(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f)
        path.lineToRelative(3.42f, 3.42f)
        path.lineToRelative(1.41f, -1.41f)
        path.lineTo(3.42f, 2.45f)
        path.lineTo(2.01f, 3.87f)
        path.close()
        path.moveTo(9.51f, 11.37f)
        path.lineToRelative(2.61f, 2.61f)
        path.curveToRelative(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f)
        path.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f)
        path.curveToRelative(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f)
        path.close()
        path.moveTo(6.11f, 7.97f)
        path.lineToRelative(1.75f, 1.75f)
        path.curveToRelative(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f)
        path.curveToRelative(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f)
        path.curveToRelative(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f)
        path.lineToRelative(0.98f, 0.98f)
        path.curveToRelative(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f)
        path.curveToRelative(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f)
        path.curveToRelative(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f)
        path.close()
        // The path uses NonZero fill in black; a tint applied when the icon is drawn takes the
        // place of that color.
        builder.addPath(pathData = path.nodes, pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black))
        return builder.build().also { visibilityOffCache = it }
    }

/**
 * Forwards to the shared TimeoutSource instance; the returned handle comes from that instance.
 */
fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): TimeoutHandle =
    TimeoutSource.instance.invokeOnTimeout(timeMillis, block, context)

/**
 * Needs the UserManager service; a null service throws NullPointerException at the !! operator.
 */
fun isUserUnlocked(context: Context): Boolean =
    context.getSystemService(UserManager::class.java)!!.isUserUnlocked

/**
 * From API 31 every fling is absorbed. Below that, a velocity is absorbed only once the effect has
 * finished, so a glow that is still showing is not restarted.
 */
fun absorbCompat(effect: EdgeEffect, velocity: Int) {
    if (Build.VERSION.SDK_INT >= 31) {
        effect.onAbsorb(velocity)
        return
    }
    if (effect.isFinished) {
        effect.onAbsorb(velocity)
    }
}

/**
 * From API 31 the result is the distance the effect actually took, which can differ from
 * deltaDistance. Below that, the pull is applied and the full delta is reported as taken.
 */
fun pullDistanceCompat(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement)
    }
    effect.onPull(deltaDistance, displacement)
    return deltaDistance
}

/**
 * A GlowEdgeEffect adds each delta to its releaseDelta and releases only when the total's absolute
 * value passes releaseThreshold. For example, with a threshold of 10, deltas of -4, -4 and -4
 * release on the third, at 12. Any other effect releases at once.
 */
fun releaseWithOppositeDelta(effect: EdgeEffect, delta: Float) {
    if (effect is GlowEdgeEffect) {
        effect.releaseDelta += delta
        if (abs(effect.releaseDelta) > effect.releaseThreshold) {
            effect.onRelease()
        }
    } else {
        effect.onRelease()
    }
}

@JvmName("putBoolean")
fun JsonObjectBuilder.put(key: String, value: Boolean?) {
    // A null Boolean becomes JsonNull through JsonPrimitive, so the key is still written.
    put(key, JsonPrimitive(value))
}

@JvmName("putNumber")
fun JsonObjectBuilder.put(key: String, value: Number?) {
    // A null Number is stored as JsonNull; other numbers keep their type in the primitive.
    put(key, JsonPrimitive(value))
}

@JvmName("putString")
fun JsonObjectBuilder.put(key: String, value: String?) {
    // A null String is stored as JsonNull, not as an empty string.
    put(key, JsonPrimitive(value))
}

/**
 * Must be called during composition; launch should be called only after that composition has
 * registered the launcher.
 */
@Composable
fun <I, O> rememberLauncher(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> =
    rememberLauncherForActivityResult(contract, onResult)

/**
 * Always throws IllegalStateException.
 */
fun throwSizeUnspecified() {
    throw IllegalStateException("Size is unspecified")
}

/**
 * Makes sure the registry runs LegacySavedStateHandleController.OnRecreation on its next
 * recreation. In INITIALIZED, STARTED or a later state this is done at once; in CREATED or
 * DESTROYED it waits for ON_START.
 */
fun tryToAddRecreator(registry: StateRegistry, lifecycle: Lifecycle) {
    val currentState = lifecycle.currentState
    // In CREATED the state may already have been saved, and runOnNextRecreation refuses then.
    // Waiting for ON_START avoids that; a DESTROYED lifecycle never sends ON_START.
    if (currentState != Lifecycle.State.INITIALIZED && currentState < Lifecycle.State.STARTED) {
        // On start the observer removes itself and hands the work to the registry.
        lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_START) {
                    lifecycle.removeObserver(this)
                    registry.runOnNextRecreation(LegacySavedStateHandleController.OnRecreation::class.java)
                }
            }
        })
    } else {
        registry.runOnNextRecreation(LegacySavedStateHandleController.OnRecreation::class.java)
    }
}

/**
 * Runs block in a child coroutine scope. An AbortException whose ownerHash matches this block's
 * hashCode ends the call with null; any other AbortException goes on to outer callers.
 */
suspend fun runAbortable(target: GestureTarget, block: suspend (GestureTarget) -> Any?): Any? =
    try {
        coroutineScope { block(target) }
    } catch (e: AbortException) {
        // Matching the hash means nested abortable sections each catch only their own abort.
        if (e.ownerHash != block.hashCode()) {
            throw e
        }
        null
    }

/**
 * Draws one column per day with an optional count label, a bar and the weekday's first letter.
 * Bars are scaled against the largest count, raised to the limit when there is one.
 */
@Composable
@JvmName("ReviewBars")
fun Bars(days: ArrayList<Pair<String, Int>>, selectedDay: String?, limit: Int?) {
    val colorScheme = MaterialTheme.colorScheme
    // The divisor is at least 1 and at least limit. For example, counts 0, 3 and 6 with limit 5
    // give 6; with no limit and every count 0 it is 1.
    val max = (days.maxOfOrNull { it.second } ?: 0).coerceAtLeast(limit ?: 1).coerceAtLeast(1)
    Row(
        modifier = Modifier.fillMaxWidth().height(110.dp).padding(14.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Bottom,
    ) {
        for ((day, count) in days) {
            Column(
                modifier = Modifier.weight(1.0f),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Days with no tasks show no number above the bar.
                if (count > 0) {
                    Text(text = count.toString(), color = colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
                }
                // The order decides clashes: an empty day stays surfaceVariant even when selected,
                // and a day over the limit shows the warning color even when selected.
                val barColor = when {
                    count == 0 -> colorScheme.surfaceVariant
                    limit != null && count > limit -> colors.warning
                    day == selectedDay -> colorScheme.primary
                    else -> colorScheme.primary.copy(alpha = 0.5f)
                }
                // Height is count times 50 divided by the divisor, plus 4 dp. With a divisor of 6,
                // counts 0, 3 and 6 give 4, 29 and 54 dp, so an empty day still shows a 4 dp stub.
                Box(Modifier.fillMaxWidth().height((count * 50.0f / max + 4).dp).background(barColor, RoundedCornerShape(5.dp)))
                Text(
                    text = Dates.weekdayName(day).take(1),
                    color = if (day == selectedDay) colorScheme.onSurface else colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}

/**
 * Draws one square cell of the month grid: the day number, up to three dots for the open tasks
 * that day, a filled background when selected, and an outline for today.
 */
@Composable
@JvmName("PlanDayCell")
fun DayCell(date: LocalDate, month: YearMonth, state: FlowState, selectedDay: String?, onSelect: (String) -> Unit, modifier: Modifier) {
    val key = date.toString()
    // The count comes from the open tasks keyed by the ISO day string; a day with no entry counts
    // 0.
    val count = state.tasksByDate[key]?.size ?: 0
    // Only month numbers are compared, not years, to dim days outside the shown month.
    val inMonth = date.monthValue == month.monthValue
    val selected = key == selectedDay
    val today = state.today
    val isToday = key == today
    Column(
        modifier = modifier.aspectRatio(1.0f).padding(2.dp)
            .background(if (selected) MaterialTheme.colorScheme.primaryContainer else Color.Transparent, RoundedCornerShape(10.dp))
            .then(
                if (isToday && !selected) {
                    Modifier.border(1.dp, MaterialTheme.colorScheme.primary, RoundedCornerShape(10.dp))
                } else {
                    Modifier
                },
            )
            .clickable { onSelect(key) },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = date.dayOfMonth.toString(),
            color = when {
                !inMonth -> MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f)
                isToday -> MaterialTheme.colorScheme.primary
                else -> MaterialTheme.colorScheme.onSurface
            },
            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = if (isToday) FontWeight.Black else FontWeight.SemiBold),
        )
        Spacer(Modifier.height(3.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(2.dp), verticalAlignment = Alignment.Top) {
            // At most three dots are drawn, however many tasks there are.
            repeat(minOf(count, 3)) {
                val dotColor = when {
                    // ISO day strings sort like dates, so a string compare finds past days. Past
                    // days are faded first, and days with more than six tasks get the warning
                    // color.
                    key < today -> colors.faded
                    count > 6 -> colors.warning
                    else -> MaterialTheme.colorScheme.primary
                }
                Box(Modifier.size(5.dp).background(dotColor, CircleShape))
            }
        }
    }
}

/**
 * A round day chip that toggles on click and is exposed to accessibility as a checkbox with the
 * given description.
 */
@Composable
fun DayToggle(label: String, description: String, selected: Boolean, modifier: Modifier, onToggle: () -> Unit) {
    val colorScheme = MaterialTheme.colorScheme
    Box(
        modifier = modifier.aspectRatio(1.0f).clip(CircleShape)
            .then(
                if (selected) {
                    // RectangleShape is enough here because the earlier clip already makes the
                    // chip round.
                    Modifier.background(colorScheme.primary, RectangleShape)
                } else {
                    Modifier.border(1.dp, colorScheme.outlineVariant, CircleShape)
                },
            )
            .toggleable(value = selected, role = Role.Checkbox, onValueChange = { onToggle() })
            .semantics { contentDescription = description },
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = label,
            color = if (selected) colorScheme.onPrimary else colorScheme.onSurfaceVariant,
            fontWeight = FontWeight.Bold,
        )
    }
}

/**
 * Lets the user pick files, previews the import plans read from them, and runs the import with a
 * progress bar. All of this state uses plain remember, so it resets when the screen leaves
 * composition.
 */
@Composable
fun ImportScreen(vm: MainViewModel, onDone: () -> Unit, contentPadding: PaddingValues) {
    val context = LocalContext.current
    val projects = remember { mutableStateOf<List<ImportPlan>>(emptyList()) }
    val error = remember { mutableStateOf<String?>(null) }
    val includeCompleted = remember { mutableStateOf(false) }
    // Progress holds (done, total) while an import runs and null otherwise; null re-enables the
    // file button.
    val progress = remember { mutableStateOf<Pair<Int, Int>?>(null) }
    // Holds -1 until an import finishes, and then the number of tasks imported.
    val imported = remember { mutableIntStateOf(-1) }
    val scope = rememberCoroutineScope()
    val launcher = rememberLauncher(ActivityResultContracts.OpenMultipleDocuments()) { result ->
        app.board.FlowScreenCallbacks(scope, error, context, projects, 13).invoke(result)
    }
    // The button label uses the sum of the planned counts across all picked projects.
    val total = projects.value.sumOf { it.count() }
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()).padding(contentPadding).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        Text(text = "Import from Todoist", style = MaterialTheme.typography.titleLarge)
        Text(
            text = "In Todoist, open a project \u2192 \u22ef \u2192 Export as a template (CSV), or use a JSON backup. Each Todoist project becomes a Flow project with its sections, sub-tasks, priorities, labels, dates and repeats.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        // The file button works only while no import is running.
        OutlinedButton(onClick = { openImportPicker(launcher) }, enabled = progress.value == null) {
            ChooseFileLabel(projects)
        }
        val message = error.value
        if (message != null) {
            Text(text = message, color = MaterialTheme.colorScheme.error)
        }
        if (projects.value.isNotEmpty()) {
            FlowCard(Modifier) {
                ImportPreview(projects)
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = includeCompleted.value, onCheckedChange = { includeCompleted.value = it })
                Text(text = "Include completed tasks")
            }
            val current = progress.value
            if (current != null) {
                val done = current.first
                val of = current.second
                // Guards against a zero total: done 30 of 120 shows 0.25, and 0 of 0 shows 0.
                LinearProgressIndicator(
                    progress = { if (of > 0) done.toFloat() / of else 0.0f },
                    modifier = Modifier.fillMaxWidth(),
                )
                Text(text = "$done of $of", style = MaterialTheme.typography.labelSmall)
            }
            if (imported.intValue >= 0) {
                Text(text = "Imported ${imported.intValue} tasks.", color = MaterialTheme.colorScheme.primary)
            }
            // Starting is allowed once, while idle; after a finished import the button stays
            // disabled.
            Button(
                onClick = { startImport(scope, vm, onDone, projects, includeCompleted, progress, imported) },
                enabled = progress.value == null && imported.intValue < 0,
            ) {
                ImportButtonLabel(total)
            }
        }
    }
}

/**
 * Lists the inbox's open tasks with drag reordering, a quick add row and a collapsible completed
 * section. Nothing is drawn when the state has no inbox.
 */
@Composable
fun InboxScreen(state: FlowState, vm: MainViewModel, actions: TaskActions, selection: Set<String>, contentPadding: PaddingValues) {
    val inbox = state.inbox ?: return
    val expanded = rememberExpandedSections()
    val sortMode = state.settings.taskOrder
    val listState = rememberLazyListState()
    val reorder = rememberReorderState(listState) { movedId, order -> onTaskMoved(vm, movedId, order) }
    val handler = rememberTaskListHandler(state, vm, actions, selection, reorder, expanded)
    val projectTasks = state.tasksByProject[inbox.id] ?: emptyList()
    // Only "manual" mode sorts by stored position. Other modes keep the order of the project's
    // task list.
    val sorted = remember(projectTasks, sortMode) {
        if (sortMode == "manual") projectTasks.sortedWith(manualTaskOrder) else projectTasks
    }
    @Suppress("UNCHECKED_CAST")
    val ordered = reorder.reorderTasks("inbox", sorted) as List<Task>
    val completed = remember(state.history, inbox.id) {
        // Completed tasks come from history for the inbox project and are ordered by
        // completedTaskOrder.
        state.history.filter { it.projectId == inbox.id && it.isDone() }.sortedWith(completedTaskOrder)
    }
    val showCompleted = expanded["inbox"]
    // The "Add task" button selects the task "": the quick add opens.
    val adding = vm.selectedTaskId.collectAsState().value == ""
    // Rows are rebuilt only when the tasks, the completed list, the section's expanded flag or the
    // quick add state changes. The draft NewTask puts a quick add into the inbox project.
    val rows = remember(ordered, completed, showCompleted, adding) {
        FlowUiComponents.buildCardRows("inbox", ordered, NewTask("", inbox.id, null, 0, null, null, null, null, null, null, null, 4092), completed, expanded["inbox"] == true, adding, null, null, 480)
    }
    LazyColumn(modifier = Modifier.padding(horizontal = 16.dp), state = listState, contentPadding = contentPadding) {
        FilterListBuilder(rows, handler, sorted, ordered, selection, actions, sortMode, vm).invoke(this)
    }
}

/**
 * Shows one month as a 42-day grid that starts on the configured first day of the week, with a
 * localized title.
 */
@Composable
fun MonthCalendar(month: YearMonth, state: FlowState, selectedDay: String?, onSelect: (String) -> Unit, onMonthChange: (String) -> Unit) {
    // A weekStart setting of 0 means Sunday; any other value means Monday.
    val weekStart = if (state.settings.weekStart == 0) DayOfWeek.SUNDAY else DayOfWeek.MONDAY
    val first = month.atDay(1)
    // Counts the days from the week start back to the 1st. If the 1st is a Wednesday, Monday start
    // gives (3 - 1 + 7) % 7 = 2 and Sunday start gives (3 - 7 + 7) % 7 = 3.
    val offset = (first.dayOfWeek.value - weekStart.value + 7) % 7
    // six full weeks starting on the configured first day of the week
    val days = remember(month, weekStart) {
        (0 until 42).map { first.minusDays(offset.toLong()).plusDays(it.toLong()) }
    }
    val title = remember(month) {
        // The month name follows the default locale; it is recomputed only when the month changes.
        month.atDay(1).format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault()))
    }
    FlowCard(modifier = Modifier.padding(top = 12.dp)) {
        FlowContentLambda(days, title, onMonthChange, month, weekStart, state, selectedDay, onSelect).invoke(this, currentComposer, 0)
    }
}

/**
 * Edits a note in a full-width dialog and saves on each change and again when the editor leaves
 * composition.
 */
@Composable
fun NoteEditor(note: Note, state: FlowState, vm: MainViewModel, onClose: () -> Unit) {
    // Title and body state start again from the stored note when a different note id is shown.
    val title = remember(note.id) { mutableStateOf(note.title) }
    val body = remember(note.id) { mutableStateOf(note.body) }
    // rememberUpdatedState lets both effects call a save that sees the current note and holders.
    val saveNow = rememberUpdatedState { saveNote(vm, note, title, body) }
    // Runs at first composition and after every edit. saveNote skips the first run, and then each
    // change sends an update.
    LaunchedEffect(title.value, body.value) {
        saveNow.value()
    }
    DisposableEffect(note.id) {
        // Saves once more when the editor leaves, so a last edit is not lost even if its effect
        // was cancelled.
        onDispose { saveNow.value() }
    }
    BackHandler(false) { onClose() }
    Dialog(onDismissRequest = onClose, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        NoteEditorContent(state, vm, note, body as N.g0_2, onClose, title as N.g0_2, 1).invoke(currentComposer, 0)
    }
}

@Composable
fun NoteRow(note: Note, onClick: () -> Unit) {
    // Passes the first image URL found in the body, or null when the body has none.
    val firstLine = NoteText.extractImageUrls(note.body).firstOrNull() as String?
    FlowCard(modifier = Modifier.clickable(onClick = onClick)) {
        ScreenContentLambda2(firstLine, 11, note).invoke(this, currentComposer, 0)
    }
}

/**
 * Lists notes, either active or archived, filtered by a search text, with a button to create a
 * note and an editor dialog for the open note. The search text, the archived toggle and the open
 * note id survive recreation.
 */
@Composable
fun NotesScreen(state: FlowState, vm: MainViewModel, contentPadding: PaddingValues) {
    val notes = vm.notes.collectAsState()
    val query = rememberSaveable { mutableStateOf("") }
    val showArchived = rememberSaveable { mutableStateOf(false) }
    val openNoteId = rememberSaveable { mutableStateOf<String?>(null) }
    // Notes of kind "note" are kept, split by archive flag, sorted by noteOrder, then matched
    // against the search.
    @Suppress("UNCHECKED_CAST")
    val visible = (NoteText.notesOfType("note", notes.value) as List<Note>)
        .filter { it.archived == showArchived.value }
        .sortedWith(noteOrder)
        .filter { note ->
            val needle = query.value.trim().lowercase(Locale.ROOT)
            // The search is trimmed and compared in lowercase with the root locale against the
            // title and the body's plain text; an empty search keeps every note.
            needle.isEmpty() ||
                note.title.lowercase(Locale.ROOT).contains(needle) ||
                NoteText.plainText(note.body).lowercase(Locale.ROOT).contains(needle)
        }
    // Counts archived notes whichever list is on screen.
    val archivedCount = notes.value.count { it.kind == "note" && it.archived }
    Box(modifier = Modifier.fillMaxSize()) {
        LazyColumn(
            contentPadding = PaddingValues(16.dp, 12.dp, 16.dp, 96.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            NotesListContent(ArrayList(visible), archivedCount, notes as N.g0_2, query as N.g0_2, openNoteId as N.g0_2, showArchived as N.g0_2).invoke(this)
        }
        ExtendedFloatingActionButton(
            text = { ComposableLambdaSingletons.notesNewNoteLambda.invoke(currentComposer, 0) },
            icon = { ComposableLambdaSingletons.notesLambda5.invoke(currentComposer, 0) },
            onClick = { ambience.CreateNoteAction(vm, openNoteId as N.g0_2).invoke() },
            modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp),
        )
    }
    // The editor opens only while the id matches a loaded note. If that note is gone, no editor is
    // drawn, though openNoteId keeps its value.
    val open = notes.value.firstOrNull { it.id == openNoteId.value && it.kind == "note" }
    if (open != null) {
        NoteEditor(open, state, vm, onClose = { openNoteId.value = null })
    }
}

/**
 * Shows overdue tasks and then either the agenda days or the month calendar, with the picked month
 * and day kept across recreation.
 */
@Composable
fun PlanScreen(state: FlowState, vm: MainViewModel, actions: TaskActions, selection: Set<String>, contentPadding: PaddingValues) {
    // "agenda" shows the fourteen days, any other mode the month calendar.
    val showMonth = rememberSaveable { mutableStateOf("agenda") }
    // The month and day holders start at today, and rememberSaveable restores them afterwards.
    val monthState = rememberSaveable { visibleMonthState(state) }
    val weekState = rememberSaveable { visibleWeekState(state) }
    val handler = rememberTaskListHandler(state, vm, actions, selection, null, rememberExpandedSections())
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // When there is no inbox, the literal "inbox" is passed as the project id.
    val projectId = state.inbox?.id ?: "inbox"
    // The day strings are recomputed only when today changes.
    val week = remember(state.today) {
        (0 until 14).map { Dates.plusDays(it.toLong(), state.today) }
    }
    LazyColumn(modifier = Modifier.padding(horizontal = 16.dp), state = listState, contentPadding = contentPadding) {
        LazyColumnContent(state.overdue, handler, week, state, projectId, showMonth, ScreenScope.of(scope), listState, vm, weekState, monthState).invoke(this)
    }
}

/**
 * Lists favorite and active projects with done counts and an archived section loaded on demand,
 * and confirms deletion in a dialog.
 */
@Composable
fun ProjectsScreen(state: FlowState, vm: MainViewModel, onOpenProject: (String) -> Unit, contentPadding: PaddingValues) {
    val counts = vm.workspaces.collectAsState()
    // The archived projects, null until the archived section is first opened.
    val archived = remember { mutableStateOf<List<Project>?>(null) }
    val showArchived = remember { mutableStateOf(false) }
    val deleting = remember { mutableStateOf<Project?>(null) }
    val scope = rememberCoroutineScope()
    // The archived projects come from the server (the state's projects leave them out).
    LaunchedEffect(showArchived.value, state.projects) {
        if (showArchived.value) app.projects.ui.ProjectRefreshAction(vm, archived, null).invoke(this)
    }
    @Suppress("UNCHECKED_CAST")
    val favorites = (state.projects as List<Project>).filter { it.isFavorite }
    @Suppress("UNCHECKED_CAST")
    val active = (state.projects as List<Project>).filter { !it.archived }
    val doneCounts = remember(state.history) {
        // Counts completed tasks per project id; it is recomputed when history changes.
        state.history.filter { it.isDone() }.groupingBy { it.projectId }.eachCount()
    }
    LazyColumn(modifier = Modifier.padding(horizontal = 16.dp), contentPadding = contentPadding) {
        LazyColumnContent(ArrayList(favorites), state, doneCounts, onOpenProject, vm, ArrayList(active), counts as MutableState<*>, showArchived, archived, ScreenScope.of(scope), deleting).invoke(this)
    }
    // A non-null deleting project shows the confirmation; dismissing it clears the holder.
    val pending = deleting.value
    if (pending != null) {
        ConfirmDialog(
            "Delete ${pending.name}?",
            "Its tasks are deleted too. This can't be undone.",
            "Delete",
            { deleting.value = null },
            { deleteProject(scope, vm, pending, archived) },
        )
    }
}

/**
 * Edits a repeat rule and builds a draft Recurrence on each composition from the current inputs;
 * the save button passes that draft to onSave. The initial values come from the parsed rule, or
 * else from defaults.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RepeatDialog(rule: String?, dueDate: String?, mondayFirst: Boolean, onDismiss: () -> Unit, onSave: (Recurrence) -> Unit) {
    val current: Recurrence? = Recurrences.parse(rule)
    // These holders are remembered without keys, so a new rule passed in while the dialog is open
    // does not reset them.
    val interval = remember { mutableStateOf((current?.interval ?: 1).toString()) }
    val freq = remember { mutableStateOf(current?.freq ?: "DAILY") }
    // The due date's weekday, or today's when there is no due date.
    val dueDay = (dueDate?.let { LocalDate.parse(it) } ?: LocalDate.now()).dayOfWeek
    val days = remember {
        @Suppress("UNCHECKED_CAST")
        val saved = (current?.byDay as List<DayOfWeek>?)?.toSet()?.takeIf { it.isNotEmpty() }
        // With no saved days the due day is used.
        mutableStateOf(saved ?: setOf(dueDay))
    }
    val timed = remember { mutableStateOf(current?.at != null) }
    val time = current?.at ?: "09:00"
    // The time must be in "H:mm" form: "09:00" splits into 9 and 0, and a part that is not a
    // number throws NumberFormatException.
    val parts = time.split(":").map { it.toInt() }
    val timeState = rememberTimePickerState(parts[0], parts[1])
    val endMode = remember {
        mutableStateOf(
            when {
                current?.until != null -> "until"
                current?.count != null -> "count"
                else -> "never"
            },
        )
    }
    // The default end date is 30 days after the due date, or after today when there is no due
    // date.
    val until = remember { mutableStateOf(current?.until ?: Dates.plusDays(30L, dueDate ?: Dates.today())) }
    val count = remember { mutableStateOf((current?.count ?: 10).toString()) }
    val pickingDate = remember { mutableStateOf(false) }
    val pickingTime = remember { mutableStateOf(false) }
    // A repeat interval that is not a number counts as 1, and numbers are clamped to 1..999.
    val every = interval.value.toIntOrNull()?.coerceIn(1, 999) ?: 1
    // a single weekday at interval 1 that is the due day needs no explicit day list
    val byDay = if (freq.value == "WEEKLY" && (days.value.size != 1 || every != 1 || days.value.first() != dueDay)) {
        days.value.sortedWith(dayOfWeekOrder)
    } else {
        emptyList()
    }
    // Only the end mode in use contributes: "until" sends the date, "count" sends the count
    // clamped to 1..999 (or null when it is not a number), and "never" sends neither.
    val untilValue = if (endMode.value == "until") until.value else null
    val countValue = if (endMode.value == "count") count.value.toIntOrNull()?.coerceIn(1, 999) else null
    // A timed rule gets a zero-padded 24-hour time and the system zone id; an untimed rule gets
    // neither.
    val timeValue = if (timed.value) String.format("%02d:%02d", timeState.hour, timeState.minute) else null
    val zone = if (timed.value) ZoneId.systemDefault().id else null
    val draft = Recurrence(freq.value, every, byDay, untilValue, countValue, timeValue, zone)
    // With mondayFirst the chips run Monday to Sunday; otherwise Sunday is moved to the front.
    val weekDays = if (mondayFirst) DayOfWeek.values().toList() else listOf(DayOfWeek.SUNDAY) + DayOfWeek.values().toList().dropLast(1)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { ScreenBlock(onSave, 13, draft).invoke(currentComposer, 0) },
        dismissButton = { DialogContent3(onDismiss, 16).invoke(currentComposer, 0) },
        title = { RepeatTitle() },
        text = {
            RepeatDialogContent(draft, interval as N.g0_2, freq as N.g0_2, every, weekDays, days as N.g0_2, timed as N.g0_2, pickingTime as N.g0_2, timeState as J.k7, endMode as N.g0_2, pickingDate as N.g0_2, until as N.g0_2, count as N.g0_2).invoke(currentComposer, 0)
        },
    )
    if (pickingDate.value) {
        // Picking a date stores it as the end date and closes the picker; dismissing just closes
        // it.
        DateDialog(
            until.value,
            { pickingDate.value = false },
            { picked ->
                until.value = picked
                pickingDate.value = false
            },
        )
    }
    if (pickingTime.value) {
        // The time picker dialog edits timeState in place, so closing it keeps the chosen time.
        AlertDialog(
            onDismissRequest = { pickingTime.value = false },
            confirmButton = { ScreenLambda(18, pickingTime as runtime.MutableState).invoke(currentComposer, 0) },
            text = { DialogContent(timeState as J.k7, 16).invoke(currentComposer, 0) },
        )
    }
}

/**
 * Computes last week's review: tasks completed over the seven days ending today against the seven
 * before, per-project and per-day counts, overdue, upcoming and important open tasks, and habit
 * results. It then hands them to the review content.
 */
@Composable
fun ReviewScreen(state: FlowState, vm: MainViewModel, onOpenTask: (Task) -> Unit, contentPadding: PaddingValues) {
    val goalList = vm.repository.goals.collectAsState(emptyList())
    val checkList = vm.repository.goalLogs.collectAsState(emptyList())
    // Pairing both lists makes a change in either one recompute the stats.
    val snapshot = goalList.value to checkList.value
    val stats = remember(state.tasks, snapshot, state.today) {
        val habits = snapshot.first
        val logs = snapshot.second
        val todayKey = state.today
        val date = LocalDate.parse(todayKey)
        // weekStart is six days back, so the window holds seven days counting today; ISO strings
        // make the later range checks plain string compares.
        val weekStart = date.minusDays(6L).toString()
        @Suppress("UNCHECKED_CAST")
        val live = state.tasks as List<Task>
        val completed = live.filter { task ->
            val day = task.completedAt?.let { Dates.instantToLocalDate(it) }
            day != null && day >= weekStart && day <= todayKey
        }.sortedWith(reviewTaskOrder)
        val previousStart = date.minusDays(13L).toString()
        // The earlier window runs from 13 days back up to, but not including, weekStart, which
        // also makes seven days.
        val previousCount = live.count { task ->
            val day = task.completedAt?.let { Dates.instantToLocalDate(it) }
            day != null && day >= previousStart && day < weekStart
        }
        val byProject = completed.groupingBy { it.projectId }.eachCount().toList().sortedWith(projectShareOrder)
        // Seven entries, oldest first; the last is today.
        val daily = (0..6).map { offset ->
            val day = date.minusDays((6 - offset).toLong()).toString()
            day to completed.count { task -> task.completedAt?.let { Dates.instantToLocalDate(it) } == day }
        }
        val open = live.filter { !it.isDone() }
        val overdue = open.filter { task ->
            val due = task.dueDate
            due != null && due < todayKey
        }.sortedWith(overdueOrder)
        // Open tasks due on each of the next seven days, starting tomorrow.
        val upcoming = (1..7).map { offset ->
            val day = date.plusDays(offset.toLong()).toString()
            day to open.count { it.dueDate == day }
        }
        val weekEnd = date.plusDays(7L).toString()
        val important = open.filter { task ->
            val due = task.dueDate
            // Keeps open tasks with priority at most 2 that are due after today and at most seven
            // days ahead.
            task.priority <= 2 && due != null && due > todayKey && due <= weekEnd
        }.sortedWith(importantOrder)
        @Suppress("UNCHECKED_CAST")
        val logCounts = HabitSchedule.checkMap(logs) as Map<String, Int>
        val activeHabits = HabitSchedule.sortedActive(habits)
        val lastWeek = (0..6).map { date.minusDays((6 - it).toLong()).toString() }
        val habitStats = activeHabits.map { habit ->
            val dueDays = lastWeek.filter { day ->
                HabitSchedule.isScheduledOn(habit, day) && day >= (Dates.instantToLocalDate(habit.createdAt) ?: habit.createdAt.take(10))
            }
            // A day with no log counts 0 toward the habit's target.
            val met = dueDays.count { day -> (logCounts[HabitSchedule.checkKey(habit.id, day)] ?: 0) >= habit.target }
            Triple(habit, met, dueDays.size)
        }
        // days on which every habit that was due reached its target
        val perfectDays = lastWeek.count { day ->
            val due = activeHabits.filter { habit ->
                HabitSchedule.isScheduledOn(habit, day) && (Dates.instantToLocalDate(habit.createdAt) ?: habit.createdAt.take(10)) <= day
            }
            // A day on which no habit was due does not count as perfect.
            due.isNotEmpty() && due.all { habit -> (logCounts[HabitSchedule.checkKey(habit.id, day)] ?: 0) >= habit.target }
        }
        ReviewStats(weekStart, todayKey, completed, previousCount, byProject, ArrayList(daily), overdue, ArrayList(upcoming), important, ArrayList(habitStats), perfectDays)
    }
    val colorScheme = MaterialTheme.colorScheme
    val nextWeekStart = remember(state.today) {
        val date = LocalDate.parse(state.today)
        // The result is the next Monday after today: Wednesday (3) gives 5 days; Monday gives 0,
        // which becomes 7; Sunday gives 1.
        val days = ((8 - date.dayOfWeek.value) % 7).toLong()
        date.plusDays(days.takeIf { it > 0L } ?: 7L).toString()
    }
    @Suppress("UNCHECKED_CAST")
    val habitStats = stats.goals as List<Triple<Goal, Int, Int>>
    // Sums across habits; for example, 3 of 5 and 2 of 2 give 5 met of 7 due.
    val habitsMet = habitStats.sumOf { it.second }
    val habitsDue = habitStats.sumOf { it.third }
    LazyColumn(modifier = Modifier.padding(horizontal = 16.dp), contentPadding = contentPadding) {
        ReviewLazyContent(stats, colorScheme as material.Palette, habitsDue, habitsMet, state, vm, nextWeekStart, onOpenTask).invoke(this)
    }
}

/**
 * A clickable task row with a priority dot, a one-line title, and a line made of the relative due
 * label and the project name.
 */
@Composable
fun TaskLine(task: Task, state: FlowState, onOpenTask: (Task) -> Unit) {
    val project = state.projectsById[task.projectId]
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onOpenTask(task) }.padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(10.dp).background(colors.priorityColor(task.priority), CircleShape))
        Column(modifier = Modifier.weight(1.0f)) {
            Text(text = task.title, overflow = TextOverflow.Ellipsis, maxLines = 1)
            // The relative label is measured from the state's today.
            val due = task.dueDate?.let { Dates.relativeLabel(it, state.today) }
            Text(
                text = listOfNotNull(due, project?.name).joinToString(" \u00b7 "),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

@Composable
@JvmName("ReviewTile")
fun Tile(value: String, label: String, detail: String, modifier: Modifier) {
    // Shows a labelled value with its detail inside a card.
    FlowCard(modifier = modifier) {
        ScreenContent(label, value, detail, 20).invoke(this, currentComposer, 0)
    }
}

@Composable
fun Workload(days: List<Pair<String, Int>>, state: FlowState, onSelect: (String) -> Unit) {
    // Shows the per-day workload inside a card; picking a day calls onSelect with its key.
    FlowCard(modifier = Modifier.padding(top = 12.dp)) {
        ScreenContent(days, state, onSelect, 17).invoke(this, currentComposer, 0)
    }
}

@Composable
@JvmName("ProjectGroup")
fun Group(state: FlowState, doneCounts: Map<String, Int>, onOpenProject: (String) -> Unit, vm: MainViewModel, projects: ArrayList<Project>) {
    FlowCard(Modifier) {
        // Shows the given projects inside one card, using the done counts and the open-project
        // callback.
        ProjectsListLambda(projects, state, doneCounts, onOpenProject, vm, 2).invoke(this, currentComposer, 0)
    }
}

/**
 * Wraps key in double quotes and encodes line feed, carriage return and double quote as %0A, %0D
 * and %22. Other characters, % included, are copied unchanged; for example, a"b becomes "a%22b".
 */
fun appendQuoted(builder: StringBuilder, key: String) {
    builder.append('"')
    val length = key.length
    for (i in 0 until length) {
        val ch = key[i]
        when (ch) {
            '\n' -> builder.append("%0A")
            '\r' -> builder.append("%0D")
            '"' -> builder.append("%22")
            else -> builder.append(ch)
        }
    }
    builder.append('"')
}

fun attachHandleIfNeeded(viewModel: ViewModel, registry: StateRegistry, lifecycle: Lifecycle) {
    // The tag is read through the library's own copy: ViewModel.getTag is package-private.
    LegacySavedStateHandleController.attachHandleIfNeeded(viewModel, registry, lifecycle)
}

/**
 * Returns at once when nothing is pressed in the current event. Otherwise it reads events in the
 * Final pass until every pointer is up.
 */
suspend fun AwaitPointerEventScope.awaitPointersReleased() {
    if (currentEvent.changes.any { it.pressed }) {
        do {
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.any { it.pressed })
    }
}

/**
 * Runs block once per gesture inside one pointer scope and waits for all pointers to lift between
 * runs; an exception thrown by block ends the loop.
 */
suspend fun PointerInputScope.awaitEachGestureLoop(block: suspend AwaitPointerEventScope.() -> Unit) {
    // The context is captured outside the pointer scope so that isActive checks the caller's job.
    val context = coroutineContext
    awaitPointerEventScope {
        while (context.isActive) {
            block()
            awaitPointersReleased()
        }
    }
}

/**
 * Returns null whenever Probe.enabled is false, so callers must allow for a missing probe.
 */
fun createProbe(): Probe? = if (Probe.enabled) Probe() else null

/**
 * Valid element indexes are 0 through size - 1: index 3 with size 3 throws.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Valid positions go up to size itself, so an insert at the end, index 3 with size 3, passes.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Bounds are checked first, so (-1, 0, 5) throws IndexOutOfBoundsException. Reversed ends, as in
 * (2, 1, 5), throw IllegalArgumentException.
 */
fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * The lookups the screens read under these names: open tasks per project and per day, and every
 * completed task.
 */
@Suppress("UNCHECKED_CAST")
val FlowState.tasksByProject: Map<String, List<Task>>
    get() = openByProject as Map<String, List<Task>>

/**
 * The keys are the day strings that DayCell builds with LocalDate.toString.
 */
@Suppress("UNCHECKED_CAST")
val FlowState.tasksByDate: Map<String, List<Task>>
    get() = openByDay as Map<String, List<Task>>

/**
 * Builds a new filtered list on each read. remember keys compare lists by equality, so a new list
 * with the same tasks keeps the remembered value.
 */
@Suppress("UNCHECKED_CAST")
val FlowState.history: List<Task>
    get() = (tasks as List<Task>).filter { it.completedAt != null }

/** Manual order is the stored position. */
val manualTaskOrder: Comparator<Task> = compareBy { it.position }

/** The latest completed task first. */
@Suppress("UNCHECKED_CAST")
val completedTaskOrder: Comparator<Task> = app.flow.domain2.SortComparator(14) as Comparator<Task>

/** Which list sections are expanded, by key; a key not yet set reads as collapsed. */
@Composable
fun rememberExpandedSections(): SnapshotStateMap<String, Boolean> = remember { mutableStateMapOf() }

/** The drag reorderer of a list; a drop hands the moved task's id and the new id order to onDrop. */
@Composable
fun rememberReorderState(listState: LazyListState, onDrop: (String, List<String>) -> Unit): TaskReorderer {
    // The reorderer is built once per list state; rememberUpdatedState lets it always call the
    // newest onDrop.
    val currentOnDrop = rememberUpdatedState(onDrop)
    @Suppress("UNCHECKED_CAST")
    return remember(listState) { TaskReorderer(listState) { movedId: Any?, order: Any? -> currentOnDrop.value(movedId as String, order as List<String>) } }
}

fun onTaskMoved(vm: MainViewModel, movedId: String, order: List<String>) {
    // Hands the moved id and the full new id order to the view model.
    vm.reorderTasks(movedId, order)
}

/** What the task rows of a list act through: the state, the task actions, the selection, the reorderer. */
@Composable
fun rememberTaskListHandler(state: FlowState, actions: TaskActions, selection: Set<String>, reorder: TaskReorderer?): PickerState =
    remember(state, actions, selection, reorder) {
        // Lists without a quick add get null actions and a no-op close. A new handler is built
        // whenever state, actions, selection or reorderer changes.
        PickerState(state, actions, selection, null, null, {}, null, false, false, reorder, emptyMap<String, Any>())
    }

/** The same with the list's quick add (parsed text or a template) and its completed-section toggle, as on home. */
@Composable
fun rememberTaskListHandler(state: FlowState, vm: MainViewModel, actions: TaskActions, selection: Set<String>, reorder: TaskReorderer?, expanded: SnapshotStateMap<String, Boolean>): PickerState =
    remember(state, vm, actions, selection, reorder, expanded) {
        // Closing the quick add clears the "" selection that the "Add task" button sets.
        PickerState(
            state, actions, selection, app.flow.ui2.ActionLambda(vm, 0), app.flow.ui2.ActionLambda(vm, 1),
            { if (vm.selectedTaskId.value == "") vm.selectedTaskId.value = null },
            app.tasks.ActionHandler(1, expanded), false, false, reorder, emptyMap<String, Any>(),
        )
    }

/** Reads the picked files into import plans; a file that can't be read puts its message in error. */
@Suppress("UNCHECKED_CAST")
fun openImportPicker(launcher: ManagedActivityResultLauncher<Array<String>, List<Uri>>) {
    // Every MIME type can be picked; the launcher's callback reads the files.
    launcher.launch(arrayOf("*/*"))
}

fun startImport(
    scope: CoroutineScope,
    vm: MainViewModel,
    onDone: () -> Unit,
    projects: MutableState<List<ImportPlan>>,
    includeCompleted: MutableState<Boolean>,
    progress: MutableState<Pair<Int, Int>?>,
    imported: MutableIntState,
) {
    // The import runs in the screen's scope, so leaving the screen cancels an import that is still
    // running.
    scope.launch { importTasksJob(vm, onDone, projects, includeCompleted, progress, imported) }
}

@Composable
fun RowScope.ChooseFileLabel(projects: MutableState<List<ImportPlan>>) {
    // The button label content reads the picked plans.
    FlowUiLambda(27, projects as N.g0_2).invoke(this, currentComposer, 0)
}

@Composable
fun ColumnScope.ImportPreview(projects: MutableState<List<ImportPlan>>) {
    // The card content reads the picked plans.
    FlowUiLambda(28, projects as N.g0_2).invoke(this, currentComposer, 0)
}

@Composable
fun RowScope.ImportButtonLabel(total: Int) {
    // The start button label is built from the total task count.
    ImportTaskButtonLambda(total).invoke(this, currentComposer, 0)
}

/** Busy days and over-limit bars use the warm color, past days the border gray. */
val FlowColors.warning: Color
    get() = Color(warmColor.toULong())

/**
 * Past days use the border color.
 */
val FlowColors.faded: Color
    get() = Color(borderColor.toULong())

/** Priorities 1 to 3 have their own colors; any other falls back to the fourth. */
fun FlowColors.priorityColor(priority: Int): Color = Color(colorAt(priority).toULong())

/** Pinned notes first (SortComparator kind 9), then the latest edited. */
@Suppress("UNCHECKED_CAST")
val noteOrder: Comparator<Note> = (app.flow.domain2.SortComparator(9) as Comparator<Note>).thenByDescending { it.updatedAt }

/** The latest completed task first. */
val reviewTaskOrder: Comparator<Task> = completedTaskOrder

/** Projects with the most completed tasks first. */
@Suppress("UNCHECKED_CAST")
val projectShareOrder: Comparator<Pair<String, Int>> = app.flow.domain2.SortComparator(15) as Comparator<Pair<String, Int>>

/** The longest overdue first, then by priority (FieldSelector 1, 2). */
@Suppress("UNCHECKED_CAST")
val overdueOrder: Comparator<Task> = compareBy(app.flow.domain2.FieldSelector(1) as (Task) -> Comparable<*>?, app.flow.domain2.FieldSelector(2) as (Task) -> Comparable<*>?)

/** The most important first, then the soonest due (FieldSelector 3, 4). */
@Suppress("UNCHECKED_CAST")
val importantOrder: Comparator<Task> = compareBy(app.flow.domain2.FieldSelector(3) as (Task) -> Comparable<*>?, app.flow.domain2.FieldSelector(4) as (Task) -> Comparable<*>?)

/** Monday first (KeyComparator 0). */
@Suppress("UNCHECKED_CAST")
val dayOfWeekOrder: Comparator<DayOfWeek> = app.attachments.KeyComparator(0) as Comparator<DayOfWeek>

/** Sends the note's title and body when either differs from the stored note. */
fun saveNote(vm: MainViewModel, note: Note, title: MutableState<String>, body: MutableState<String>) {
    // Equal values send nothing, so the first effect run and a dispose right after a save make no
    // request.
    if (title.value == note.title && body.value == note.body) {
        return
    }
    // Both fields are sent together even when only one of them changed.
    vm.updateNote(buildJsonObject { put("title", title.value); put("body", body.value) }, note.id)
}

/** The month the plan calendar shows, as yyyy-MM; it starts at today's month. */
fun visibleMonthState(state: FlowState): MutableState<String> = mutableStateOf(state.today.take(7))

/** The day picked in the plan calendar; it starts at today. */
fun visibleWeekState(state: FlowState): MutableState<String> = mutableStateOf(state.today)

/** Deletes the project and drops it from the archived list. */
fun deleteProject(scope: CoroutineScope, vm: MainViewModel, project: Project, archived: MutableState<List<Project>?>) {
    // The list update waits for deleteProject to return, so if that call throws, the project stays
    // in the list.
    scope.launch {
        vm.deleteProject(project.id)
        // A list that was never loaded stays null.
        archived.value = archived.value?.filter { it.id != project.id }
    }
}

@Composable
fun RepeatTitle() {
    Text(text = "Repeat")
}
