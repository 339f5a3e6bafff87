/*
 * StateHolder is one class whose behaviour depends on the object each constructor stores in
 * target. Most methods cast target to the type they expect, so calling one on an instance built by
 * a different constructor throws ClassCastException. The HostContext methods apply canvas
 * transforms and resizing. The FlingMath methods compute fling decay, and the FloatVectorSpec
 * methods forward animation queries. The ScatterHashMap methods keep a multimap of keys to single
 * values or sets, while processEvents uses a LongSparseTable to carry pointer state from one batch
 * to the next. The rest handle focus, keyboard, theme, profile-install results and emoji loading.
 */
package app.profile

import android.content.res.Resources
import android.os.Build
import android.os.Looper
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.profileinstaller.ProfileInstallReceiver

import app.flow.MainActivity
import app.pointer.PointerChange
import app.pointer.PreviousPointer
import app.pointer.RawPointer

import arrays.LongSearch
import callbacks.LoaderCallback
import collection.LongSparseTable
import collection.ScatterGroups
import collection.ScatterHashMap
import collection.ScatterHashSet
import collection.SparseMarkers
import common.PointerBatch
import common.ViewTask
import compat.PlatformVariant
import descriptors.TypeDescriptor
import emoji.EmojiRegistry
import emoji.ListenerDispatch
import emoji.LoadTask
import emoji.NamedThreadFactory
import emoji.RepoLoader
import errors.Checks
import fling.Deceleration
import fling.FlingMath
import fling.FrictionDefaults
import fling.Spline
import fonts.InitCallback
import fonts.ReadyFlag
import geometry.OffsetBits
import geometry.SizeBits
import gestures.HandleMode
import input.EditValue
import install.ResultListener
import json.JsonCodec
import json.JsonElements
import json.ObjectNode
import layout.PositionMapper
import legacy.FallbackVariant
import motion.AnimVector
import motion.AnimationsSource
import motion.DecaySpec
import motion.FloatSpec
import motion.SpringCurve
import motion.VectorSpec
import physics.SpringSet
import platform.Helpers
import pool.IdlePool
import runtime.EqualityPolicies
import runtime.ReadableState
import runtime.StateFactory
import schema.SchemaKey
import serial.BuiltinStrategy
import serial.ReadStrategy
import shared.ChangeBatch
import shared.FloatVectorSpec
import shared.HostContext
import support.KotlinSupport
import tasks.TaskScheduler
import textlayout.RangeMath
import units.ScreenDensity
import viewmodel.ExtrasBundle

import java.io.Serializable
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock

import kotlin.math.exp
import kotlin.math.sign

open class StateHolder : ResultListener, VectorSpec, AnimationsSource, DecaySpec, RepoLoader {
    /**
     * Set only by the constructors and read by almost every method; a cast fails at call time, not
     * when the value is assigned.
     */
    @JvmField
    var target: Any? = null

    constructor(target: Any?) {
        this.target = target
    }

    /**
     * Modes that are not listed fall back to PlatformVariant(2) on API 28 and above, and to
     * FallbackVariant(1) below that. Mode 3 feeds add, removeValue and removeScope; mode 6 feeds
     * getCached; mode 23 feeds processEvents.
     */
    constructor(mode: Int) {
        target = when (mode) {
            2 -> SparseArray<Any>(10)
            3 -> {
                val emptyGroup = ScatterGroups.EMPTY
                ScatterHashMap()
            }
            6 -> ConcurrentHashMap<Any, Any>(16)
            9 -> {
                val unit = TimeUnit.MINUTES
                IdlePool(TaskScheduler.SHARED, unit)
            }
            12 -> LinkedHashSet<Any?>()
            13 -> Helpers.createAsyncHandler(Looper.getMainLooper())
            23 -> LongSparseTable(10)
            25 -> KotlinSupport.of(BuiltinStrategy.INSTANCE)
            else -> if (Build.VERSION.SDK_INT >= 28) PlatformVariant(2) else FallbackVariant(1)
        }
    }

    /**
     * Serves computeScrollOffset, getVelocityAt, getPositionAt and getDurationNanos, which all
     * read friction and physicalCoefficient from this FlingMath.
     */
    constructor(density: ScreenDensity?) {
        target = FlingMath(FrictionDefaults.PLATFORM, density)
    }

    constructor(
        store: ViewModelStore,
        factory: ViewModelProvider.Factory?,
        defaultCreationExtras: ExtrasBundle
    ) {
        val provider = HostContext(store, factory, defaultCreationExtras)
        target = provider
    }

    /**
     * Without a threshold, a nested StateHolder whose target is a SpringCurve acts as the
     * AnimationsSource; its get returns that same curve for every index.
     */
    constructor(dampingRatio: Float, stiffness: Float, threshold: AnimVector?) {
        val animations: AnimationsSource
        if (threshold != null) {
            animations = SpringSet(dampingRatio, stiffness, threshold)
        } else {
            val holder = StateHolder()
            animations = holder
            holder.target = SpringCurve(dampingRatio, stiffness, 0.01f)
        }
        target = FloatVectorSpec(animations)
    }

    /**
     * Leaves target null; only hideKeyboard and requestInputFocus accept a null target.
     */
    constructor()

    /**
     * Translating to the pivot, rotating, then translating back rotates about the point packed in
     * others instead of about the origin.
     */
    fun rotateAbout(degrees: Float, others: Long) {
        val transform = (target as HostContext).transform()
        transform.translate(OffsetBits.x(others), OffsetBits.y(others))
        transform.rotate(degrees)
        transform.translate(-OffsetBits.x(others), -OffsetBits.y(others))
    }

    /**
     * Same pivot pattern as rotateAbout. For example, scaling by 2 about (10,10) leaves that point
     * fixed and moves (20,10) to (30,10).
     */
    fun scaleAbout(sx: Float, sy: Float, pivot: Long) {
        val transform = (target as HostContext).transform()
        transform.translate(OffsetBits.x(pivot), OffsetBits.y(pivot))
        transform.scale(sx, sy)
        transform.translate(-OffsetBits.x(pivot), -OffsetBits.y(pivot))
    }

    fun applyThemeOverlay(theme: Resources.Theme, typedValue: TypedValue) {
        // The theme is applied only when the attribute resolves to a resource id other than 0.
        if (theme.resolveAttribute(2130903078, typedValue, true)) {
            val resourceId = typedValue.resourceId
            if (resourceId != 0) {
                (target as MainActivity).setTheme(resourceId)
            }
        }
    }

    /**
     * A view that is neither in edit mode nor a text editor defers to whatever already has focus
     * in its hierarchy; otherwise it requests focus itself. The content view is the fallback, and
     * the task is posted only when the chosen view's window has focus.
     */
    fun requestInputFocus() {
        val current = target as View? ?: return
        var view: View?
        if (!current.isInEditMode && !current.onCheckIsTextEditor()) {
            view = current.rootView.findFocus()
        } else {
            current.requestFocus()
            view = current
        }
        if (view == null) {
            view = current.rootView.findViewById<View>(android.R.id.content)
        }
        if (view != null && view.hasWindowFocus()) {
            view.post(ViewTask(11, view))
        }
    }

    fun findItems(query: String): List<*> {
        // An empty query returns an empty list without decoding. Any other decoded value must be a
        // List, or the cast throws.
        return if (query.length == 0) {
            emptyList<Any?>()
        } else {
            JsonCodec.DEFAULT.decode(target as ReadStrategy, query) as List<*>
        }
    }

    fun translateBy(x: Float, y: Float) {
        (target as HostContext).transform().translate(x, y)
    }

    fun updateSelection(collapse: EditValue?, start: Long, isStartHandle: Boolean, direction: SelectionRule?) {
        val manager = target as SelectionController
        // The handle mode is chosen from the returned range: Cursor when RangeMath.isCollapsed
        // reports it collapsed, Selection otherwise.
        val range = SelectionController.applySelection(manager, collapse, start, isStartHandle, false, direction, false)
        manager.setHandleMode(if (RangeMath.isCollapsed(range)) HandleMode.Cursor else HandleMode.Selection)
    }

    override fun isInfinite(): Boolean {
        // The cast only checks target's type; the result is always false.
        target as FloatVectorSpec
        return false
    }

    override fun lerpColor(start: AnimVector?, stop: AnimVector?, fraction: AnimVector?): Long {
        return (target as FloatVectorSpec).lerpColor(start, stop, fraction)
    }

    /**
     * The deceleration comes from the velocity and friction times coefficient. The distance is
     * exp(RATE/(RATE-1) times deceleration) scaled by that same product, then added in the
     * direction of the velocity's sign. A velocity of 0 has sign 0, so proposedDistance is
     * returned unchanged.
     */
    override fun computeScrollOffset(proposedDistance: Float, estimatedVelocity: Float): Float {
        val calculator = target as FlingMath
        val splineTable = Spline.POSITIONS
        val friction = calculator.friction
        val coefficient = calculator.physicalCoefficient
        val deceleration = Spline.deceleration(estimatedVelocity, friction * coefficient)
        val rate = Deceleration.RATE
        val distance = (exp(rate / (rate - 1.0) * deceleration) * (friction * coefficient)).toFloat()
        return proposedDistance + distance * sign(estimatedVelocity)
    }

    /**
     * Codes without a name, for example 9, log an empty string. Codes 6 to 8 log as errors with
     * data cast to Throwable, so for those codes data must be a Throwable or null. The receiver's
     * result code is set for every code.
     */
    override fun onProfileResult(code: Int, data: Serializable?) {
        val name = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", name)
        } else {
            Log.e("ProfileInstaller", name, data as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    override fun initEmojiAsync(onReady: LoaderCallback?) {
        val threadFactory = NamedThreadFactory("EmojiCompatInitializer")
        // With core size 0 and an unbounded queue, one worker runs tasks in order;
        // allowCoreThreadTimeOut lets it end after 15 idle seconds.
        val threadPoolExecutor = ThreadPoolExecutor(
            0, 1, 15L, TimeUnit.SECONDS,
            LinkedBlockingDeque(), threadFactory
        )
        threadPoolExecutor.allowCoreThreadTimeOut(true)
        threadPoolExecutor.execute(LoadTask(this, onReady, threadPoolExecutor))
    }

    override fun valueAtNanos(
        playTimeNanos: Long,
        initialValue: AnimVector?,
        targetValue: AnimVector?,
        initialVelocity: AnimVector?
    ): AnimVector {
        return (target as FloatVectorSpec).valueAtNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * The index is ignored: every dimension gets the same SpringCurve.
     */
    override fun get(i: Int): FloatSpec {
        return target as SpringCurve
    }

    override fun velocityAtNanos(
        playTimeNanos: Long,
        initialValue: AnimVector?,
        targetValue: AnimVector?,
        initialVelocity: AnimVector?
    ): AnimVector {
        return (target as FloatVectorSpec).velocityAtNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun lerpPoint(start: AnimVector?, stop: AnimVector?, fraction: AnimVector?): AnimVector {
        return (target as FloatVectorSpec).lerpPoint(start, stop, fraction)
    }

    override fun getVelocityAt(initialVelocity: Float, playTimeNanos: Long): Float {
        // Integer division truncates to whole milliseconds, so 1,999,999 ns becomes 1 ms.
        val millis = playTimeNanos / 1000000L
        val value = (target as FlingMath).flingInfo(initialVelocity).velocityAt(millis)
        return value
    }

    override fun getPositionAt(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        // The fling offset is relative, so initialValue shifts it to an absolute position.
        return (target as FlingMath).flingInfo(initialVelocity).positionAt(playTimeMillis) + initialValue
    }

    override fun getDurationNanos(initialVelocity: Float): Long {
        val calculator = target as FlingMath
        val splineTable = Spline.POSITIONS
        // The duration in milliseconds is 1000 times exp(deceleration/(RATE-1)). It is truncated
        // to a Long before being scaled to nanoseconds, so any fraction of a millisecond is lost.
        val duration = (1000.0 * exp(Spline.deceleration(initialVelocity,
            calculator.friction * calculator.physicalCoefficient) / (Deceleration.RATE - 1.0))).toLong()
        return duration * 1000000L
    }

    override fun getStartOffset(): Float = 0f

    /**
     * Builds a multimap. An absent key stores the value directly. A different value under an
     * existing key promotes both into a ScatterHashSet, an identical value leaves the entry
     * unchanged, and an existing set just gains the value. For example, add(k,a) then add(k,b)
     * leaves k mapped to {a,b}. A key present with a null value is simply overwritten.
     */
    fun add(key: Any?, value: Any?) {
        val map = target as ScatterHashMap
        val index = map.findIndex(key)
        val isNew = index < 0
        val existing: Any? = if (isNew) null else map.values[index]
        var newValue = value
        if (existing != null) {
            if (existing is ScatterHashSet) {
                existing.add(value)
                newValue = existing
            } else if (existing !== value) {
                val set = ScatterHashSet()
                set.add(existing)
                set.add(value)
                newValue = set
            } else {
                newValue = existing
            }
        }
        if (isNew) {
            // A negative findIndex result carries the free slot as its bitwise complement; for
            // example, -4 inverts to slot 3.
            val slot = index.inv()
            map.keys[slot] = key
            map.values[slot] = newValue
        } else {
            map.values[index] = newValue
        }
    }

    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        (target as HostContext).transform().clipRect(left, top, right, bottom, clipOp)
    }

    /**
     * Two-level lookup, first by descriptor and then by key; a miss at either level returns null.
     */
    fun getCached(descriptor: TypeDescriptor, key: SchemaKey?): Any? {
        @Suppress("UNCHECKED_CAST")
        val map = (target as ConcurrentHashMap<Any?, Any?>)[descriptor] as Map<Any?, Any?>?
        val cached = map?.get(key)
        return cached
    }

    fun acquireSession(): ReadableState {
        val registry = EmojiRegistry.get()
        val state: ReadableState
        // An already loaded registry yields a flag that is true at once, with no callback
        // registered.
        if (registry.loadState() == 1) {
            state = ReadyFlag(true)
        } else {
            val flag = StateFactory.create(false, EqualityPolicies.POLICY)
            val callback = InitCallback(flag, this)
            (registry.lock as ReadWriteLock).writeLock().lock()
            try {
                if (registry.status != 1 && registry.status != 2) {
                    registry.callbacks.add(callback)
                } else {
                    val handler = registry.mainHandler
                    val status = registry.status
                    val list = Arrays.asList(callback)
                    handler.post(ListenerDispatch(list, status, null))
                }
            } finally {
                (registry.lock as ReadWriteLock).writeLock().unlock()
            }
            state = flag
        }
        return state
    }

    fun hideKeyboard() {
        // A null target does nothing; the keyboard is hidden for the view's window token.
        val view = target as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Shrinks the size by dl+dr across and dt+db down, then translates by (dl, dt) so drawing
     * starts at the inset corner. For example, 100x50 with insets 10, 5, 20, 5 becomes 70x40,
     * translated by (10,5). A negative width or height is rejected before the size or transform
     * changes.
     */
    fun resizeBounds(dl: Float, dt: Float, dr: Float, db: Float) {
        val host = target as HostContext
        val transform = host.transform()
        val newSize = Helpers.sizeOf(
            SizeBits.width(host.size()) - (dr + dl),
            SizeBits.height(host.size()) - (db + dt)
        )
        if (!((SizeBits.width(newSize) >= 0.0f) && (SizeBits.height(newSize) >= 0.0f))) {
            Checks.illegalArgument("Width and height must be greater than or equal to zero")
            throw NullPointerException()
        }
        host.setSize(newSize)
        transform.translate(dl, dt)
    }

    fun applyThemeAttributes() {
        // The same TypedValue is reused across every resolution, and applyThemeOverlay resolves
        // again into it, overwriting earlier results.
        val theme = (target as MainActivity).theme
        val typedValue = TypedValue()
        theme.resolveAttribute(2130903091, typedValue, true)
        if (theme.resolveAttribute(2130903089, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId)
        }
        theme.resolveAttribute(2130903084, typedValue, true)
        applyThemeOverlay(theme, typedValue)
    }

    fun noOp() {}

    // Pairs each pointer with its state from the previous batch and stores the new state for the next one.
    fun processEvents(batch: PointerBatch, positioner: PositionMapper?): ChangeBatch {
        // Holds one PointerChange per pointer id in this batch; it is sized to the batch.
        val changes = LongSparseTable((batch.changes() as ArrayList<*>).size)
        val list = batch.changes() as ArrayList<*>
        val size = list.size
        for (i in 0 until size) {
            val event = list[i] as RawPointer
            val id = event.id()
            val previousData = target as LongSparseTable
            val index = LongSearch.binarySearch(previousData.keys, previousData.size, id)
            val deleted = SparseMarkers.DELETED
            // A DELETED marker counts as absent, the same as a failed binary search.
            var stored: Any? = if (index >= 0) previousData.values[index] else null
            if (stored === deleted) {
                stored = null
            }
            val previous = stored as PreviousPointer?
            val previousDown: Boolean
            val previousTime: Long
            val previousPosition: Long
            // On a first sighting, the previous fields copy the current ones with previousDown
            // false, so a pointer that arrives down reads as a new press.
            if (previous == null) {
                previousTime = event.uptime()
                previousPosition = event.position()
                previousDown = false
            } else {
                previousTime = previous.uptime()
                previousDown = previous.down()
                // When earlier state exists, positioner must be non-null. The stored screen
                // position is mapped to local coordinates now, so layout moves between batches are
                // included.
                previousPosition = positioner!!.screenToLocal(previous.screenPosition())
            }
            changes.put(
                event.id(),
                PointerChange(
                    event.id(), event.uptime(), event.position(), event.down(), event.pressure(),
                    previousTime, previousPosition, previousDown,
                    event.type(), event.historical(), event.scrollDelta(), event.originalPosition()
                )
            )
            // Pointers that are down are stored for the next batch. A lifted pointer is marked
            // DELETED and garbage is set, so its id looks new the next time it appears.
            if (event.down()) {
                previousData.put(event.id(), PreviousPointer(event.uptime(), event.screenPosition(), event.down()))
            } else {
                val removeId = event.id()
                val removeIndex = LongSearch.binarySearch(previousData.keys, previousData.size, removeId)
                if (removeIndex >= 0) {
                    val values = previousData.values
                    if (values[removeIndex] !== deleted) {
                        values[removeIndex] = deleted
                        previousData.garbage = true
                    }
                }
            }
        }
        return ChangeBatch(changes, batch)
    }

    /**
     * The single-value case compares with equals, while add compares with identity. Removing the
     * last member of a set also drops the key. A missing key or a null value returns false.
     */
    fun removeValue(key: Any?, value: Any?): Boolean {
        val map = target as ScatterHashMap
        val existing = map.get(key) ?: return false
        return when (existing) {
            is ScatterHashSet -> existing.remove(value).also {
                if (it && existing.isEmpty()) {
                    map.remove(key)
                }
            }
            else -> if (existing == value) {
                map.remove(key)
                true
            } else false
        }
    }

    /**
     * Walks the metadata one Long at a time; each Long covers 8 slots, one byte per slot.
     */
    fun removeScope(scope: Any?) {
        val map = target as ScatterHashMap
        val metadata = map.metadata
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var group = 0
            while (true) {
                var slot = metadata[group]
                // A group with at least one occupied slot has a clear high bit in some byte.
                if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                    // This yields 7 for the final group and 8 for every earlier one. For example,
                    // with lastIndex 3, groups 0 to 2 scan 8 slots and group 3 scans 7.
                    val count = 8 - (group - lastIndex).inv().ushr(31)
                    for (offset in 0 until count) {
                        // A low byte below 128 marks an occupied slot.
                        if ((slot and 0xFFL) < 128L) {
                            val index = (group shl 3) + offset
                            val key = map.keys[index]
                            val value = map.values[index]
                            // A set loses scope and is removed once it is empty; a single value is
                            // removed only on an identity match.
                            val matches = if (value is ScatterHashSet) {
                                value.remove(scope)
                                value.isEmpty()
                            } else {
                                value === scope
                            }
                            if (matches) {
                                map.removeValueAt(index)
                            }
                        }
                        slot = slot shr 8
                    }
                    if (count != 8) return
                }
                if (group == lastIndex) return
                group++
            }
        }
    }

    companion object {
        @JvmStatic
        fun extractSealedTitle(s: String?): ObjectNode? {
            val descriptor = if (s != null) {
                runCatching {
                    JsonElements.asObject(JsonCodec.DEFAULT.parseElement(s))
                }.getOrNull() as ObjectNode?
            } else null
            return descriptor
        }
    }
}
