/*
 * Renders one of two parts of a navigation tab, chosen by the index given at construction. Index 0
 * draws the tab's icon with a null description, and every other index, negative ones included,
 * draws the tab's label as text. Both branches skip their body when the masked change flags equal
 * 2 and the composer is skipping.
 */
package app.flow.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.IconKt;
import material.TextKt;
import runtime.Composer;
import runtime.ComposerKt;

public final class NavBarContent implements Function2 {
    /**
     * Selects the branch in invoke. Only 0 is special-cased, so showing both the icon and the
     * label of one tab takes two instances sharing the same NavTab.
     */
    public final int index;
    public final NavTab content;

    public NavBarContent(NavTab navTab, int i) {
        this.index = i;
        this.content = navTab;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        int $dirty = ((Number) $changed).intValue();
        switch (this.index) {
            case 0:
                if (($dirty & 3) != 2 || !$composer2.isSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:398)");
                    }
                    IconKt.Icon(this.content.icon, null, null, 0L, $composer2, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (($dirty & 3) != 2 || !$composer2.isSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:399)");
                    }
                    // The label is passed with mostly default arguments and fixed flag values;
                    // only the content's label varies from tab to tab.
                    TextKt.Text(this.content.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer2, 0, 3072, 122878);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
