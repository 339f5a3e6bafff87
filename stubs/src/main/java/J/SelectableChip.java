// Stand-in for Compose Material 3 under the spelling J.SelectableChip: Tab;
// each member hands on to the androidx.compose.material3 stand-in.
package J;

// The callers pass placeholders for modifier, enabled, icon, the colors and interactionSource; the
// default mask (492) that the compiled call carries marks them so, which leaves the tab enabled.
public final class SelectableChip {
    private SelectableChip() {}

    public static void chip(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer, int changed) {
        androidx.compose.material3.SelectionControlsKt.Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource, composer, changed, 492);
    }
}
