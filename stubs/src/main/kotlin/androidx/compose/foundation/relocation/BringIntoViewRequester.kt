// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (Compose foundation). The
// stand-in layout neither scrolls nor relocates (see relocation.a_2), so a request has nothing to move
// and returns at once.
package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect

interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: Rect? = null)
}

fun BringIntoViewRequester(): BringIntoViewRequester = BringIntoViewRequesterImpl()

open class BringIntoViewRequesterImpl : BringIntoViewRequester {
    override suspend fun bringIntoView(rect: Rect?) {}
}
