// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under its minified name
// (Compose Material 3): a = PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment,
// indicator, content) with its defaults mask; hands on to the Kotlin stand-in.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class h_2 {
    private h_2() {
    }

    public static void a(boolean isRefreshing, Function0 onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh,
                modifier != null ? (Modifier) modifier : (Modifier) Modifier.Companion, (Function3) content, (Composer) composer, 0);
    }
}
