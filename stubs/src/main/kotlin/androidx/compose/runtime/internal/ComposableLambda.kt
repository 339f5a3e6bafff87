// Stand-in for androidx.compose.runtime.internal.ComposableLambda (Compose runtime): the object that
// holds a composable lambda; invoking it runs the block in its own restart group.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer

interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>

@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda {
    private var _block: Any? = block

    /** The order the Java code and app.flow.compose2 create it in: (key, block, tracked). */
    constructor(key: Int, block: Any?, tracked: Boolean) : this(key, tracked, block)

    fun update(block: Any) {
        _block = block
    }

    /** update, under its minified name. */
    fun g(block: Any) = update(block)

    override fun invoke(c: Composer, changed: Int): Any? {
        // A RowScope body (a chip's or button's label) given to a plain slot runs in the row scope, as Slots.invoke does.
        val b = _block
        if (b !is Function2<*, *, *> && b is Function3<*, *, *, *>) return invoke(androidx.compose.foundation.layout.RowScopeInstance, c, changed)
        val nc = c.startRestartGroup(key)
        val result = (_block as (Composer, Int) -> Any?)(nc, changed)
        nc.endRestartGroup()?.updateScope { c2, _ -> this(c2, changed or 1) }
        return result
    }

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? {
        // And a body without a receiver given to a scoped slot (a card's content) runs without it.
        val b = _block
        if (b !is Function3<*, *, *, *> && b is Function2<*, *, *>) return invoke(c, changed)
        val nc = c.startRestartGroup(key)
        val result = (_block as (Any?, Composer, Int) -> Any?)(p1, nc, changed)
        nc.endRestartGroup()?.updateScope { c2, _ -> this(p1, c2, changed or 1) }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? {
        val nc = c.startRestartGroup(key)
        val result = (_block as (Any?, Any?, Composer, Int) -> Any?)(p1, p2, nc, changed)
        nc.endRestartGroup()?.updateScope { c2, _ -> this(p1, p2, c2, changed or 1) }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? {
        val nc = c.startRestartGroup(key)
        val result = (_block as (Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, nc, changed)
        nc.endRestartGroup()?.updateScope { c2, _ -> this(p1, p2, p3, c2, changed or 1) }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? {
        val nc = c.startRestartGroup(key)
        val result = (_block as (Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, nc, changed)
        nc.endRestartGroup()?.updateScope { c2, _ -> this(p1, p2, p3, p4, c2, changed or 1) }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Any? {
        val nc = c.startRestartGroup(key)
        val result = (_block as (Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, nc, changed)
        nc.endRestartGroup()?.updateScope { c2, _ -> this(p1, p2, p3, p4, p5, c2, changed or 1) }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, c: Composer, changed: Int): Any? {
        val nc = c.startRestartGroup(key)
        val result = (_block as (Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, p6, nc, changed)
        nc.endRestartGroup()?.updateScope { c2, _ -> this(p1, p2, p3, p4, p5, p6, c2, changed or 1) }
        return result
    }
}

/** The lambda remembered in the current group, its block updated on each pass. */
/**
 * The lambda remembered in the current slot, its block updated: an app.flow.compose2.ComposableBlock,
 * the bottom of the chain of lambda spellings (see V.a_2), so it is each of them.
 */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): app.flow.compose2.ComposableBlock {
    val v = composer.rememberedValue()
    return if (v !is app.flow.compose2.ComposableBlock) {
        app.flow.compose2.ComposableBlock(key, block, tracked).also { composer.updateRememberedValue(it) }
    } else {
        v.update(block)
        v
    }
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): app.flow.compose2.ComposableBlock =
    app.flow.compose2.ComposableBlock(key, block, tracked)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): app.flow.compose2.ComposableBlock =
    composableLambda(currentComposer, key, tracked, block)
