// Stand-in for androidx.compose.material.icons (Material Icons): Icons.Filled / Outlined / Default
// and the icons the code uses, as ImageVectors that carry the icon's name (never drawn, so no
// paths). The R8-merged icon getters of the Java code (z4.a_2.H, g2.I_2.J, ...) hand on to named().
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

object Icons {
    object Filled
    object Outlined
    object Rounded
    object AutoMirrored {
        object Filled
        object Outlined
    }
    val Default: Filled get() = Filled
}

object MaterialIcons {
    private val cache = HashMap<String, ImageVector>()

    /** The icon named [name] ("Outlined.Person"), one instance a name. */
    @JvmStatic
    fun named(name: String): ImageVector = synchronized(cache) {
        cache.getOrPut(name) {
            ImageVector.Builder(name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f,
                viewportHeight = 24f).build()
        }
    }
}
