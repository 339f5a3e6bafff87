// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI): named scales (nothing is drawn).
package androidx.compose.ui.layout

/**
 * Compose's ContentScale is an interface that computes scale factors; this one only names them.
 */
class ContentScale private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Crop = ContentScale("Crop")
        val Fit = ContentScale("Fit")
        val FillBounds = ContentScale("FillBounds")
        val FillWidth = ContentScale("FillWidth")
        val FillHeight = ContentScale("FillHeight")
        val Inside = ContentScale("Inside")
        val None = ContentScale("None")
    }
}
