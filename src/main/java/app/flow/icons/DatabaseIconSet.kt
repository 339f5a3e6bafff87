package app.flow.icons

import androidx.compose.material.icons.MaterialIcons
import androidx.compose.ui.graphics.vector.ImageVector
import app.flow.domain2.IssueTypeCatalog

/** A task type's icon and its colour as an ARGB value (0xFF8B5CF6 for "epic"). */
class TypeStyle(@JvmField val image: ImageVector, @JvmField val color: Long)

/**
 * Icons of the task types ("task", "story", "bug", "epic") that the type chips and the epic card
 * draw; the colours are IssueTypeCatalog's, so an unknown key gets its fallback colour.
 */
object DatabaseIconSet {
    @JvmStatic
    fun iconFor(type: String): TypeStyle {
        val icon = when (type) {
            "story" -> "Outlined.Bookmark"
            "bug" -> "Outlined.BugReport"
            "epic" -> "Outlined.Bolt"
            else -> "Outlined.CheckBox"
        }
        // The catalog's colours are "#RRGGBB"; the alpha is opaque.
        val hex = IssueTypeCatalog.resolve(type, emptyList()).color.removePrefix("#")
        return TypeStyle(MaterialIcons.named(icon), 0xFF000000L or hex.toLong(16))
    }
}
