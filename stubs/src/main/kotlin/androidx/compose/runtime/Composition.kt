// Stand-in for androidx.compose.runtime Composition / CompositionContext / Recomposer (Compose
// runtime): a composition hosts content over an Applier; the recomposer re-runs invalidated scopes
// on the main Looper.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.CoroutineContext

interface Composition {
    val hasInvalidations: Boolean
    val isDisposed: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

/** The parent of a composition: its effect context, locals, and who recomposes it. */
abstract class CompositionContext internal constructor() {
    abstract val effectCoroutineContext: CoroutineContext
    internal open fun compositionLocals(): PersistentCompositionLocalMap =
        CompositionLocalMap.Empty as PersistentCompositionLocalMap
    internal abstract fun scheduleRecompose(composition: CompositionImpl)
}

fun Composition(applier: Applier<*>, parent: CompositionContext): Composition = CompositionImpl(applier, parent)

fun ControlledComposition(applier: Applier<*>, parent: CompositionContext): ControlledComposition =
    CompositionImpl(applier, parent)

class CompositionImpl internal constructor(applier: Applier<*>, private val parent: CompositionContext) :
    ControlledComposition {
    @Suppress("UNCHECKED_CAST")
    internal val composer: ComposerImpl = app.compose.runtime.Composer(applier as Applier<Any?>, parent, this)
    private val invalid = LinkedHashSet<RecomposeScopeImpl>()
    private var content: ((Composer, Int) -> Unit)? = null
    override var isDisposed = false
        private set

    override val hasInvalidations: Boolean get() = synchronized(invalid) { invalid.isNotEmpty() }

    @Suppress("UNCHECKED_CAST")
    override fun setContent(content: @Composable () -> Unit) {
        check(!isDisposed) { "The composition is disposed" }
        val fn = content as (Composer, Int) -> Unit
        this.content = fn
        synchronized(invalid) { invalid.clear() }
        composer.composeContent(fn)
    }

    internal fun invalidate(scope: RecomposeScopeImpl) {
        if (isDisposed) return
        synchronized(invalid) { invalid.add(scope) }
        parent.scheduleRecompose(this)
    }

    /** Re-runs the invalidated scopes, outermost first; false when a pass could not run now. */
    internal fun recompose(): Boolean {
        if (isDisposed) return true
        if (composer.isComposing) return false
        var passes = 0
        while (passes++ < 1000) {
            val pending = synchronized(invalid) { invalid.toList().also { invalid.clear() } }
            val live = pending.filter { it.invalid && !it.released && attached(it.group) }
            if (live.isEmpty()) return true
            val scope = live.firstOrNull { s -> live.none { o -> o !== s && isAncestor(o.group!!, s.group!!) } } ?: live[0]
            synchronized(invalid) { invalid.addAll(live.filter { it !== scope }) }
            val target = runnable(scope)
            if (target == null) {
                val fn = content ?: return true
                composer.composeContent(fn)
                synchronized(invalid) { invalid.clear() }
            } else {
                composer.recompose(target)
            }
        }
        return true
    }

    /** The scope to re-run for [scope]: itself, or the nearest enclosing scope that has a restart lambda. */
    private fun runnable(scope: RecomposeScopeImpl): RecomposeScopeImpl? {
        var g: Group? = scope.group
        while (g != null) {
            val s = g.scope
            if (s != null && s.restart != null && !s.released) return s
            g = g.parent
        }
        return null
    }

    private fun attached(g: Group?): Boolean {
        var x = g ?: return false
        while (true) {
            if (x.detached) return false
            x = x.parent ?: return x === composer.root
        }
    }

    private fun isAncestor(a: Group, b: Group): Boolean {
        var x = b.parent
        while (x != null) {
            if (x === a) return true
            x = x.parent
        }
        return false
    }

    override fun dispose() {
        if (isDisposed) return
        isDisposed = true
        composer.dispose()
    }
}

/**
 * Recomposes the compositions under it: a state write schedules one pass on the main Looper, which
 * re-runs every invalidated scope. Effects run in [effectCoroutineContext] (the main dispatcher).
 */
class Recomposer(effectCoroutineContext: CoroutineContext = Dispatchers.Main) : CompositionContext() {
    override val effectCoroutineContext: CoroutineContext = effectCoroutineContext
    private val handler = Handler(Looper.getMainLooper())
    private val pending = LinkedHashSet<CompositionImpl>()
    private var posted = false
    private var closed = false

    /** True while a recomposition is scheduled and not yet run. */
    val hasPendingWork: Boolean get() = synchronized(pending) { pending.isNotEmpty() }

    override fun scheduleRecompose(composition: CompositionImpl) {
        synchronized(pending) {
            if (closed) return
            pending.add(composition)
            if (posted) return
            posted = true
        }
        handler.post { runPending() }
    }

    /** Runs the scheduled recompositions now (on the main thread). */
    fun runPending() {
        val list = synchronized(pending) {
            posted = false
            pending.toList().also { pending.clear() }
        }
        for (c in list) {
            if (!c.recompose()) scheduleRecompose(c)
        }
    }

    suspend fun runRecomposeAndApplyChanges() {
        awaitCancellation()
    }

    fun cancel() {
        synchronized(pending) { closed = true; pending.clear() }
    }

    fun close() = cancel()
}
