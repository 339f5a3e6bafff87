/*
 * Gathers small helpers and Compose screens used across the app: restoring a SavedStateHandle from
 * a Bundle, JSON serializer checks, throw helpers, scroll helpers, and the UI for the task sheet,
 * custom fields, release notes, update prompts and navigation dialogs. Most pieces stand alone.
 * TaskSheet ties several together: it keeps draft state, shows the sheet and one dialog at a time,
 * and sends edits through updateTask or saveTask. DialogHost depends on PopulateVisibleList to
 * keep its list of visible dialogs in step with each entry's lifecycle. Shared state is limited to
 * the volunteerIcon cache and the picture cache read by Picture.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("ComposeUtils2")

package app.flow.util

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.ViewConfiguration
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.Image
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.MutableRect
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import app.attachments.delayedValue
import app.flow.domain2.CustomField
import app.flow.domain2.DateUtilsKt as Dates
import app.flow.domain2.Member
import app.flow.domain2.Board
import app.flow.domain2.Section
import app.flow.domain2.RecurrenceRule
import app.board.ActionLambda
import app.flow.domain2.Watchers
import app.attachments.TaskSaveAction
import app.attachments.TaskSheet2
import app.attachments.updateState
import app.attachments.updateStateWhenEnabled
import androidx.compose.runtime.currentComposer
import app.flow.domain2.Release
import app.flow.domain2.ReleaseFeature
import app.flow.domain2.Task
import app.tasks.FlowState as AppState
import app.tasks.MainViewModel
import app.tasks.UpdateOffer as UpdateInfo
import app.flow.ui.components.EmptyState
import app.flow.ui.icons.EmptyNotesIcon
import app.flow.ui.icons.ErrorIcon
import ambience.PictureCache
import ambience.PictureLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.flow.ui2.SelectorHolder as TaskActions
import java.io.File
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.reflect.KClass
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.ContextDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.SerialDescriptorForNullable
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

/**
 * Cache for VolunteerActivismIcon. It stays null until the getter's first read builds the vector.
 * Because it is a public var, setting it back to null makes the next read build a new icon.
 */
@JvmField
var volunteerIcon: ImageVector? = null

/**
 * Bundle key under which the restored state keeps its keys, as a list that runs parallel to the
 * values list.
 */
private const val KEYS_LIST_KEY = "keys"
private const val VALUES_LIST_KEY = "values"

/**
 * Builds the handle from one of two sources. With no bundle, every entry of defaultState is copied
 * into a HashMap, or an empty handle is returned when that is null too. With a bundle,
 * defaultState is ignored and the state comes from the two parallel lists. Example: keys ["a",
 * "b"] with values [1, 2] gives {a=1, b=2}.
 */
fun restoreSavedState(bundle: Bundle?, defaultState: Bundle?): SavedStateHandle {
    if (bundle == null) {
        return if (defaultState == null) {
            SavedStateHandle()
        } else {
            val state = HashMap<String, Any?>()
            for (key in defaultState.keySet()) {
                @Suppress("DEPRECATION")
                state[key] = defaultState.get(key)
            }
            SavedStateHandle(state)
        }
    }
    // The class loader must be set before the lists are read so that Parcelable values inside them
    // can be unparcelled. The !! throws if SavedStateHandle's class has no loader.
    bundle.classLoader = SavedStateHandle::class.java.classLoader!!
    @Suppress("DEPRECATION")
    val keys: ArrayList<*>? = bundle.getParcelableArrayList<Parcelable>(KEYS_LIST_KEY)
    @Suppress("DEPRECATION")
    val values: ArrayList<*>? = bundle.getParcelableArrayList<Parcelable>(VALUES_LIST_KEY)
    // A missing list, or lists of different lengths such as 3 keys and 2 values, cannot be paired,
    // so it is treated as a corrupt bundle.
    if (keys == null || values == null || keys.size != values.size) {
        throw IllegalStateException("Invalid bundle passed as restored state")
    }
    // LinkedHashMap keeps the entries in list order. If a key appears twice, the later index wins.
    // A key that is not a String fails the cast below with ClassCastException.
    val state = LinkedHashMap<String, Any?>()
    for (i in 0 until keys.size) {
        state[keys[i] as String] = values[i]
    }
    return SavedStateHandle(state)
}

/**
 * If the serializer's descriptor is nullable, null goes to it unchanged, because it already knows
 * how to write null. Otherwise a null value is written with encodeNull, and the non-null
 * serializer only ever sees non-null values.
 */
fun <T : Any> Encoder.encodeNullable(serializer: SerializationStrategy<T>, value: T?) {
    if (serializer.descriptor.isNullable) {
        @Suppress("UNCHECKED_CAST")
        encodeSerializableValue(serializer as SerializationStrategy<T?>, value)
        return
    }
    if (value == null) {
        encodeNull()
    } else {
        encodeSerializableValue(serializer, value)
    }
}

fun isZero(value: Int): Boolean = value == 0

// Maps weight and style to android.graphics.Typeface style constants
fun typefaceStyle(fontWeight: FontWeight, fontStyle: FontStyle): Int {
    // Weights of W600 and above count as bold. W500 Italic gives 2, W700 Normal gives 1, and W900
    // Italic gives 3.
    val isBold = fontWeight.weight >= FontWeight.W600.weight
    val isItalic = fontStyle == FontStyle.Italic
    return if (isItalic && isBold) {
        3
    } else if (isBold) {
        1
    } else if (isItalic) {
        2
    } else {
        0
    }
}

/**
 * Unwraps nullable wrappers recursively until a ContextDescriptor is reached. A nullable wrapper
 * around a context descriptor yields that descriptor's kClass. Any other descriptor kind, at any
 * depth, yields null.
 */
fun unwrapOuterDescriptor(descriptor: SerialDescriptor): KClass<*>? = when (descriptor) {
    is ContextDescriptor -> descriptor.kClass
    is SerialDescriptorForNullable -> unwrapOuterDescriptor(descriptor.original)
    else -> null
}

fun languageTag(locale: Locale): String = locale.toLanguageTag()

/**
 * Files in this directory are left out of Android's automatic backup.
 */
fun getNoBackupDir(context: Context): File = context.noBackupFilesDir

fun horizontalScrollFactor(configuration: ViewConfiguration): Float =
    configuration.scaledHorizontalScrollFactor

fun verticalScrollFactor(configuration: ViewConfiguration): Float =
    configuration.scaledVerticalScrollFactor

/**
 * Builds the vector on the first read and stores it in volunteerIcon. Later reads return the
 * stored instance. Both paths use a 24 by 24 viewport and a solid black fill. Icon replaces that
 * fill with its tint when it draws.
 */
val VolunteerActivismIcon: ImageVector
    get() {
        volunteerIcon?.let { return it }
        val icon = ImageVector.Builder(
            name = "Outlined.VolunteerActivism",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            path(fill = SolidColor(Color.Black), pathFillType = DefaultFillType) {
                moveTo(16f, 13f)
                curveToRelative(3.09f, -2.81f, 6f, -5.44f, 6f, -7.7f)
                curveTo(22f, 3.45f, 20.55f, 2f, 18.7f, 2f)
                curveToRelative(-1.04f, 0f, -2.05f, 0.49f, -2.7f, 1.25f)
                curveTo(15.34f, 2.49f, 14.34f, 2f, 13.3f, 2f)
                curveTo(11.45f, 2f, 10f, 3.45f, 10f, 5.3f)
                curveTo(10f, 7.56f, 12.91f, 10.19f, 16f, 13f)
                close()
                moveTo(13.3f, 4f)
                curveToRelative(0.44f, 0f, 0.89f, 0.21f, 1.18f, 0.55f)
                lineTo(16f, 6.34f)
                lineToRelative(1.52f, -1.79f)
                curveTo(17.81f, 4.21f, 18.26f, 4f, 18.7f, 4f)
                curveTo(19.44f, 4f, 20f, 4.56f, 20f, 5.3f)
                curveToRelative(0f, 1.12f, -2.04f, 3.17f, -4f, 4.99f)
                curveToRelative(-1.96f, -1.82f, -4f, -3.88f, -4f, -4.99f)
                curveTo(12f, 4.56f, 12.56f, 4f, 13.3f, 4f)
                close()
            }
            path(fill = SolidColor(Color.Black), pathFillType = DefaultFillType) {
                moveTo(19f, 16f)
                horizontalLineToRelative(-2f)
                curveToRelative(0f, -1.2f, -0.75f, -2.28f, -1.87f, -2.7f)
                lineTo(8.97f, 11f)
                horizontalLineTo(1f)
                verticalLineToRelative(11f)
                horizontalLineToRelative(6f)
                verticalLineToRelative(-1.44f)
                lineToRelative(7f, 1.94f)
                lineToRelative(8f, -2.5f)
                verticalLineToRelative(-1f)
                curveTo(22f, 17.34f, 20.66f, 16f, 19f, 16f)
                close()
                moveTo(3f, 20f)
                verticalLineToRelative(-7f)
                horizontalLineToRelative(2f)
                verticalLineToRelative(7f)
                horizontalLineTo(3f)
                close()
                moveTo(13.97f, 20.41f)
                lineTo(7f, 18.48f)
                verticalLineTo(13f)
                horizontalLineToRelative(1.61f)
                lineToRelative(5.82f, 2.17f)
                curveTo(14.77f, 15.3f, 15f, 15.63f, 15f, 16f)
                curveToRelative(0f, 0f, -1.99f, -0.05f, -2.3f, -0.15f)
                lineToRelative(-2.38f, -0.79f)
                lineToRelative(-0.63f, 1.9f)
                lineToRelative(2.38f, 0.79f)
                curveToRelative(0.51f, 0.17f, 1.04f, 0.26f, 1.58f, 0.26f)
                horizontalLineTo(19f)
                curveToRelative(0.39f, 0f, 0.74f, 0.23f, 0.9f, 0.56f)
                lineTo(13.97f, 20.41f)
                close()
            }
        }.build()
        // Stored before returning, so the path commands run only once per cached instance.
        volunteerIcon = icon
        return icon
    }

/**
 * Any hashCode override on the element is ignored, so two equal objects usually give different
 * values.
 */
fun identityHash(element: Any): Int = System.identityHashCode(element)

/**
 * Returns the matching keys in the map's own iteration order. An empty map, or a predicate that
 * rejects every key, gives an empty list.
 */
fun <V> filteredKeys(map: Map<String, V>, predicate: (String) -> Boolean): ArrayList<String> {
    val keys = ArrayList<String>()
    for (key in map.keys) {
        if (predicate(key)) {
            keys.add(key)
        }
    }
    return keys
}

/**
 * The comparison is exact and case sensitive. "POST" and "DELETE" return true, "GET" returns
 * false, and a lowercase "get" also returns true.
 */
fun permitsRequestBody(method: String): Boolean = method != "GET" && method != "HEAD"

/**
 * Runs scrollBy inside scroll so it takes the state's mutation lock, cancelling any running scroll
 * of equal or lower priority. The result is the distance actually consumed, which can be less than
 * value near an edge. Asking for 100 px with 40 px left returns 40.
 */
suspend fun ScrollableState.scrollByAmount(value: Float): Float {
    var consumed = 0f
    scroll(MutatePriority.Default) {
        consumed = scrollBy(value)
    }
    return consumed
}

/**
 * This and the five functions after it throw as soon as they are called and never return normally.
 */
fun illegalArgument(message: String) {
    throw IllegalArgumentException(message)
}

fun throwIllegalArgumentException(message: String) {
    throw IllegalArgumentException(message)
}

fun throwIllegalArgument(message: String) {
    throw IllegalArgumentException(message)
}

fun illegalState(message: String) {
    throw IllegalStateException(message)
}

fun throwIllegalState(message: String) {
    throw IllegalStateException(message)
}

fun throwIllegalStateException(message: String) {
    throw IllegalStateException(message)
}

/**
 * Copies the four edges into an immutable Rect, so later changes to the MutableRect do not reach
 * the result.
 */
fun MutableRect.toRect(): Rect = Rect(left, top, right, bottom)

/**
 * Delegates to SavedStateHandle's own check of whether a value is a type its saved state can hold.
 */
fun isAcceptableValue(value: Any?): Boolean = SavedStateHandle.validateValue(value)

/**
 * The chip shows as selected whenever there is an assignee. It shows that member's name, or the
 * label "Assignee" when there is none. A tap opens the menu only when enabled. Choosing
 * "Unassigned" passes null, and every choice closes the menu. The open flag is remembered but not
 * saved, so it resets to closed after a configuration change.
 */
@Composable
fun AssigneeMenu(assignee: Member?, members: List<Member>, enabled: Boolean, onSelect: (Member?) -> Unit) {
    val expanded = remember { mutableStateOf(false) }
    Box {
        FilterChip(
            selected = assignee != null,
            onClick = { if (enabled) expanded.value = true },
            label = { Text(assignee?.name ?: "Assignee") },
            leadingIcon = { Icon(Icons.Outlined.Person, contentDescription = null) },
            colors = FilterChipDefaults.filterChipColors(
                selectedContainerColor = MaterialTheme.colorScheme.primaryContainer,
            ),
        )
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            DropdownMenuItem(
                text = { Text("Unassigned") },
                onClick = {
                    onSelect(null)
                    expanded.value = false
                },
            )
            members.forEach { member ->
                DropdownMenuItem(
                    text = { Text(member.name) },
                    onClick = {
                        onSelect(member)
                        expanded.value = false
                    },
                )
            }
        }
    }
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    // The callback object is created only once. Reading onBack through updated state means a press
    // still runs the onBack from the latest composition.
    val currentOnBack by rememberUpdatedState(onBack)
    val backCallback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack()
            }
        }
    }
    // SideEffect runs after each successful composition, so the callback's enabled flag follows
    // the enabled parameter without the callback being re-created.
    SideEffect {
        backCallback.isEnabled = enabled
    }
    // There is no fallback dispatcher: composing this without an owner in the composition throws
    // at once.
    val dispatcherOwner = LocalOnBackPressedDispatcherOwner.current
        ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
    val backDispatcher = dispatcherOwner.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    // Registers again whenever the lifecycle owner or the dispatcher changes, and removes the old
    // registration on dispose. Tied to the lifecycle, the callback takes part only while the owner
    // is at least STARTED.
    DisposableEffect(lifecycleOwner, backDispatcher) {
        backDispatcher.addCallback(lifecycleOwner, backCallback)
        onDispose { backCallback.remove() }
    }
}

/**
 * This exception type has no constructor that takes a cause, so the cause is attached with
 * initCause afterwards. A null cause leaves the exception with no cause.
 */
fun cancellationException(message: String?, cause: Throwable?): CancellationException {
    val exception = CancellationException(message)
    exception.initCause(cause)
    return exception
}

// Color is a value class, so without a JvmName the name is mangled and Java callers can't see it.
@Composable
@JvmName("Chip")
fun Chip(icon: ImageVector, label: String, selected: Boolean, tint: Color? = null, onClick: () -> Unit) {
    // With a null tint, the icon uses the current LocalContentColor, so it matches the chip's
    // label color.
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text(label) },
        leadingIcon = { Icon(icon, contentDescription = null, tint = tint ?: LocalContentColor.current) },
        colors = FilterChipDefaults.filterChipColors(
            selectedContainerColor = MaterialTheme.colorScheme.primaryContainer,
        ),
    )
}

/**
 * The label takes 40% of the row's width and the editor takes 60%. The editor is chosen by
 * field.kind: "checkbox", "date" and "select" each have their own control, and any other kind,
 * "number" included, gets a text field.
 */
@Composable
fun CustomFieldRow(field: CustomField, value: JsonElement?, enabled: Boolean, onChange: (JsonElement?) -> Unit) {
    // A JsonNull, a JSON object or array, or a missing value is treated as no value.
    val primitive = (value as? JsonPrimitive)?.takeIf { it !is JsonNull }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            field.name,
            Modifier.weight(0.4f),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelLarge,
        )
        Box(Modifier.weight(0.6f)) {
            when (field.kind) {
                "checkbox" -> {
                    // The box is checked only when the stored primitive reads as boolean true. A
                    // string or a number shows as unchecked. Toggling always sends a boolean
                    // primitive.
                    Checkbox(
                        checked = primitive?.booleanOrNull == true,
                        onCheckedChange = { onChange(JsonPrimitive(it)) },
                        enabled = enabled,
                    )
                }
                "date" -> {
                    // Each date row keeps its own remembered flag for whether the picker is open.
                    // A disabled row never sets it.
                    val open = remember { mutableStateOf(false) }
                    TextButton(onClick = { if (enabled) open.value = true }) {
                        Text(primitive?.contentOrNull.orEmpty())
                    }
                    if (open.value) {
                        // The picker starts from the stored string. Picking a date sends it as a
                        // string primitive and closes the picker, while cancelling only closes it.
                        DateDialog(
                            primitive?.contentOrNull,
                            { open.value = false },
                            { date ->
                                onChange(JsonPrimitive(date))
                                open.value = false
                            },
                        )
                    }
                }
                "select" -> {
                    // The menu lists field.options in order. Picking one sends it as a string
                    // primitive. A disabled row never opens the menu.
                    val expanded = remember { mutableStateOf(false) }
                    TextButton(onClick = { if (enabled) expanded.value = true }) {
                        Text(primitive?.contentOrNull.orEmpty())
                    }
                    DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                        (field.options as List<String>).forEach { option ->
                            DropdownMenuItem(
                                text = { Text(option) },
                                onClick = {
                                    onChange(JsonPrimitive(option))
                                    expanded.value = false
                                },
                            )
                        }
                    }
                }
                else -> {
                    // Keyed on the stored primitive, so when the value changes from outside, the
                    // draft is reseeded and any typing not yet sent is replaced.
                    val text = remember(primitive) { mutableStateOf(primitive?.contentOrNull ?: "") }
                    TextField(
                        value = text.value,
                        onValueChange = { text.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        readOnly = !enabled,
                        keyboardOptions = KeyboardOptions(
                            keyboardType = if (field.kind == "number") KeyboardType.Decimal else KeyboardType.Text,
                        ),
                        singleLine = true,
                    )
                    // Keyed on the draft text, so each keystroke cancels the previous pending send
                    // and starts a new one.
                    LaunchedEffect(text.value) {
                        // Sends 900 ms after the last keystroke, and only when the draft differs
                        // from the stored value (app/attachments/DelayedValueCoroutine.kt).
                        field.delayedValue(primitive, { onChange(it) }, text)
                    }
                }
            }
        }
    }
}

@Composable
fun DialogHost(dialogNavigator: DialogNavigator) {
    // Holds saveable state for each dialog's content, scoped by back-stack entry through
    // LocalOwnersProvider below.
    val saveableStateHolder = rememberSaveableStateHolder()
    val dialogBackStack = dialogNavigator.state.backStack.collectAsState()
    val isInspecting = LocalInspectionMode.current
    // Recomputed whenever the back stack changes. It keeps only entries that are at least STARTED,
    // or every entry in inspection mode, where the lifecycles do not move. After that,
    // PopulateVisibleList adds and removes entries as their lifecycles start and stop.
    val visibleBackStack = remember(dialogBackStack.value) {
        mutableStateListOf<NavBackStackEntry>().apply {
            addAll(
                dialogBackStack.value.filter { entry ->
                    isInspecting || entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
                },
            )
        }
    }
    PopulateVisibleList(visibleBackStack, dialogBackStack.value)
    val transitionInProgress = dialogNavigator.state.transitionsInProgress.collectAsState()
    // Entries whose Dialog content is currently in composition. It is used below to avoid
    // completing a transition while its dialog is still shown.
    val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }
    for (backStackEntry in visibleBackStack) {
        val destination = backStackEntry.destination as DialogNavigator.Destination
        // A dismiss request such as back or an outside tap goes to the navigator, which pops the
        // entry. The Dialog then leaves composition on a later pass.
        Dialog(
            onDismissRequest = { dialogNavigator.dismiss(backStackEntry) },
            properties = destination.dialogProperties,
        ) {
            // Marks the entry as shown while its content is composed. When the content leaves, the
            // transition is completed and the mark is cleared.
            DisposableEffect(backStackEntry) {
                dialogsToDispose.add(backStackEntry)
                onDispose {
                    dialogNavigator.onTransitionComplete(backStackEntry)
                    dialogsToDispose.remove(backStackEntry)
                }
            }
            // Gives the destination content the entry's lifecycle, saved state and ViewModel
            // store, and a saveable scope from the shared holder.
            backStackEntry.LocalOwnersProvider(saveableStateHolder) {
                destination.content(backStackEntry)
            }
        }
    }
    // Handles transitions for entries that are no longer on the back stack and were never
    // composed, or have already left composition. Without this, such entries would stay in
    // transition because no dispose would ever complete them.
    LaunchedEffect(transitionInProgress.value, dialogsToDispose) {
        transitionInProgress.value.forEach { entry ->
            if (!dialogNavigator.state.backStack.value.contains(entry) && !dialogsToDispose.contains(entry)) {
                dialogNavigator.onTransitionComplete(entry)
            }
        }
    }
}

@Composable
fun FeatureItem(title: String, description: String) {
    // The title is always shown. The description line shows only when it contains non-whitespace
    // text.
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(title, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.bodyMedium)
        if (!description.isBlank()) {
            Text(
                description,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

// Color is a value class, so without a JvmName the name is mangled and Java callers can't see it.
@Composable
@JvmName("TaskMenu")
fun TaskMenu(
    icon: ImageVector,
    label: String,
    selected: Boolean,
    tint: Color? = null,
    items: List<Pair<String, () -> Unit>>,
) {
    // Unlike AssigneeMenu, a tap always opens the menu, because there is no enabled flag.
    val expanded = remember { mutableStateOf(false) }
    Box {
        Chip(icon, label, selected, tint, onClick = { expanded.value = true })
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            // Items show in list order. Each click closes the menu before running its action, so
            // an action that opens other UI finds the menu already closed.
            items.forEach { (text, action) ->
                DropdownMenuItem(
                    text = { Text(text) },
                    onClick = {
                        expanded.value = false
                        action()
                    },
                )
            }
        }
    }
}

@Composable
fun observeAccessibilityState(
    lifecycleOwner: LifecycleOwner,
    handleEvent: (Lifecycle.Event) -> Unit,
    onDispose: () -> Unit,
) {
    // Adds the observer again when the owner changes. On dispose, the caller's onDispose runs
    // before the observer is removed, so an event can still arrive while that cleanup runs.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event -> handleEvent(event) }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            onDispose()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}

@Composable
fun Picture(
    url: String,
    modifier: Modifier,
    contentScale: ContentScale = ContentScale.Crop,
    contentDescription: String? = null,
) {
    val context = LocalContext.current
    // Keyed on the URL: a new URL starts from whatever the cache holds for it, which may be null.
    val bitmap = remember(url) { mutableStateOf(PictureCache.cache.get(url) as ImageBitmap?) }
    // Restarts when the URL changes, cancelling any load still running for the old URL.
    LaunchedEffect(url) {
        // Loads only on a cache miss, and not again for a url that already failed.
        if (bitmap.value == null && !PictureCache.failedUrls.contains(url)) {
            // The loader runs on the IO dispatcher. Its result is stored even when it is null,
            // which keeps the placeholder showing.
            @Suppress("UNCHECKED_CAST")
            val load = PictureLoader(context, url, null) as suspend CoroutineScope.() -> ImageBitmap?
            bitmap.value = withContext(Dispatchers.IO, load)
        }
    }
    val value = bitmap.value
    if (value != null) {
        Image(
            bitmap = value,
            contentDescription = contentDescription,
            modifier = modifier,
            contentScale = contentScale,
        )
    } else {
        // Placeholder with the same modifier as the image, so the layout does not jump when the
        // bitmap arrives or when loading fails.
        Box(modifier.background(MaterialTheme.colorScheme.surfaceContainerHighest))
    }
}

@Composable
fun PopulateVisibleList(visibleEntries: SnapshotStateList<NavBackStackEntry>, backStack: List<NavBackStackEntry>) {
    // Adds an observer to each entry's lifecycle. Adding an observer replays events up to the
    // current state, so an entry that has already started gets ON_START at once and is added right
    // away.
    val isInspecting = LocalInspectionMode.current
    for (entry in backStack) {
        DisposableEffect(entry.lifecycle) {
            val observer = LifecycleEventObserver { _, event ->
                if (isInspecting && !visibleEntries.contains(entry)) {
                    visibleEntries.add(entry)
                }
                // The contains checks stop an entry from being listed twice when ON_START repeats
                // after a stop and restart.
                if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
                    visibleEntries.add(entry)
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    visibleEntries.remove(entry)
                }
            }
            entry.lifecycle.addObserver(observer)
            // The observer is removed when the entry leaves the back stack, or when the entry's
            // lifecycle object changes.
            onDispose { entry.lifecycle.removeObserver(observer) }
        }
    }
}

@Composable
fun ReleaseBody(release: Release, showHeader: Boolean) {
    // The one muted color is used for the header metadata and the Fixes label.
    val mutedColor = MaterialTheme.colorScheme.onSurfaceVariant
    if (showHeader) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(release.version, style = MaterialTheme.typography.titleMedium)
            // If the date cannot be formatted, the raw string from the release is shown instead of
            // failing the whole body.
            val date = runCatching { Dates.formatDate(release.date) }.getOrDefault(release.date)
            // Blank parts are dropped so no stray separator shows: a blank date with platforms
            // ["android", "web"] gives "android, web".
            val meta = listOf(date, release.platforms.joinToString(", "))
                .filter { !it.isBlank() }
                .joinToString(" \u00b7 ")
            Text(
                meta,
                Modifier.padding(top = 3.dp),
                color = mutedColor,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
    // A missing or blank title is not shown.
    val title: String? = release.title
    if (title != null && !title.isBlank()) {
        Text(title, style = MaterialTheme.typography.titleSmall)
    }
    // Features are shown in list order, one title and optional description per FeatureItem.
    for (feature in release.features as List<ReleaseFeature>) {
        FeatureItem(feature.title, feature.body)
    }
    val fixes = release.fixes
    // The Fixes heading appears only when there is at least one fix, and each fix follows a middle
    // dot.
    if (fixes.isNotEmpty()) {
        Text("Fixes", color = mutedColor, style = MaterialTheme.typography.labelLarge)
        for (fix in fixes) {
            Text("\u00b7 " + fix, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** One release in a list: its version over its date; a tap runs onClick. */
@Composable
fun releaseRow(release: Release, onClick: () -> Unit) {
    // clickable comes before padding, so the 8 dp of vertical padding is part of the tap target.
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp)) {
        Text(release.version, style = MaterialTheme.typography.titleSmall)
        Text(
            Dates.formatDate(release.date, release.date),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * Shows one task in a bottom sheet. Drafts are saved as they change and once more on dispose. At
 * most one extra dialog shows at a time, chosen by dialog.value.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TaskSheet(task: Task, state: AppState, vm: MainViewModel, onDismiss: () -> Unit) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // The title, notes and tags drafts are keyed on the task id, so opening a different task
    // reseeds all three from that task. A null description becomes an empty notes draft.
    val title = remember(task.id) { mutableStateOf(task.title) }
    val notes = remember(task.id) { mutableStateOf(task.description ?: "") }
    // Labels are edited as one string, e.g. ["a", "b"] becomes "#a #b".
    val tags = remember(task.id) { mutableStateOf((task.labels as List<*>).joinToString(" ") { "#$it" }) }
    // The open dialog: "date", "start", "repeat", "remind" or null.
    val dialog = remember { mutableStateOf<String?>(null) }
    // Unlike the drafts, the selected tab survives configuration changes.
    val tab = rememberSaveable(task.id) { mutableStateOf("subtasks") }
    // Keyed on the project, so a task in another project starts with no board until it loads
    // again.
    val board = remember(task.projectId) { mutableStateOf<Board?>(null) }
    val watchers = remember(task.id) { mutableStateOf<Watchers?>(null) }
    val scope = rememberCoroutineScope()
    val project = state.projectsById[task.projectId]
    val isShared = project?.workspaceId != null
    // Tasks created offline keep a "local-" id until they are synced
    val isSynced = state.signedIn && !task.id.startsWith("local-")
    // A missing project is not "viewer", so it counts as editable. Only a project whose role is
    // exactly "viewer" is read-only.
    val canEdit = project?.role != "viewer"
    // Loads the board again when the project or the signed-in state changes.
    LaunchedEffect(task.projectId, state.signedIn) {
        vm.updateState(isShared, state, task, board)
    }
    // Loads watchers for each new task id.
    LaunchedEffect(task.id) {
        vm.updateStateWhenEnabled(isShared, isSynced, task, watchers)
    }
    // Holds the latest save, so the save on dispose writes the newest drafts and not those from
    // the first composition. It sends only the fields that changed. A lambda, not the TaskSaveAction
    // itself: every TaskSaveAction equals every other (a FunctionReference compares its name and
    // owner only), so the state would keep the first one, its task and its drafts.
    val save = rememberUpdatedState<() -> Unit> { TaskSaveAction(vm, task, tags.asState(), title.asState(), notes.asState()).invoke() }
    // This also runs on the first composition, before anything has been edited.
    LaunchedEffect(title.value, notes.value, tags.value) {
        save.value.invoke()
    }
    // Keyed on the task id, so switching tasks also saves the old task's drafts before the effect
    // is set up for the new one.
    DisposableEffect(task.id) {
        onDispose { save.value.invoke() }
    }
    // Recomputed on every recomposition. It keeps only this task's project's sections, in state
    // order.
    val sections = ArrayList((state.sections as List<Section>).filter { it.projectId == task.projectId })
    val subtasks = (state.subtasksOf[task.id] as List<*>?) ?: emptyList<Task>()
    // Members and epics stay empty until the board loads. The epics list leaves out the task
    // itself, so it cannot be its own epic.
    val members = (board.value?.members as List<*>?) ?: emptyList<Member>()
    val epics = ArrayList(((board.value?.tasks as List<Task>?) ?: emptyList()).filter { it.type == "epic" && it.id != task.id })
    // Remembered per ViewModel, so the sheet gets the same actions object across recompositions.
    // Complete, open and delete go to the ViewModel, and the other two actions do nothing.
    val actions = remember(vm) {
        TaskActions(
            { t: Task -> vm.completeTask(t) },
            { t: Task -> vm.openTask(t.id) },
            { _: Task -> },
            { t: Task -> vm.deleteTask(t) },
            { _: Task -> },
        )
    }
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = MaterialTheme.colorScheme.surfaceContainerLowest,
    ) {
        TaskSheet2(
            canEdit, title.asState(), notes.asState(), vm, state, tags.asState(), isShared, task, members, project,
            watchers.asState(), scope, epics, sections, board.asState(), dialog.asState(), subtasks, isSynced,
            tab.asState(), actions, onDismiss,
        ).h(this, currentComposer, 0)
    }
    // The dialogs are composed outside the sheet's content. Each one closes by clearing
    // dialog.value, whether it is confirmed or dismissed.
    when (dialog.value) {
        "date" -> DateDialog(
            task.dueDate,
            { dialog.value = null },
            { date ->
                updateTask(vm, task) { put("dueDate", date) }
                // The dialog is cleared after the update is sent, so a confirmed pick closes it
                // just as cancelling does.
                dialog.value = null
            },
        )
        "start" -> DateDialog(
            task.startDate,
            { dialog.value = null },
            { date ->
                updateTask(vm, task) { put("startDate", date) }
                dialog.value = null
            },
        )
        // The rule is saved as the task actions save it: with a due date (today when missing) and
        // the reminder that rule gives.
        "repeat" -> RepeatDialog(
            task.recurrence,
            task.dueDate,
            state.settings.weekStart == 1,
            { dialog.value = null },
            { rule ->
                @Suppress("UNCHECKED_CAST")
                val patch = ActionLambda(RecurrenceRule.format(rule), task, state, 12) as JsonObjectBuilder.() -> Unit
                // saveTask and updateTask share the same path, so the rule patch takes the same
                // route as the date and reminder edits.
                saveTask(vm, task, patch)
                dialog.value = null
            },
        )
        "remind" -> ReminderDialog(
            task.remindAt,
            task.dueDate,
            { dialog.value = null },
            { at ->
                updateTask(vm, task) { put("remindAt", at) }
                dialog.value = null
            },
        )
        else -> Unit
    }
}

// Every state mutableStateOf gives is also the N.g0_2 the compiled sheet parts take.
@Suppress("UNCHECKED_CAST")
private fun <T> androidx.compose.runtime.MutableState<T>.asState(): N.g0_2<T> = this as N.g0_2<T>

/**
 * Builds one JSON object from the changes and sends it with the task's id. For example,
 * put("remindAt", at) sends {"remindAt": at}. Only the keys the builder puts are sent.
 */
fun updateTask(vm: MainViewModel, task: Task, changes: JsonObjectBuilder.() -> Unit) {
    val id = task.id
    vm.updateTask(buildJsonObject(changes), id)
}

/** The task actions' name for [updateTask]. */
fun saveTask(vm: MainViewModel, task: Task, changes: JsonObjectBuilder.() -> Unit) = updateTask(vm, task, changes)

@Composable
fun UpdateDialog(update: UpdateInfo, onLater: () -> Unit, onDismiss: () -> Unit) {
    val uriHandler = LocalUriHandler.current
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                uriHandler.openUri(update.url)
                onDismiss()
            }) {
                Text("Update")
            }
        },
        dismissButton = {
            TextButton(onClick = onLater) {
                Text("Later")
            }
        },
        title = { Text(update.version) },
        text = { Text(update.release?.title ?: "") },
    )
}

@Composable
fun WhatsNewScreen(vm: MainViewModel, contentPadding: PaddingValues) {
    // The loading and error flags are remembered but not saved, so after a configuration change
    // the screen starts from idle again.
    val releaseNotes = vm.releaseNotes.collectAsState()
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    // The error text replaces the last one; a new attempt clears it first.
    val load: suspend () -> Unit = {
        loading.value = true
        error.value = null
        try {
            vm.fetchReleases()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: e.toString()
        } finally {
            loading.value = false
        }
    }
    // Runs once per composition of the screen, and fetches only when no notes are held yet. Notes
    // already present are not fetched again.
    LaunchedEffect(Unit) {
        if (releaseNotes.value == null) {
            load()
        }
    }
    // Null notes and an empty release list both count as empty.
    val releases = (releaseNotes.value?.releases ?: emptyList<Release>()) as List<Release>
    // The empty branch picks one state. A load in progress shows the spinner. Otherwise a stored
    // error shows with a Retry button, and with neither it shows the offline hint. It returns
    // before the list is composed.
    if (releases.isEmpty()) {
        Column(
            Modifier.fillMaxSize().padding(contentPadding).padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (loading.value) {
                CircularProgressIndicator()
                Spacer(Modifier.height(16.dp))
                Text("Loading release notes\u2026", color = MaterialTheme.colorScheme.onSurfaceVariant)
            } else if (error.value != null) {
                EmptyState(ErrorIcon, "Couldn't load release notes", error.value!!) {
                    // The retry runs in the screen's scope, so leaving the screen cancels it.
                    TextButton(onClick = { scope.launch { load() } }) {
                        Text("Retry")
                    }
                }
            } else {
                EmptyState(
                    EmptyNotesIcon,
                    "No release notes yet",
                    "They're downloaded from the Flow server when you're online.",
                )
            }
        }
        return
    }
    LazyColumn(
        Modifier.padding(horizontal = 16.dp),
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Each release is shown in full with its header, spaced 12 dp apart.
        items(releases) { release ->
            ReleaseBody(release, showHeader = true)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WhatsNewSheet(release: Release, onDismiss: () -> Unit) {
    // It skips the half-expanded state, so the sheet opens fully expanded and closes in one step.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        ReleaseBody(release, showHeader = true)
    }
}

/**
 * An index outside the string throws StringIndexOutOfBoundsException before the hyphen check runs.
 * With "ab-c", index 2 passes and index 1 throws.
 */
fun checkHyphenAt(index: Int, value: String) {
    if (value[index] != '-') {
        throw IllegalArgumentException("Expected '-' (hyphen) at index $index, but was ${value[index]}")
    }
}

/**
 * A check only: it returns nothing. Callers still need their own cast to use the JsonEncoder.
 */
fun Encoder.requireJsonEncoder() {
    if ((this as? JsonEncoder) == null) {
        throw IllegalStateException(
            "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + this::class,
        )
    }
}

/**
 * The callback starts enabled. The receiver lambda lets onBackPressed switch off or remove its own
 * callback. It responds only while the owner is at least STARTED.
 */
fun OnBackPressedDispatcher.addBackCallback(owner: LifecycleOwner, onBackPressed: OnBackPressedCallback.() -> Unit) {
    addCallback(owner, object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            onBackPressed()
        }
    })
}

/**
 * Animates from 0 to value and scrolls by the change since the previous frame. Frames at 0, 30, 70
 * and 100 scroll 30, 40 and 30. The return value sums what was consumed, which falls short of
 * value once an edge is reached.
 */
suspend fun ScrollableState.animateScrollByAmount(value: Float, animationSpec: AnimationSpec<Float>): Float {
    var consumed = 0f
    scroll(MutatePriority.Default) {
        var previous = 0f
        animate(0f, value, animationSpec = animationSpec) { current, _ ->
            consumed += scrollBy(current - previous)
            previous = current
        }
    }
    return consumed
}

/** Scrolls [state] by [distance] pixels, animated. */
suspend fun animateToValue(state: ScrollState, distance: Int) {
    // The target is relative to the current position, and animateScrollTo keeps it between 0 and
    // maxValue. At value 50 with distance -80, the scroll stops at 0.
    state.animateScrollTo(state.value + distance)
}

/**
 * Returns the receiver as a JsonDecoder. Any other decoder throws, with its runtime class in the
 * message.
 */
fun Decoder.requireJsonDecoder(): JsonDecoder {
    return this as? JsonDecoder
        ?: throw IllegalStateException(
            "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + this::class,
        )
}

/**
 * Throws NullPointerException with the given message for null. Any other value passes.
 */
fun requireNonNull(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * All four edges are inclusive, unlike Rect.contains, which excludes the right and bottom edges.
 * For a rect from 0 to 10 on both axes, the point (10, 10) counts as inside here.
 */
fun containsInclusive(rect: Rect, x: Float, y: Float): Boolean {
    val left = rect.left
    return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y
}
