// Stand-in for the layouts of Compose foundation (Column, Row, Box, Spacer, FlowRow and their
// scopes and measure policies): each emits one LayoutNode named by its policy; nothing is measured.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.Layout
import androidx.compose.ui.node.LayoutPolicy

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Layout(LayoutPolicy("Column", verticalArrangement, horizontalAlignment), modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Layout(LayoutPolicy("Row", horizontalArrangement, verticalAlignment), modifier) { RowScopeInstance.content() }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    Layout(LayoutPolicy("Box", null, contentAlignment), modifier) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
    Layout(LayoutPolicy("Box"), modifier) {}
}

@Composable
fun Spacer(modifier: Modifier) {
    Layout(LayoutPolicy("Spacer"), modifier) {}
}

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) {
    // maxItemsInEachRow is not kept in the policy, unlike Compose, which starts a new row after
    // that many items.
    Layout(LayoutPolicy("FlowRow", horizontalArrangement, verticalArrangement), modifier) { FlowRowScopeInstance.content() }
}

fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?): MeasurePolicy =
    LayoutPolicy("Column", verticalArrangement, horizontalAlignment)

fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?): MeasurePolicy =
    LayoutPolicy("Row", horizontalArrangement, verticalAlignment)

/**
 * propagateMinConstraints is dropped here, while Compose passes the Box's minimum constraints down
 * to its children when it is true.
 */
fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): MeasurePolicy =
    LayoutPolicy("Box", null, alignment)

interface ColumnScope : LayoutScopes {
    // Returns the chain unchanged, unlike Compose, where weight adds a modifier that shares the
    // leftover space among weighted children.
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface RowScope : LayoutScopes {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface BoxScope : LayoutScopes {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

interface FlowRowScope : RowScope

object ColumnScopeInstance : ColumnScope
object RowScopeInstance : RowScope, s.q0_2
object BoxScopeInstance : BoxScope
object FlowRowScopeInstance : FlowRowScope
