/*
 * Builds the vector icons the screens share. Each public property is lazy, so its ImageVector is
 * built on first read and that same instance is returned afterwards. Every icon goes through icon,
 * which makes a 24 dp square with a 24 by 24 viewport, so path coordinates map directly to dp. The
 * shapes are closed subpaths traced mostly with absolute lines, and only the bell uses curves.
 */
package app.flow.ui.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

// Small 24 dp outline icons the screens share, drawn with straight segments.

private fun icon(name: String, pathData: PathBuilder.() -> Unit): ImageVector =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).apply {
        // Every path is filled solid black; a tint given to Icon replaces that color when the icon
        // is drawn.
        path(fill = SolidColor(Color.Black), pathBuilder = pathData)
    }.build()

/** A cross. */
val CloseIcon: ImageVector by lazy {
    icon("Flow.Close") {
        // The cross is one closed polygon of twelve points around the center (12, 12). Each arm
        // ends in a short diagonal, for example from (19, 6.41) to (17.59, 5).
        moveTo(19f, 6.41f); lineTo(17.59f, 5f); lineTo(12f, 10.59f); lineTo(6.41f, 5f); lineTo(5f, 6.41f)
        lineTo(10.59f, 12f); lineTo(5f, 17.59f); lineTo(6.41f, 19f); lineTo(12f, 13.41f); lineTo(17.59f, 19f)
        lineTo(19f, 17.59f); lineTo(13.41f, 12f); close()
    }
}

/** An exclamation mark in a square. */
val ErrorIcon: ImageVector by lazy {
    icon("Flow.Error") {
        // There are three rectangles. A 2 by 2 dot spans y 15 to 17 and a 2 by 6 bar spans y 7 to
        // 13, both between x 11 and 13. The third is the square from (3, 3) to (21, 21).
        moveTo(11f, 15f); horizontalLineTo(13f); verticalLineTo(17f); horizontalLineTo(11f); close()
        moveTo(11f, 7f); horizontalLineTo(13f); verticalLineTo(13f); horizontalLineTo(11f); close()
        moveTo(3f, 3f); horizontalLineTo(21f); verticalLineTo(21f); horizontalLineTo(3f); close()
    }
}

/** A sheet of paper with lines. */
val EmptyNotesIcon: ImageVector by lazy {
    icon("Flow.Notes") {
        // The page spans x 5 to 19 and y 3 to 21, with two 8 by 1.5 bars starting at y 8 and y 12.
        moveTo(5f, 3f); horizontalLineTo(19f); verticalLineTo(21f); horizontalLineTo(5f); close()
        moveTo(8f, 8f); horizontalLineTo(16f); verticalLineTo(9.5f); horizontalLineTo(8f); close()
        moveTo(8f, 12f); horizontalLineTo(16f); verticalLineTo(13.5f); horizontalLineTo(8f); close()
    }
}

/** A folder with a plus. */
val NewFolderIcon: ImageVector by lazy {
    icon("Flow.NewFolder") {
        // The folder's tab rises from (10, 6) to (12, 8). The plus is centered at (14, 14), with
        // arms 2 wide reaching from 11 to 17.
        moveTo(2f, 6f); lineTo(10f, 6f); lineTo(12f, 8f); lineTo(22f, 8f); lineTo(22f, 20f); lineTo(2f, 20f); close()
        moveTo(13f, 11f); horizontalLineTo(15f); verticalLineTo(13f); horizontalLineTo(17f); verticalLineTo(15f)
        horizontalLineTo(15f); verticalLineTo(17f); horizontalLineTo(13f); verticalLineTo(15f); horizontalLineTo(11f)
        verticalLineTo(13f); horizontalLineTo(13f); close()
    }
}

/** A five-pointed star. */
val StarIcon: ImageVector by lazy {
    icon("Flow.Star") {
        // Ten points alternate between outer tips and inner corners, starting at the top tip (12,
        // 2).
        moveTo(12f, 2f); lineTo(15.09f, 8.26f); lineTo(22f, 9.27f); lineTo(17f, 14.14f); lineTo(18.18f, 21.02f)
        lineTo(12f, 17.77f); lineTo(5.82f, 21.02f); lineTo(7f, 14.14f); lineTo(2f, 9.27f); lineTo(8.91f, 8.26f); close()
    }
}

/** A calendar page. */
val EventIcon: ImageVector by lazy {
    icon("Flow.Event") {
        // The page spans x 3 to 21 and y 4 to 21. A 1.5-high band starts at y 8, and a 5 by 5
        // square starts at (13, 13).
        moveTo(3f, 4f); horizontalLineTo(21f); verticalLineTo(21f); horizontalLineTo(3f); close()
        moveTo(3f, 8f); horizontalLineTo(21f); verticalLineTo(9.5f); horizontalLineTo(3f); close()
        moveTo(13f, 13f); horizontalLineTo(18f); verticalLineTo(18f); horizontalLineTo(13f); close()
    }
}

/** An arrow pointing back (left). */
val BackIcon: ImageVector by lazy {
    icon("Flow.Back") {
        // The shaft runs from x 20 back to 7.83 between y 11 and 13, and the head's tip is (4,
        // 12).
        moveTo(20f, 11f); horizontalLineTo(7.83f); lineTo(13.42f, 5.41f); lineTo(12f, 4f); lineTo(4f, 12f)
        lineTo(12f, 20f); lineTo(13.41f, 18.59f); lineTo(7.83f, 13f); horizontalLineTo(20f); close()
    }
}

/** A bell (the notifications entry). */
val NotificationsIcon: ImageVector by lazy {
    icon("Flow.Notifications") {
        // Relative commands offset from the current point. From (12, 22) the first curve ends 2
        // right and 2 up at (14, 20), the line goes 4 left to (10, 20), and the next curve returns
        // to (12, 22). reflectiveCurveToRelative mirrors the previous control point.
        moveTo(12f, 22f); curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f); horizontalLineToRelative(-4f)
        curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f); close()
        moveTo(18f, 16f); verticalLineToRelative(-5f); curveToRelative(0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f)
        lineTo(13.5f, 4f); curveToRelative(0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f); reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f)
        verticalLineToRelative(0.68f); curveTo(7.64f, 5.36f, 6f, 7.92f, 6f, 11f); verticalLineToRelative(5f)
        lineToRelative(-2f, 2f); verticalLineToRelative(1f); horizontalLineToRelative(16f); verticalLineToRelative(-1f)
        lineToRelative(-2f, -2f); close()
        moveTo(16f, 17f); lineTo(8f, 17f); verticalLineToRelative(-6f); curveToRelative(0f, -2.48f, 1.51f, -4.5f, 4f, -4.5f)
        reflectiveCurveToRelative(4f, 2.02f, 4f, 4.5f); verticalLineToRelative(6f); close()
    }
}

/** Three dots in a column (an overflow menu). */
val MoreIcon: ImageVector by lazy {
    icon("Flow.More") {
        // y values of 4, 11 and 18 give three 2 by 2 squares between x 11 and 13, centered at y 5,
        // 12 and 19.
        for (y in listOf(4f, 11f, 18f)) {
            moveTo(11f, y); horizontalLineTo(13f); verticalLineTo(y + 2f); horizontalLineTo(11f); close()
        }
    }
}

/** An envelope. */
val MailIcon: ImageVector by lazy {
    icon("Flow.Mail") {
        // The outer rectangle spans (2, 4) to (22, 20). The second subpath is the body below a V
        // whose point is (12, 13), and the third is the flap from y 6 down to (12, 11).
        moveTo(2f, 4f); horizontalLineTo(22f); verticalLineTo(20f); horizontalLineTo(2f); close()
        moveTo(4f, 8f); lineTo(12f, 13f); lineTo(20f, 8f); verticalLineTo(18f); horizontalLineTo(4f); close()
        moveTo(4f, 6f); horizontalLineTo(20f); lineTo(12f, 11f); close()
    }
}
