package app.flow.ordering

/** Manual order: positions are doubles, and a moved item goes between its new neighbours. */
object Positions {
    /**
     * The position updates for [movedId] after it was dropped into [order]. It takes the midpoint
     * of its neighbours (or one step past the only one); when a neighbour has no position or there
     * is no room left between them, every item is renumbered 1, 2, 3... and only the changed ones
     * are returned.
     */
    fun rebalance(order: List<String>, positionOf: (String) -> Double?, movedId: String): List<Pair<String, Double>> {
        val index = order.indexOf(movedId)
        if (index < 0) return emptyList()
        val before = order.getOrNull(index - 1)?.let { id -> positionOf(id) ?: Double.NaN }
        val after = order.getOrNull(index + 1)?.let { id -> positionOf(id) ?: Double.NaN }
        val single = when {
            before == null && after == null -> 0.0
            before == null -> after!! - 1.0
            after == null -> before + 1.0
            else -> (before + after) / 2.0
        }
        val fits = !single.isNaN() && (before == null || single > before) && (after == null || single < after)
        if (fits) return listOf(movedId to single)
        return order.mapIndexedNotNull { i, id ->
            val position = (i + 1).toDouble()
            if (positionOf(id) == position) null else id to position
        }
    }
}
