// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI). Nothing is measured: a
// policy is kept on its node, and the layouts' policies name the node's kind.
package androidx.compose.ui.layout

interface MeasurePolicy : x0.G
