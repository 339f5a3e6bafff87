// Stand-in for androidx.compose.material3.TabRowKt under a minified name (Compose Material 3): a =
// TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, ...), b =
// the scrollable / primary tab row with one more parameter before the indicator.
package J;

import androidx.compose.material3.SelectionControlsKt;

public final class r6 {
    private r6() {}

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        SelectionControlsKt.TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs,
                composer, changed);
    }

    public static void b(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object extra,
            Object indicator, Object divider, Object tabs, Object composer, int changed, int defaults) {
        SelectionControlsKt.TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs,
                composer, changed);
    }
}
