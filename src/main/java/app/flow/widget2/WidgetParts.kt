@file:JvmName("WidgetParts")

package app.flow.widget2

import android.content.ComponentName
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.appwidget.lazy.LazyListScope
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope
import androidx.glance.layout.Spacer
import androidx.glance.layout.height
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

// Glance pieces the compiled goals-widget bodies (WidgetContentLambda kinds 0 and 1) draw with.

/** A widget text in [color] at [size] sp, bold when [bold]. */
@Composable
fun WidgetLabel(text: String, color: ColorProvider, size: Int, bold: Boolean) {
    Text(text, style = TextStyle(color = color, fontSize = size.sp, fontWeight = if (bold) FontWeight.Bold else null))
}

/** A vertical gap of [height] dp. */
@Composable
fun WidgetGap(height: Int) {
    Spacer(GlanceModifier.height(height.dp))
}

/** A row with [content] (a compiled RowScope body). */
@Composable
fun WidgetRow(content: (RowScope, Composer, Int) -> Unit) {
    Row { content(this, currentComposer, 0) }
}

/** The goals header column, which opens the app when tapped, with [content]. */
@Composable
fun WidgetHeaderColumn(content: (ColumnScope, Composer, Int) -> Unit) {
    Column(GlanceModifier.clickable(actionStartActivity(ComponentName("app.flow", "app.flow.MainActivity")))) {
        content(this, currentComposer, 0)
    }
}

/** A lazy list whose items [content] adds. */
@Composable
fun WidgetList(content: (LazyListScope) -> Unit) {
    LazyColumn { content(this) }
}
