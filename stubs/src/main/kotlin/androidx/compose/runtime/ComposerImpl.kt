// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime): runs composable code against
// a table of groups (key, remembered slots, child groups, node), keeps slots across recompositions,
// re-runs restart scopes that read a changed state, and emits nodes through the Applier.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/** One group of the slot table. */
class Group internal constructor(val key: Int, val dataKey: Any?, internal var parent: Group?) {
    internal val slots = ArrayList<Any?>()
    internal val children = ArrayList<Group>()
    internal var isNode = false
    internal var node: Any? = null
    internal var scope: RecomposeScopeImpl? = null
    /** Nodes last handed to the applier as this node's (or the root's) children. */
    internal var childNodes: List<Any?> = emptyList()
    internal var detached = false

    internal fun matches(key: Int, dataKey: Any?) = this.key == key && this.dataKey == dataKey
}

private class Frame(
    val group: Group,
    val inserting: Boolean,
    var locals: PersistentCompositionLocalMap,
    val keyHash: Int,
    val partial: Boolean = false,
) {
    var childIndex = 0
    var slotIndex = 0
    var skipped = false
    /** The last rememberedValue() found no slot: updateRememberedValue appends one. */
    var appendNext = false
}

class RecomposeScopeImpl internal constructor(group: Group?, internal val composition: CompositionImpl) :
    runtime.RestartScope(), ScopeUpdateScope, RecomposeScope {
    internal var group: Group? = group
        set(value) {
            field = value
            c = value
        }

    init {
        c = group
    }

    /** The restart lambda: field d (or block), set by updateScope or directly by the Java code. */
    @Suppress("UNCHECKED_CAST")
    internal val restart: ((Composer, Int) -> Unit)?
        get() = (d ?: block) as ((Composer, Int) -> Unit)?
    internal var locals: PersistentCompositionLocalMap = CompositionLocalMap.Empty as PersistentCompositionLocalMap
    internal var keyHash = 0
    @Volatile
    internal var invalid = false
    @Volatile
    internal var released = false

    override fun updateScope(block: (Composer, Int) -> Unit) {
        d = block
    }

    override fun b(): Boolean = !released && group != null

    override fun invalidate() {
        if (released) return
        invalid = true
        composition.invalidate(this)
    }
}

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

open class ComposerImpl(
    override val applier: Applier<Any?>,
    private val parentContext: CompositionContext,
    private val owner: CompositionImpl,
) : Composer {
    internal val root = Group(0, null, null)
    private val frames = ArrayList<Frame>()
    private val scopes = ArrayList<RecomposeScopeImpl>()
    private val forgotten = ArrayList<RememberObserver>()
    private val remembered = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    internal var isComposing = false
        private set
    private val top: Frame get() = frames[frames.size - 1]

    /** Tells the spellings below (fields inserting / O_3) whether the current group is new. */
    protected open fun insertingChanged(inserting: Boolean) {}

    private fun pushFrame(f: Frame) {
        frames.add(f)
        insertingChanged(f.inserting)
    }

    private fun popFrame(): Frame {
        val f = frames.removeAt(frames.size - 1)
        insertingChanged(frames.isNotEmpty() && top.inserting)
        return f
    }

    override val inserting: Boolean get() = frames.isNotEmpty() && top.inserting
    /** Every function runs when called: nothing is skipped. */
    override val skipping: Boolean get() = false
    /**
     * Fixed true here, unlike the Compose runtime, where it can be false during a skipping
     * recomposition so that default argument values are kept instead of recomputed.
     */
    override val defaultsInvalid: Boolean get() = true
    override val recomposeScope: RecomposeScope? get() = scopes.lastOrNull()
    override val recomposeScopeIdentity: Any? get() = scopes.lastOrNull()
    override val compoundKeyHash: Int get() = if (frames.isEmpty()) 0 else top.keyHash
    override val currentCompositionLocalMap: PersistentCompositionLocalMap get() = currentLocals()
    override val composition: ControlledComposition get() = owner
    override val applyCoroutineContext: CoroutineContext get() = parentContext.effectCoroutineContext

    private fun currentLocals(): PersistentCompositionLocalMap =
        if (frames.isEmpty()) parentContext.compositionLocals() else top.locals

    // ---- composing passes ----

    @Suppress("UNCHECKED_CAST")
    internal fun composeContent(content: (Composer, Int) -> Unit) {
        runPass {
            pushFrame(Frame(root, false, parentContext.compositionLocals(), 0))
            startGroup(200, null)
            content(this, 1)
            endGroup()
            endGroup()
            syncNodes(root)
        }
    }

    /** Re-runs [scope]'s function in place. */
    internal fun recompose(scope: RecomposeScopeImpl) {
        val g = scope.group ?: return
        val parent = g.parent ?: return
        val block = scope.restart ?: return
        val index = parent.children.indexOf(g)
        if (index < 0) return
        runPass {
            val f = Frame(parent, false, scope.locals, scope.keyHash, partial = true)
            f.childIndex = index
            pushFrame(f)
            block(this, 1)
            popFrame()
            syncNodes(nodeAncestor(parent))
        }
    }

    internal fun dispose() {
        for (c in root.children.asReversed()) disposeGroup(c)
        root.children.clear()
        dispatchEffects()
    }

    private fun runPass(block: () -> Unit) {
        check(!isComposing) { "Recursive composition" }
        isComposing = true
        // Here the begin and end calls wrap the composing pass itself, because nodes change while
        // composing; the Compose runtime calls them around applying the changes it recorded during
        // composition.
        applier.onBeginChanges()
        try {
            StateTracking.observeReads({ s -> scopes.lastOrNull()?.let { s.addReader(it) } }, block)
        } finally {
            frames.clear()
            insertingChanged(false)
            scopes.clear()
            isComposing = false
            applier.onEndChanges()
        }
        dispatchEffects()
    }

    private fun dispatchEffects() {
        if (forgotten.isNotEmpty()) {
            val list = ArrayList(forgotten).asReversed()
            forgotten.clear()
            for (o in list) o.onForgotten()
        }
        if (remembered.isNotEmpty()) {
            val list = ArrayList(remembered)
            remembered.clear()
            for (o in list) o.onRemembered()
        }
        if (sideEffects.isNotEmpty()) {
            val list = ArrayList(sideEffects)
            sideEffects.clear()
            for (e in list) e()
        }
    }

    // ---- groups ----

    private fun startGroup(key: Int, dataKey: Any?): Group {
        val f = top
        val parent = f.group
        var g: Group? = null
        if (!f.inserting) {
            val cs = parent.children
            for (i in f.childIndex until cs.size) {
                if (cs[i].matches(key, dataKey)) {
                    g = cs[i]
                    if (i != f.childIndex) {
                        cs.removeAt(i)
                        cs.add(f.childIndex, g)
                    }
                    break
                }
            }
        }
        val inserting = g == null
        if (g == null) {
            g = Group(key, dataKey, parent)
            parent.children.add(f.childIndex, g)
        }
        f.childIndex++
        val hash = Integer.rotateLeft(f.keyHash, 3) xor (dataKey?.hashCode() ?: key)
        pushFrame(Frame(g, f.inserting || inserting, f.locals, hash))
        return g
    }

    private fun endGroup() {
        trim(popFrame())
    }

    /** Drops the children and slots of [f]'s group that this pass did not reach. */
    private fun trim(f: Frame) {
        if (f.skipped || f.partial) return
        val g = f.group
        while (g.children.size > f.childIndex) {
            disposeGroup(g.children.removeAt(g.children.size - 1))
        }
        while (g.slots.size > f.slotIndex) {
            val v = g.slots.removeAt(g.slots.size - 1)
            if (v is RememberObserver) forgotten.add(v)
        }
    }

    private fun disposeGroup(g: Group) {
        g.detached = true
        g.scope?.released = true
        for (c in g.children.asReversed()) disposeGroup(c)
        for (v in g.slots.asReversed()) if (v is RememberObserver) forgotten.add(v)
    }

    override fun startReplaceableGroup(key: Int) { startGroup(key, null) }
    override fun endReplaceableGroup() = endGroup()
    override fun startReplaceGroup(key: Int) { startGroup(key, null) }
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) { startGroup(key, dataKey) }
    override fun endMovableGroup() = endGroup()
    override fun startDefaults() { startGroup(-127, null) }
    override fun endDefaults() = endGroup()
    override fun startReusableGroup(key: Int, dataKey: Any?) { startGroup(key, dataKey) }
    override fun endReusableGroup() = endGroup()
    /**
     * Both are no-ops here; the Compose runtime turns node reuse off and back on for the reusable
     * group being composed.
     */
    override fun disableReusing() {}
    override fun enableReusing() {}

    override fun startRestartGroup(key: Int): Composer {
        val g = startGroup(key, null)
        val scope = g.scope ?: RecomposeScopeImpl(g, owner).also { g.scope = it }
        scope.invalid = false
        scope.locals = frames[frames.size - 2].locals
        scope.keyHash = frames[frames.size - 2].keyHash
        scopes.add(scope)
        return this
    }

    override fun endRestartGroup(): RecomposeScopeImpl? {
        val scope = scopes.removeAt(scopes.size - 1)
        endGroup()
        return scope
    }

    override fun skipToGroupEnd() {
        top.skipped = true
    }

    override fun deactivateToEndGroup(changed: Boolean) {}

    override fun skipCurrentGroup() {
        val f = top
        if (f.childIndex < f.group.children.size) f.childIndex++
    }

    // ---- slots ----

    /** The next slot, or Composer.Empty when there is none (always so in a new group). */
    override fun rememberedValue(): Any? {
        val f = top
        val slots = f.group.slots
        return if (!f.inserting && f.slotIndex < slots.size) {
            f.appendNext = false
            slots[f.slotIndex++]
        } else {
            f.appendNext = true
            Composer.Empty
        }
    }

    /** Writes the slot just read, or appends one in a new group / after a missing slot. */
    override fun updateRememberedValue(value: Any?) {
        val f = top
        val slots = f.group.slots
        if (f.inserting || f.appendNext || f.slotIndex == 0) {
            slots.add(f.slotIndex++, value)
            f.appendNext = false
            if (value is RememberObserver) remembered.add(value)
            return
        }
        val i = f.slotIndex - 1
        val old = slots[i]
        slots[i] = value
        if (old !== value) {
            if (old is RememberObserver) forgotten.add(old)
            if (value is RememberObserver) remembered.add(value)
        }
    }

    override fun changed(value: Any?): Boolean {
        val f = top
        val slots = f.group.slots
        f.appendNext = false
        if (!f.inserting && f.slotIndex < slots.size) {
            val old = slots[f.slotIndex]
            if (old == value) {
                f.slotIndex++
                return false
            }
            slots[f.slotIndex++] = value
            return true
        }
        slots.add(f.slotIndex++, value)
        f.appendNext = false
        return true
    }

    override fun changedInstance(value: Any?): Boolean {
        val f = top
        val slots = f.group.slots
        f.appendNext = false
        if (!f.inserting && f.slotIndex < slots.size) {
            val old = slots[f.slotIndex]
            if (old === value) {
                f.slotIndex++
                return false
            }
            slots[f.slotIndex++] = value
            return true
        }
        slots.add(f.slotIndex++, value)
        f.appendNext = false
        return true
    }

    override fun joinKey(left: Any?, right: Any?): Any = if (left == null) right ?: Unit else if (right == null) left else listOf(left, right)

    // ---- nodes ----

    override fun startNode() {
        startGroup(125, null).isNode = true
    }

    override fun startReusableNode() = startNode()

    override fun <T> createNode(factory: () -> T) {
        // The factory runs at once here; the Compose runtime only records the node's creation and
        // runs the factory when it applies changes after composition.
        top.group.node = factory()
    }

    /**
     * Empty here; the Compose runtime records moving the applier down into the existing node.
     */
    override fun useNode() {}

    override fun endNode() {
        val f = popFrame()
        trim(f)
        syncNodes(f.group)
    }

    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        // The block runs on the node at once here; the Compose runtime records it and runs it on
        // applier.current while applying changes.
        @Suppress("UNCHECKED_CAST")
        (currentNode() as T).block(value)
    }

    /** The node being composed: of the innermost node group. */
    private fun currentNode(): Any? {
        for (i in frames.indices.reversed()) if (frames[i].group.isNode) return frames[i].group.node
        val g = nodeAncestor(frames[0].group)
        return if (g === root) applier.current else g.node
    }

    private fun nodeAncestor(g: Group): Group {
        var x: Group? = g
        while (x != null) {
            if (x.isNode || x.parent == null) return x
            x = x.parent
        }
        return root
    }

    private fun collectNodes(g: Group, out: MutableList<Any?>) {
        for (c in g.children) if (c.isNode) out.add(c.node) else collectNodes(c, out)
    }

    /** Hands [g]'s child nodes to the applier where they changed. */
    private fun syncNodes(g: Group) {
        val now = ArrayList<Any?>()
        collectNodes(g, now)
        val old = g.childNodes
        if (old.size == now.size && old.indices.all { old[it] === now[it] }) return
        val down = g !== root
        if (down) applier.down(g.node)
        // Unlike the Compose runtime, which applies single inserts, removes and moves, any change
        // here removes all old child nodes and inserts every current one again.
        if (old.isNotEmpty()) applier.remove(0, old.size)
        for (i in now.indices) {
            applier.insertTopDown(i, now[i])
            applier.insertBottomUp(i, now[i])
        }
        if (down) applier.up()
        g.childNodes = now
    }

    // ---- composition locals ----

    override fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    override fun endProvider() = endProviders()

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        val parentLocals = top.locals
        startGroup(201, null)
        top.locals = parentLocals.putting(values)
    }

    override fun endProviders() = endGroup()

    override fun <T> consume(key: CompositionLocal<T>): T = currentLocals()[key]

    override fun buildContext(): CompositionContext {
        val locals = currentLocals()
        val ctx = parentContext
        return object : CompositionContext() {
            override val effectCoroutineContext: CoroutineContext get() = ctx.effectCoroutineContext
            override fun compositionLocals(): PersistentCompositionLocalMap = locals
            override fun scheduleRecompose(composition: CompositionImpl) = ctx.scheduleRecompose(composition)
        }
    }

    /**
     * Empty here; the Compose runtime marks the given scope as used.
     */
    override fun recordUsed(scope: RecomposeScope) {}

    /** Ends the current group; a node group when [isNode]. */
    fun end(isNode: Boolean) {
        if (isNode) endNode() else endGroup()
    }

    /** The locals at this point of the composition. */
    fun x(): PersistentCompositionLocalMap = currentLocals()

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }
}
