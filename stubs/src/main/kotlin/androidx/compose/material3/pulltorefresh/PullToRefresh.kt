// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBox (Compose Material 3): the
// content in a box; there is no pull gesture here, so onRefresh runs only when the app calls it.
package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun PullToRefreshBox(isRefreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier, content: @Composable BoxScope.() -> Unit) {
    Box(modifier) { content() }
}
