// Stand-in for the Compose Material 3 component states (androidx.compose.material3): DrawerState,
// SheetState, TimePickerState, DatePickerState, SnackbarHostState, TabRow / Slider positions. Each
// keeps its value in a MutableState, so a change recomposes the readers; no animation.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

typealias DrawerValue = material.DrawerValue

open class DrawerState(initialValue: DrawerValue, val confirmStateChange: (DrawerValue) -> Boolean = { true }) :
    material.DrawerState(initialValue) {
    var currentValue: DrawerValue
        get() = draggableState.currentValueState.value
        private set(value) { draggableState.currentValueState.value = value }
    val targetValue: DrawerValue get() = currentValue
    val isOpen: Boolean get() = currentValue == DrawerValue.Open
    val isClosed: Boolean get() = currentValue == DrawerValue.Closed
    val isAnimationRunning: Boolean get() = false

    // Opening and closing snap at once with no animation, which is why isAnimationRunning stays
    // false.
    suspend fun open() = snapTo(DrawerValue.Open)
    suspend fun close() = snapTo(DrawerValue.Closed)
    suspend fun snapTo(targetValue: DrawerValue) {
        if (confirmStateChange(targetValue)) currentValue = targetValue
    }
    suspend fun animateTo(targetValue: DrawerValue, anim: Any?) = snapTo(targetValue)

    /** Closes without a coroutine (back press). */
    fun closeNow() { currentValue = DrawerValue.Closed }
}

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

open class SheetState(
    val skipPartiallyExpanded: Boolean,
    initialValue: SheetValue = SheetValue.Hidden,
    val confirmValueChange: (SheetValue) -> Boolean = { true },
    val skipHiddenState: Boolean = false,
) : J.m5 {
    var currentValue: SheetValue by mutableStateOf(initialValue)
        private set
    val targetValue: SheetValue get() = currentValue
    val isVisible: Boolean get() = currentValue != SheetValue.Hidden
    val hasExpandedState: Boolean get() = true
    val hasPartiallyExpandedState: Boolean get() = !skipPartiallyExpanded

    suspend fun show() = set(if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded)
    // hide and partialExpand check neither skipHiddenState nor skipPartiallyExpanded. Material 3
    // throws IllegalStateException for hide when the hidden state is skipped, and for
    // partialExpand when the partially expanded state is skipped.
    suspend fun hide() = set(SheetValue.Hidden)
    suspend fun expand() = set(SheetValue.Expanded)
    suspend fun partialExpand() = set(SheetValue.PartiallyExpanded)
    private fun set(v: SheetValue) {
        if (confirmValueChange(v)) currentValue = v
    }
}

open class TimePickerState(initialHour: Int, initialMinute: Int, val is24hour: Boolean) : TimeSelection() {
    private var hourValue: Int by mutableStateOf(initialHour)
    private var minuteValue: Int by mutableStateOf(initialMinute)

    override fun getHour(): Int = hourValue
    fun setHour(hour: Int) { hourValue = hour }
    override fun getMinute(): Int = minuteValue
    fun setMinute(minute: Int) { minuteValue = minute }
}

open class DatePickerState(initialSelectedDateMillis: Long?, initialDisplayedMonthMillis: Long?) : J.a2_2 {
    var selectedDateMillis: Long? by mutableStateOf(initialSelectedDateMillis)
    override fun b(): Long? = selectedDateMillis
    override fun d(millis: Long?) { selectedDateMillis = millis }
    var displayedMonthMillis: Long by mutableStateOf(initialDisplayedMonthMillis ?: initialSelectedDateMillis ?: System.currentTimeMillis())
}

/** The colors of a chip (AssistChipDefaults / FilterChipDefaults); 16L is unspecified. */
open class ChipColors(val containerColor: Long, val labelColor: Long)

/** The states remembered in the current composition slot. */
object MaterialStates {
    @JvmStatic
    fun <T> remember(composer: Any?, key: Int, create: () -> T): T {
        val c = composer as Composer
        c.startReplaceGroup(key)
        var v = c.rememberedValue()
        if (v === Composer.Empty) {
            v = create()
            c.updateRememberedValue(v)
        }
        c.endReplaceGroup()
        @Suppress("UNCHECKED_CAST")
        return v as T
    }
}
