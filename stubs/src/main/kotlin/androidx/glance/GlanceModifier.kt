// Stand-in for androidx.glance.GlanceModifier (Jetpack Glance): an ordered chain of elements that
// the widget's nodes keep (size, padding, background, corner radius, click action).
package androidx.glance

interface GlanceModifier : y1.l_2 {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: GlanceModifier): GlanceModifier =
        if (other === GlanceModifier) this else CombinedGlanceModifier(this, other)

    /**
     * d, a and b pass the y1 calls on to then, foldIn and any by casting their arguments, so a
     * modifier of another type makes the cast throw; Glance's own GlanceModifier has none of these
     * members.
     */
    override fun d(other: y1.l_2): y1.l_2 = then(other as GlanceModifier)

    @Suppress("UNCHECKED_CAST")
    override fun a(initial: Any?, operation: Function2<*, *, *>): Any? =
        foldIn(initial) { acc, e -> (operation as Function2<Any?, Any?, Any?>)(acc, e) }

    @Suppress("UNCHECKED_CAST")
    override fun b(predicate: Function1<*, *>): Boolean = any { (predicate as Function1<Any?, Boolean>)(it) }

    interface Element : GlanceModifier, y1.k_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    companion object : GlanceModifier, y1.j_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override infix fun then(other: GlanceModifier): GlanceModifier = other
        override fun toString() = "GlanceModifier"
    }
}

class CombinedGlanceModifier(private val outer: GlanceModifier, private val inner: GlanceModifier) : GlanceModifier {
    override fun <R> foldIn(initial: R, operation: (R, GlanceModifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun any(predicate: (GlanceModifier.Element) -> Boolean) = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (GlanceModifier.Element) -> Boolean) = outer.all(predicate) && inner.all(predicate)
    override fun toString() = foldIn("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc, $e" }
}

/** The elements of [modifier] in order. */
fun GlanceModifier.elements(): List<GlanceModifier.Element> = foldIn(ArrayList()) { acc, e -> acc.add(e); acc }

data class BackgroundModifier(val colorProvider: androidx.glance.unit.ColorProvider) : GlanceModifier.Element

fun GlanceModifier.background(colorProvider: androidx.glance.unit.ColorProvider): GlanceModifier =
    this.then(BackgroundModifier(colorProvider))
