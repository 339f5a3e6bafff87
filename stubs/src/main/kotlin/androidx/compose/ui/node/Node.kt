// Stand-in for ComposeNode/Layout emission of Compose UI: emits one LayoutNode of a kind with its
// modifier and attributes (key, value, key, value, ...) and composes its content as children.
// Material and foundation stand-ins emit their Text, Button, TextField, ... through it.
@file:JvmName("NodeKt")

package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materialize

@Composable
fun Node(kind: String, modifier: Modifier = Modifier, vararg attrs: Any?, content: @Composable () -> Unit = {}) {
    val composer = currentComposer
    val materialized = composer.materialize(modifier)
    composer.startNode()
    if (composer.inserting) composer.createNode(KindFactory(kind)) else composer.useNode()
    composer.apply<Array<out Any?>, LayoutNode>(attrs) {
        this.kind = kind
        this.modifier = materialized
        setAll(*it)
    }
    content()
    composer.endNode()
}

/** Layout(content, modifier, measurePolicy): a layout node whose kind its policy names. */
@Composable
fun Layout(measurePolicy: MeasurePolicy, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    val kind = (measurePolicy as? NamedMeasurePolicy)?.kind ?: "Layout"
    val composer = currentComposer
    val materialized = composer.materialize(modifier)
    composer.startNode()
    if (composer.inserting) composer.createNode(KindFactory(kind)) else composer.useNode()
    composer.apply<MeasurePolicy, LayoutNode>(measurePolicy) {
        this.measurePolicy = it
        this.modifier = materialized
    }
    content()
    composer.endNode()
}

/** The measure policy of a named layout (Column, Row, Box, FlowRow, ...); never run. */
class LayoutPolicy(override val kind: String, val arrangement: Any? = null, val alignment: Any? = null) :
    NamedMeasurePolicy, s.o0_2, s.y_2, measure.MeasurePolicy, measure.LayoutPolicy, foundation.MeasurePolicy, foundation.BoxLayout,
    foundation.ColumnLayout2, foundation.ColumnMeasurePolicy, foundation.RowLayout, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.RowPolicy,
    layout.ColumnPolicy, s.ColumnMeasurePolicy, s.RowMeasurePolicy,
    androidx.compose.foundation.layout.RowMeasurePolicy, androidx.compose.foundation.layout.ColumnMeasurePolicy,
    x0.MeasurePolicy, layout.RowLayout, layout.Rows, layout.RowPolicies, layout.RowKt, s.RowLayout, s.RowKt,
    layout.ColumnLayout2, layout.ColumnLayout, layout.Columns, layout.ColumnPolicies, layout.ColumnKt,
    s.ColumnLayout, s.ColumnLayout2, s.ColumnKt, layout.BoxLayout, layout.Boxes, layout.BoxKt, s.BoxLayout {
    override fun equals(other: Any?) =
        other is LayoutPolicy && other.kind == kind && other.arrangement == arrangement && other.alignment == alignment
    override fun hashCode() = kind.hashCode() * 31 + (arrangement?.hashCode() ?: 0)
    override fun toString() = "${kind}MeasurePolicy"
}

/** A node factory as a class, not a lambda: the plugin would remember a lambda in a group of its own. */
private class KindFactory(private val kind: String) : () -> LayoutNode {
    override fun invoke() = LayoutNode(kind)
}
