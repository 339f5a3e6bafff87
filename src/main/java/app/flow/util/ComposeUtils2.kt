@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("ComposeUtils2")

package app.flow.util

import android.content.Context
import android.graphics.Matrix
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.ViewConfiguration
import android.view.inputmethod.CursorAnchorInfo
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.Image
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.background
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
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import app.flow.domain2.CustomField
import app.flow.domain.Dates
import app.flow.domain2.Member
import app.flow.domain2.Release
import app.flow.domain2.Task
import app.flow.domain.TaskDetails
import app.tasks.FlowState as AppState
import app.tasks.MainViewModel
import app.tasks.UpdateOffer as UpdateInfo
import app.flow.ui.components.EmptyState
import app.flow.ui.icons.EmptyNotesIcon
import app.flow.ui.icons.ErrorIcon
import ambience.PictureCache
import app.flow.ui2.SelectorHolder as TaskActions
import app.flow.ui.task.TaskSheetContent
import com.google.firebase.components.Component
import com.google.firebase.components.Dependency
import app.common.info.LibraryVersion
import com.google.firebase.platforminfo.LibraryVersionComponent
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

@JvmField
var volunteerIcon: ImageVector? = null

private const val KEYS_LIST_KEY = "keys"
private const val VALUES_LIST_KEY = "values"

/**
 * The version is fixed when the component is made.
 */
fun createNamedComponent(name: String, version: String): Component<*> =
    Component.intoSet(LibraryVersion.create(name, version), LibraryVersion::class.java)

fun contextLibraryVersionComponent(
    name: String,
    extractor: LibraryVersionComponent.VersionExtractor<Context>,
): Component<*> =
    Component.intoSetBuilder(LibraryVersion::class.java)
        .add(Dependency.required(Context::class.java))
        .factory { container -> LibraryVersion.create(name, extractor.extract(container.get(Context::class.java))) }
        .build()

fun restoreSavedState(bundle: Bundle?, defaultState: Bundle?): SavedStateHandle {
    // Without saved state, the defaults are copied one key at a time into a fresh handle.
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
    // The saved values may be Parcelables, so this class loader is set before the lists are read.
    bundle.classLoader = SavedStateHandle::class.java.classLoader!!
    // Keys and values are stored as two parallel lists; a missing list or a length mismatch means
    // the bundle was not written as saved state.
    @Suppress("DEPRECATION")
    val keys: ArrayList<*>? = bundle.getParcelableArrayList<Parcelable>(KEYS_LIST_KEY)
    @Suppress("DEPRECATION")
    val values: ArrayList<*>? = bundle.getParcelableArrayList<Parcelable>(VALUES_LIST_KEY)
    if (keys == null || values == null || keys.size != values.size) {
        throw IllegalStateException("Invalid bundle passed as restored state")
    }
    // A LinkedHashMap keeps the keys in saved order.
    val state = LinkedHashMap<String, Any?>()
    for (i in 0 until keys.size) {
        state[keys[i] as String] = values[i]
    }
    return SavedStateHandle(state)
}

fun <T : Any> Encoder.encodeNullable(serializer: SerializationStrategy<T>, value: T?) {
    // A nullable serializer writes null itself; otherwise null is written here as a JSON null.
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
    // W600 and up count as bold, so W500 is regular; W700 italic gives 3.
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

fun unwrapOuterDescriptor(descriptor: SerialDescriptor): KClass<*>? = when (descriptor) {
    is ContextDescriptor -> null
    is SerialDescriptorForNullable -> unwrapOuterDescriptor(descriptor.original)
    else -> null
}

fun languageTag(locale: Locale): String = locale.toLanguageTag()

fun getNoBackupDir(context: Context): File = context.noBackupFilesDir

fun horizontalScrollFactor(configuration: ViewConfiguration): Float =
    configuration.scaledHorizontalScrollFactor

fun verticalScrollFactor(configuration: ViewConfiguration): Float =
    configuration.scaledVerticalScrollFactor

val VolunteerActivism: ImageVector
    get() {
        // Built once and kept in volunteerIcon; later reads get the same instance until that field
        // is cleared.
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
        volunteerIcon = icon
        return icon
    }

fun identityHash(element: Any): Int = System.identityHashCode(element)

fun <V> filteredKeys(map: Map<String, V>, predicate: (String) -> Boolean): ArrayList<String> {
    val result = LinkedHashMap<String, V>()
    val iterator = map.entries.iterator()
    if (!iterator.hasNext()) {
        val keys = ArrayList<String>()
        for (key in result.keys) {
            if (predicate(key)) {
                keys.add(key)
            }
        }
        return keys
    }
    if (iterator.next().value == null) {
        throw NullPointerException()
    }
    throw ClassCastException()
}

/**
 * The compare is case-sensitive, so "get" is treated as allowing a body.
 */
fun permitsRequestBody(method: String): Boolean = method != "GET" && method != "HEAD"

/**
 * Returns the distance actually scrolled, which may be less than asked at a bound.
 */
suspend fun ScrollableState.scrollByAmount(value: Float): Float {
    var consumed = 0f
    scroll(MutatePriority.Default) {
        consumed = scrollBy(value)
    }
    return consumed
}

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

fun MutableRect.toRect(): Rect = Rect(left, top, right, bottom)

fun isAcceptableValue(value: Any?): Boolean = SavedStateHandle.validateValue(value)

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
            // Unassigned sends null.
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
    // The registered callback always calls the newest onBack without being registered again.
    val currentOnBack by rememberUpdatedState(onBack)
    val backCallback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack()
            }
        }
    }
    // Enabled is copied only after a successful composition, so a dropped composition cannot flip
    // the callback.
    SideEffect {
        backCallback.isEnabled = enabled
    }
    val dispatcherOwner = LocalOnBackPressedDispatcherOwner.current
        ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
    val backDispatcher = dispatcherOwner.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    // Registered against the lifecycle owner, so the callback is active only while that owner is
    // started. A new owner or dispatcher re-registers it.
    DisposableEffect(lifecycleOwner, backDispatcher) {
        backDispatcher.addCallback(lifecycleOwner, backCallback)
        onDispose { backCallback.remove() }
    }
}

/**
 * This exception type takes no cause in its constructor, so the cause is set afterwards.
 */
fun cancellationException(message: String?, cause: Throwable?): CancellationException {
    val exception = CancellationException(message)
    exception.initCause(cause)
    return exception
}

@Composable
fun Chip(icon: ImageVector, label: String, selected: Boolean, tint: Color? = null, onClick: () -> Unit) {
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

@Composable
fun CustomFieldRow(field: CustomField, value: JsonElement?, enabled: Boolean, onChange: (JsonElement?) -> Unit) {
    // JsonNull is itself a JsonPrimitive, so it is filtered out here and a null value reads the
    // same as no value.
    val primitive = (value as? JsonPrimitive)?.takeIf { it !is JsonNull }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            field.name,
            Modifier.weight(0.4f),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelLarge,
        )
        Box(Modifier.weight(0.6f)) {
            when (field.type) {
                "checkbox" -> {
                    Checkbox(
                        checked = primitive?.booleanOrNull == true,
                        onCheckedChange = { onChange(JsonPrimitive(it)) },
                        enabled = enabled,
                    )
                }
                "date" -> {
                    val open = remember { mutableStateOf(false) }
                    TextButton(onClick = { if (enabled) open.value = true }) {
                        Text(primitive?.contentOrNull.orEmpty())
                    }
                    if (open.value) {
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
                    val expanded = remember { mutableStateOf(false) }
                    TextButton(onClick = { if (enabled) expanded.value = true }) {
                        Text(primitive?.contentOrNull.orEmpty())
                    }
                    DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                        field.options.forEach { option ->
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
                    // Keyed on the incoming value, so a new value from outside throws away the
                    // local draft.
                    val text = remember(primitive) { mutableStateOf(primitive?.contentOrNull ?: "") }
                    TextField(
                        value = text.value,
                        onValueChange = { text.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        readOnly = !enabled,
                        keyboardOptions = KeyboardOptions(
                            keyboardType = if (field.type == "number") KeyboardType.Decimal else KeyboardType.Text,
                        ),
                        singleLine = true,
                    )
                    LaunchedEffect(text.value) {
                        // Sends only when the draft differs from the stored value, so the value
                        // coming back from upstream does not send again.
                        if (text.value != (primitive?.contentOrNull ?: "")) {
                            onChange(JsonPrimitive(text.value))
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun DialogHost(dialogNavigator: DialogNavigator) {
    val saveableStateHolder = rememberSaveableStateHolder()
    val dialogBackStack = dialogNavigator.state.backStack.collectAsState()
    val isInspecting = LocalInspectionMode.current
    // Rebuilt whenever the back stack changes. It keeps only entries at least STARTED, or every
    // entry in inspection mode, where lifecycles may never advance.
    val visibleBackStack = remember(dialogBackStack.value) {
        mutableStateListOf<NavBackStackEntry>().apply {
            addAll(
                dialogBackStack.value.filter { entry ->
                    isInspecting || entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
                },
            )
        }
    }
    // Keeps the visible list in step with lifecycle events between back stack changes.
    PopulateVisibleList(visibleBackStack, dialogBackStack.value)
    val transitionInProgress = dialogNavigator.state.transitionsInProgress.collectAsState()
    val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }
    for (backStackEntry in visibleBackStack) {
        // The cast throws if an entry here has any other destination type.
        val destination = backStackEntry.destination as DialogNavigator.Destination
        Dialog(
            onDismissRequest = { dialogNavigator.dismiss(backStackEntry) },
            properties = destination.dialogProperties,
        ) {
            // The entry counts as still shown until this dialog leaves composition; only then is
            // its transition reported complete.
            DisposableEffect(backStackEntry) {
                dialogsToDispose.add(backStackEntry)
                onDispose {
                    dialogNavigator.onTransitionComplete(backStackEntry)
                    dialogsToDispose.remove(backStackEntry)
                }
            }
            backStackEntry.LocalOwnersProvider(saveableStateHolder) {
                destination.content(backStackEntry)
            }
        }
    }
    // Completes transitions for entries that left the back stack without ever being composed, so
    // the navigator is not left waiting on them.
    LaunchedEffect(transitionInProgress.value, dialogsToDispose) {
        transitionInProgress.value.forEach { entry ->
            if (!dialogNavigator.state.backStack.value.contains(entry) && !dialogsToDispose.contains(entry)) {
                dialogNavigator.onTransitionComplete(entry)
            }
        }
    }
}

@Composable
fun Feature(title: String, description: String) {
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(title, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.bodyMedium)
        // A blank description is not shown at all.
        if (!description.isBlank()) {
            Text(
                description,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

@Composable
fun Menu(
    icon: ImageVector,
    label: String,
    selected: Boolean,
    tint: Color? = null,
    items: ArrayList<Pair<String, () -> Unit>>,
) {
    val expanded = remember { mutableStateOf(false) }
    Box {
        Chip(icon, label, selected, tint, onClick = { expanded.value = true })
        // The menu closes before the action runs, so anything the action opens sees it closed.
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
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
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event -> handleEvent(event) }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            // The caller's dispose callback runs while the observer is still attached.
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
    // Starts from the cache so a cached picture shows on the first frame; a new url resets it.
    val bitmap = remember(url) { mutableStateOf<ImageBitmap?>(PictureCache.bitmaps[url]) }
    LaunchedEffect(url) {
        // Loads only on a cache miss.
        if (bitmap.value == null) {
            bitmap.value = PictureCache.load(context, url)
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
        // The placeholder uses the same modifier, so the layout size is the same before and after
        // loading.
        Box(modifier.background(MaterialTheme.colorScheme.surfaceContainerHighest))
    }
}

@Composable
fun PopulateVisibleList(visibleEntries: SnapshotStateList<NavBackStackEntry>, backStack: List<NavBackStackEntry>) {
    val isInspecting = LocalInspectionMode.current
    for (entry in backStack) {
        // One observer per entry, replaced when that entry's lifecycle object changes.
        DisposableEffect(entry.lifecycle) {
            val observer = LifecycleEventObserver { _, event ->
                if (isInspecting && !visibleEntries.contains(entry)) {
                    visibleEntries.add(entry)
                }
                // The contains checks keep an entry from being listed twice when an ON_START
                // follows a rebuild that already added it.
                if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
                    visibleEntries.add(entry)
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    visibleEntries.remove(entry)
                }
            }
            // Adding an observer replays the events up to the current state, so an entry that is
            // already started is added at once.
            entry.lifecycle.addObserver(observer)
            onDispose { entry.lifecycle.removeObserver(observer) }
        }
    }
}

@Composable
fun ReleaseBody(release: Release, showHeader: Boolean) {
    val mutedColor = MaterialTheme.colorScheme.onSurfaceVariant
    if (showHeader) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(release.version, style = MaterialTheme.typography.titleMedium)
            // A date that cannot be formatted is shown as stored.
            val date = runCatching { Dates.formatDate(release.date) }.getOrDefault(release.date)
            // Blank parts are dropped so no stray separator shows: a blank date with tags ["beta",
            // "fix"] gives "beta, fix".
            val meta = listOf(date, release.tags.joinToString(", "))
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
    // A blank summary is not shown.
    if (!release.summary.isBlank()) {
        Text(release.summary, style = MaterialTheme.typography.titleSmall)
    }
    for (feature in release.features) {
        Feature(feature.title, feature.description)
    }
    val fixes = release.fixes
    if (fixes.isNotEmpty()) {
        Text("Fixes", color = mutedColor, style = MaterialTheme.typography.labelLarge)
        for (fix in fixes) {
            Text("\u00b7 " + fix, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TaskSheet(task: Task, state: AppState, vm: MainViewModel, onDismiss: () -> Unit) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Drafts are keyed on the task id, so opening another task starts from that task's values.
    val title = remember(task.id) { mutableStateOf(task.title) }
    val notes = remember(task.id) { mutableStateOf(task.notes) }
    // Tags are edited as one string, e.g. ["a", "b"] becomes "#a #b".
    val tags = remember(task.id) { mutableStateOf(task.tags.joinToString(" ") { "#$it" }) }
    val dialog = remember { mutableStateOf<String?>(null) }
    // Unlike the drafts, this flag survives configuration changes.
    val showMore = rememberSaveable(task.id) { mutableStateOf(false) }
    // Keyed on the project, not the task, and filled only for shared projects.
    val details = remember(task.projectId) { mutableStateOf<TaskDetails?>(null) }
    val remoteActivity = remember(task.id) { mutableStateOf<Any?>(null) }
    val scope = rememberCoroutineScope()
    val project = state.projects[task.projectId]
    val isShared = project != null && project.isShared()
    // Tasks created offline keep a "local-" id until they are synced
    val isSynced = state.signedIn && !task.id.startsWith("local-")
    // With no project the role is null, so editing is allowed.
    val canEdit = project?.role != "viewer"
    val accountId = vm.accountId.collectAsState("").value
    LaunchedEffect(task.projectId, accountId) {
        if (isShared) {
            details.value = vm.loadTaskDetails(task)
        }
    }
    LaunchedEffect(task.id) {
        if (isShared && isSynced) {
            remoteActivity.value = vm.loadActivity(task)
        }
    }
    // Holds the latest lambda, so the save on dispose writes the newest drafts and not those from
    // the first composition.
    val save = rememberUpdatedState {
        updateTask(vm, task) {
            put("title", title.value)
            put("notes", notes.value)
            put("tags", tags.value)
        }
    }
    // Runs on entering and again after each draft change.
    LaunchedEffect(title.value, notes.value, tags.value) {
        save.value()
    }
    // Saves once more when the sheet leaves composition or the task id changes.
    DisposableEffect(task.id) {
        onDispose { save.value() }
    }
    val sections = state.sections.filter { it.projectId == task.projectId }
    val comments = state.comments[task.id] ?: emptyList()
    val subtasks = details.value?.subtasks ?: emptyList()
    val epics = (details.value?.projectTasks ?: emptyList()).filter { it.type == "epic" && it.id != task.id }
    val actions = remember(vm) {
        TaskActions(vm::toggle, { subtask: Task -> vm.open(subtask) }, { }, vm::delete, { })
    }
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = MaterialTheme.colorScheme.surfaceContainerLowest,
    ) {
        TaskSheetContent(
            canEdit, title, notes, vm, state, tags, isShared, task, subtasks, project, remoteActivity, scope,
            epics, sections, details, dialog, comments, isSynced, showMore, actions, onDismiss,
        )
    }
    when (dialog.value) {
        "remind" -> ReminderDialog(
            task.reminder,
            task.dueDate,
            { dialog.value = null },
            { reminder ->
                updateTask(vm, task) { put("reminder", reminder) }
                dialog.value = null
            },
        )
        "repeat" -> RepeatDialog(
            task.recurrence,
            task.dueDate,
            state.subscription.level() != 0,
            { dialog.value = null },
            { recurrence ->
                updateTask(vm, task) { put("recurrence", recurrence) }
                dialog.value = null
            },
        )
        "date" -> DateDialog(
            task.dueDate,
            { dialog.value = null },
            { date ->
                updateTask(vm, task) { put("due", date) }
                dialog.value = null
            },
        )
        "start" -> DateDialog(
            task.startDate,
            { dialog.value = null },
            { date ->
                updateTask(vm, task) { put("start", date) }
                dialog.value = null
            },
        )
        else -> Unit
    }
}

/**
 * Only the keys set in changes are sent; other fields are left as they are.
 */
fun updateTask(vm: MainViewModel, task: Task, changes: JsonObjectBuilder.() -> Unit) {
    val id = task.id
    vm.patchTask(buildJsonObject(changes), id)
}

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
    val releaseNotes = vm.releaseNotes.collectAsState()
    val loading = vm.releaseNotesLoading.collectAsState()
    val error = vm.releaseNotesError.collectAsState()
    LaunchedEffect(Unit) {
        // Loads only when no notes are held, so coming back to the screen does not fetch again.
        if (releaseNotes.value == null) {
            vm.loadReleaseNotes()
        }
    }
    val releases = releaseNotes.value?.releases ?: emptyList()
    if (releases.isEmpty()) {
        Column(
            Modifier.fillMaxSize().padding(contentPadding).padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // With no releases, loading wins over an error, and an error over the empty message.
            if (loading.value) {
                CircularProgressIndicator()
                Spacer(Modifier.height(16.dp))
                Text("Loading release notes\u2026", color = MaterialTheme.colorScheme.onSurfaceVariant)
            } else if (error.value != null) {
                EmptyState(ErrorIcon, "Couldn't load release notes", error.value!!) {
                    TextButton(onClick = { vm.loadReleaseNotes() }) {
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
        items(releases) { release ->
            ReleaseBody(release, showHeader = true)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WhatsNewSheet(release: Release, onDismiss: () -> Unit) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        ReleaseBody(release, showHeader = true)
    }
}

fun checkHyphenAt(index: Int, value: String) {
    // An index past the end throws StringIndexOutOfBoundsException, not this error.
    if (value[index] != '-') {
        throw IllegalArgumentException("Expected '-' (hyphen) at index $index, but was ${value[index]}")
    }
}

// Writes the lowest `count` bytes of `value` as hex digits, ending at offset + count * 2
fun formatBytesInto(offset: Int, count: Int, value: Long, destination: ByteArray) {
    // Writes right to left, two bytes per input byte. With offset 0 and count 2, byte 0 of the
    // value goes to slots 2 and 3 and byte 1 to slots 0 and 1, so the most significant byte comes
    // first.
    var index = count * 2 + offset
    var remaining = value
    for (i in 0 until count) {
        // The looked-up Int carries two output bytes: the low one goes to the right slot and the
        // next one to the left.
        val hex = F4.d_2.a[(remaining and 0xFFL).toInt()]
        destination[index - 1] = hex.toByte()
        index -= 2
        destination[index] = (hex shr 8).toByte()
        remaining = remaining shr 8
    }
}

fun Encoder.requireJsonEncoder() {
    if ((this as? JsonEncoder) == null) {
        throw IllegalStateException(
            "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + this::class,
        )
    }
}

fun OnBackPressedDispatcher.addBackCallback(owner: LifecycleOwner, onBackPressed: OnBackPressedCallback.() -> Unit) {
    addCallback(owner, object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            onBackPressed()
        }
    })
}

/**
 * The animation gives absolute values, so each frame scrolls only the step since the last one.
 * Animating 0 to 100 through 30, 70 and 100 scrolls 30, 40 and 30.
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

fun Decoder.requireJsonDecoder(): JsonDecoder {
    return this as? JsonDecoder
        ?: throw IllegalStateException(
            "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + this::class,
        )
}

fun CursorAnchorInfo.Builder.buildCursorAnchorInfo(
    textFieldValue: TextFieldValue,
    offsetMapping: OffsetMapping,
    textLayoutResult: TextLayoutResult,
    matrix: Matrix,
    innerTextFieldBounds: Rect,
    decorationBoxBounds: Rect,
    includeInsertionMarker: Boolean,
    includeCharacterBounds: Boolean,
    includeEditorBounds: Boolean,
    includeLineBounds: Boolean,
): CursorAnchorInfo {
    // The builder may be reused across calls, so it is cleared before any field is set.
    reset()
    setMatrix(matrix)
    // Selection min and max are used so a backwards selection, where the anchor is after the
    // cursor, still gives start <= end.
    val selectionStart = textFieldValue.selection.min
    setSelectionRange(selectionStart, textFieldValue.selection.max)
    if (includeInsertionMarker && selectionStart >= 0) {
        val selectionStartTransformed = offsetMapping.originalToTransformed(selectionStart)
        val cursorRect = textLayoutResult.getCursorRect(selectionStartTransformed)
        // The caret x is clamped into the laid-out text width, so a caret just past the last glyph
        // still counts against the field bounds.
        val x = cursorRect.left.coerceIn(0f, textLayoutResult.size.width.toFloat())
        val isTopVisible = containsInclusive(innerTextFieldBounds, x, cursorRect.top)
        val isBottomVisible = containsInclusive(innerTextFieldBounds, x, cursorRect.bottom)
        val isRtl = textLayoutResult.getBidiRunDirection(selectionStartTransformed) == ResolvedTextDirection.Rtl
        var flags = 0
        // Visible if either end of the caret is inside the field; invisible if either end is
        // outside. A caret cut by the field edge gets both flags.
        if (isTopVisible || isBottomVisible) {
            flags = flags or CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION
        }
        if (!isTopVisible || !isBottomVisible) {
            flags = flags or CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION
        }
        if (isRtl) {
            flags = flags or CursorAnchorInfo.FLAG_IS_RTL
        }
        // The caret bottom is passed as both the baseline and the bottom.
        setInsertionMarkerLocation(x, cursorRect.top, cursorRect.bottom, cursorRect.bottom, flags)
    }
    if (includeCharacterBounds) {
        val composition = textFieldValue.composition
        val compositionStart = composition?.min ?: -1
        val compositionEnd = composition?.max ?: -1
        // Character bounds are reported only for a non-empty composition; with no composition both
        // ends are -1 and this block is skipped.
        if (compositionStart >= 0 && compositionStart < compositionEnd) {
            setComposingText(compositionStart, textFieldValue.text.subSequence(compositionStart, compositionEnd))
            val startTransformed = offsetMapping.originalToTransformed(compositionStart)
            val endTransformed = offsetMapping.originalToTransformed(compositionEnd)
            // Four floats (left, top, right, bottom) per transformed character. A transformed
            // range of 3..6 needs 12 floats.
            val array = FloatArray((endTransformed - startTransformed) * 4)
            textLayoutResult.multiParagraph.fillBoundingBoxes(TextRange(startTransformed, endTransformed), array, 0)
            for (offset in compositionStart until compositionEnd) {
                val offsetTransformed = offsetMapping.originalToTransformed(offset)
                // Indexed by transformed offset, so a mapping that inserts characters leaves gaps
                // that are never read.
                val arrayIndex = (offsetTransformed - startTransformed) * 4
                val left = array[arrayIndex]
                val top = array[arrayIndex + 1]
                val right = array[arrayIndex + 2]
                val bottom = array[arrayIndex + 3]
                // Visible means the box overlaps the field with positive area; a box that only
                // touches an edge does not count.
                var flags = if (!(innerTextFieldBounds.right <= left) && !(right <= innerTextFieldBounds.left) &&
                    !(innerTextFieldBounds.bottom <= top) && !(bottom <= innerTextFieldBounds.top)
                ) {
                    CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION
                } else {
                    0
                }
                // Marked invisible as soon as either corner lies outside the field, so a clipped
                // character can be both visible and invisible.
                if (!containsInclusive(innerTextFieldBounds, left, top) ||
                    !containsInclusive(innerTextFieldBounds, right, bottom)
                ) {
                    flags = flags or CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION
                }
                if (textLayoutResult.getBidiRunDirection(offsetTransformed) == ResolvedTextDirection.Rtl) {
                    flags = flags or CursorAnchorInfo.FLAG_IS_RTL
                }
                addCharacterBounds(offset, left, top, right, bottom, flags)
            }
        }
    }
    val sdkInt = Build.VERSION.SDK_INT
    // Editor bounds only on API 33 and up, and only when asked for.
    if (sdkInt >= 33 && includeEditorBounds) {
        O0.b_2.a(this, decorationBoxBounds)
    }
    // Line bounds only on API 34 and up, and only when asked for.
    if (sdkInt >= 34 && includeLineBounds) {
        O0.c_2.a(this, textLayoutResult, innerTextFieldBounds)
    }
    return build()
}

fun requireNonNull(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Edges count as inside: for a rect from 0 to 100, x = 100 is contained.
 */
fun containsInclusive(rect: Rect, x: Float, y: Float): Boolean {
    val left = rect.left
    return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y
}
