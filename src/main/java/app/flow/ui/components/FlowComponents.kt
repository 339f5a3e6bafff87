/*
 * Material 3 building blocks the screens draw with, each taking packed Long colors that
 * colorOrNull turns into a Color or a theme fallback. HeaderRow composes CountBadgeContent for its
 * badge. Three of the functions open a restart group themselves and, when endRestartGroup hands
 * back a scope, give it an object that holds their arguments, so the same content can be redrawn
 * with the same inputs. The access launcher fetches a project's board and draws nothing until the
 * board arrives.
 */
package app.flow.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.flow.ui2.CardContent
import app.flow.ui2.GroupHeaderLabel

// The shared pieces of the screens; FlowUiComponents hands the Java callers' arguments on to
// these. Colors come packed in a Long; 0 or Color.Unspecified's 16 means the theme's color.

private fun colorOrNull(value: Long): Color? = if (value == 0L || value == 16L) null else Color(value.toULong())

/** A rounded card on the surface variant; inside, its content in a column (ui2/CardContent kind 0). */
@Composable
@androidx.compose.runtime.NonRestartableComposable
fun FlowCardContent(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    currentComposer.startRestartGroup(-1817036017)
    // content is used as is when it is already a V.a_2. Anything else is wrapped with a key one
    // above the group's, so the restart object below holds the wrapper.
    val holder = content as? V.a_2 ?: V.a_2(-1817036016, content, true)
    // clip comes before background, so the surface-variant fill is cut to the 12 dp corners.
    Box(modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(MaterialTheme.colorScheme.surfaceVariant)) {
        CardContent(holder, 0).i(currentComposer, 0)
    }
    // endRestartGroup returns null when there is no scope to update. Otherwise the scope is given
    // IconSlotLambda over the same modifier and holder.
    @Suppress("UNCHECKED_CAST")
    currentComposer.endRestartGroup()?.updateScope(app.flow.ui2.IconSlotLambda(modifier as a0.q_2, holder, 0, 0) as (androidx.compose.runtime.Composer, Int) -> Unit)
}

/**
 * A group or section heading: icon, title over an optional subtitle, an optional count badge and
 * an optional text action at the end.
 */
@Composable
fun HeaderRow(
    title: String,
    icon: ImageVector?,
    tint: Long,
    subtitle: String?,
    count: Int?,
    countColor: Long,
    actionText: String?,
    actionColor: Long,
    onAction: (() -> Unit)?,
) {
    Row(Modifier.fillMaxWidth().padding(top = 16.dp, bottom = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            // A tint of 0 or 16 falls back to LocalContentColor, so the icon takes the surrounding
            // content color.
            Icon(icon, null, modifier = Modifier.padding(end = 8.dp).size(20.dp), tint = colorOrNull(tint) ?: LocalContentColor.current)
        }
        // weight(1f) lets the title column take the free width, which pushes the badge and the
        // action to the end.
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            if (subtitle != null) {
                Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
        // A count of 0 still shows "0"; only a null count hides the badge.
        if (count != null) {
            CountBadgeContent(count, countColor)
        }
        // The action needs both text and a callback. Example: GroupHeader with actionText given
        // but onAction left out passes null, and no button is drawn.
        if (actionText != null && onAction != null) {
            val color = colorOrNull(actionColor) ?: MaterialTheme.colorScheme.primary
            @Suppress("UNCHECKED_CAST")
            TextButton(onClick = onAction, content = GroupHeaderLabel(color.value.toLong(), actionText) as @Composable RowScope.() -> Unit)
        }
    }
}

/** A centered icon, title and explanation for an empty list, with an optional action below. */
@Composable
fun EmptyState(icon: ImageVector?, title: String, text: String, modifier: Modifier = Modifier, action: (@Composable () -> Unit)? = null) {
    // The column has 32 dp padding on every side, and its children are centered and 8 dp apart.
    Column(
        modifier.fillMaxWidth().padding(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        if (icon != null) {
            Icon(icon, null, modifier = Modifier.size(48.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant)
        // action, when given, is drawn as the last centered child.
        if (action != null) {
            action()
        }
    }
}

/** A small rounded count. */
@Composable
fun CountBadgeContent(count: Int, color: Long) {
    Box(
        Modifier.clip(RoundedCornerShape(10.dp)).background(colorOrNull(color) ?: MaterialTheme.colorScheme.secondaryContainer).padding(horizontal = 8.dp, vertical = 2.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(count.toString(), style = MaterialTheme.typography.labelSmall)
    }
}

/** A colored dot with its label, as under a chart. */
@Composable
@androidx.compose.runtime.NonRestartableComposable
fun LegendContent(color: Long, label: String) {
    currentComposer.startRestartGroup(-1658331405)
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        // The dot is a 10 dp circle; a color of 0 or 16 gives the theme's primary.
        Box(Modifier.size(10.dp).clip(CircleShape).background(colorOrNull(color) ?: MaterialTheme.colorScheme.primary))
        Text(label, style = MaterialTheme.typography.labelSmall)
    }
    @Suppress("UNCHECKED_CAST")
    currentComposer.endRestartGroup()?.updateScope(app.board.ContentWrapper(color, label, 0, 0) as (androidx.compose.runtime.Composer, Int) -> Unit)
}

/** A project's access sheet, once its board is loaded (the project menu's "Members & access"). */
@Composable
@androidx.compose.runtime.NonRestartableComposable
fun ProjectAccessLauncherContent(projectId: String, state: app.tasks.FlowState, vm: app.tasks.MainViewModel, onDismiss: () -> Unit) {
    currentComposer.startRestartGroup(-1245608617)
    // board stays null until the fetch finishes, and nothing is drawn before then. projectId keys
    // the producer, so a new id starts another fetch.
    val board = androidx.compose.runtime.produceState<app.flow.domain2.Board?>(null, projectId) {
        // The cast accepts null, and a null board keeps the sheet hidden.
        value = vm.runWithErrorHandling { vm.repository.fetchBoard(projectId) } as app.flow.domain2.Board?
    }
    board.value?.let { app.ui.AppUiKt.ProjectAccessSheet(it, state, vm, {}, onDismiss, currentComposer as N.q_2, 0) }
    // The restart object holds projectId, state, vm and onDismiss under case 1.
    @Suppress("UNCHECKED_CAST")
    currentComposer.endRestartGroup()?.updateScope(app.board.ComposableWrapper(0, 1, projectId, state, vm, onDismiss) as (androidx.compose.runtime.Composer, Int) -> Unit)
}
